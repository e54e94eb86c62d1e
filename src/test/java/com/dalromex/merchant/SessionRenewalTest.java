/*
 * Cuts the server's access-token lifetime to 1500, logs in, waits until the server refuses the
 * stored token, then opens 订单 so a screen request meets the 401 and the store gets a new token.
 * Ten seconds of switching between 工作台 and 订单 follow, recording the stored token after each round.
 * The finally block puts the long lifetime back on the static AppDriver.server.
 */
package com.dalromex.merchant;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.merchant2.MerchantSessionStore;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A call refused with 401 hands off to MerchantApi.tokenListener, which renews the session; with short tokens the
 * screens and the realtime service each renew with the refresh token they hold, and the user stays signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRenewalTest {
    @Test
    public void expiredAccessTokenIsRenewed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDriver.server().setAccessTokenTtl(1500);
        try {
            AppDriver driver = AppDriver.start().run(AppDriver.LOGIN + "; wait 实时消息已连接");
            String expired = new MerchantSessionStore(app).loadSession().accessToken;
            // Polls for up to 10 s; on timeout the loop just ends, and the assertion below reports
            // it.
            for (long end = System.currentTimeMillis() + 10_000; accepted(expired) && System.currentTimeMillis() < end; ) {
                driver.settle();
            }
            driver.run("click 订单");
            // Up to 100 settle rounds for the store to hold a token other than the expired one.
            for (int i = 0; i < 100 && expired.equals(new MerchantSessionStore(app).loadSession().accessToken); i++) {
                driver.settle();
            }
            assertNotEquals(expired, new MerchantSessionStore(app).loadSession().accessToken);
            assertTrue(driver.view.printTree(), driver.run("wait #114").shows("#114"));
            Set<String> tokens = new HashSet<>();
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
                driver.run("click 工作台; wait 待接单; click 订单; wait #114");
                tokens.add(new MerchantSessionStore(app).loadSession().accessToken);
            }
            // Three or more distinct tokens, all gathered after the first renewal, mean the
            // session was renewed at least twice more during the loop.
            assertTrue(driver.view.printTree(), tokens.size() > 2);
        } finally {
            AppDriver.server.setAccessTokenTtl(7_200_000L);
        }
    }

    private static boolean accepted(String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(AppDriver.server.baseUrl() + "/api/merchant/mobile/context").openConnection();
        http.setRequestProperty("Authorization", "Bearer " + token);
        // Any status other than 401 counts as accepted, so an error such as 500 also ends the
        // waiting loop above.
        return http.getResponseCode() != HttpURLConnection.HTTP_UNAUTHORIZED;
    }
}
