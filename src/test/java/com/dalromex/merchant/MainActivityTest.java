package com.dalromex.merchant;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start (J1, J3, J5): MainActivity against the stand-in server logs in as the seeded
 * merchant, picks the company and opens the order tab. With -Dmerchant.steps it runs that script
 * instead (the README's start command; AppDriver lists the steps).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsLogsInAndShowsOrders() throws Exception {
        String script = System.getProperty("merchant.steps");
        if (script != null && !script.isEmpty()) {
            AppDriver.start().run(script);
            return;
        }
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 订单; wait 搜索订单号");
        assertTrue(app.view.printTree(), app.shows("#114"));
    }
}
