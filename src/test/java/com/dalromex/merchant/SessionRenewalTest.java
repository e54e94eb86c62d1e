package com.dalromex.merchant;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.merchant2.MerchantSessionStore;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2: a call refused with 401 hands off to MerchantApi.tokenListener, which renews the session. */
@RunWith(RobolectricTestRunner.class)
public class SessionRenewalTest {
    @Test
    public void expiredAccessTokenIsRenewed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDriver.server().setAccessTokenTtl(1500);
        try {
            AppDriver driver = AppDriver.start().run(AppDriver.LOGIN);
            AppDriver.server.setAccessTokenTtl(7_200_000L);
            String expired = new MerchantSessionStore(app).loadSession().accessToken;
            for (long end = System.currentTimeMillis() + 10_000; accepted(expired) && System.currentTimeMillis() < end; ) {
                driver.settle();
            }
            driver.run("click 订单");
            for (int i = 0; i < 100 && expired.equals(new MerchantSessionStore(app).loadSession().accessToken); i++) {
                driver.settle();
            }
            assertNotEquals(expired, new MerchantSessionStore(app).loadSession().accessToken);
            assertTrue(driver.view.printTree(), driver.run("wait #114").shows("#114"));
        } finally {
            AppDriver.server.setAccessTokenTtl(7_200_000L);
        }
    }

    private static boolean accepted(String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(AppDriver.server.baseUrl() + "/api/merchant/mobile/context").openConnection();
        http.setRequestProperty("Authorization", "Bearer " + token);
        return http.getResponseCode() != 401;
    }
}
