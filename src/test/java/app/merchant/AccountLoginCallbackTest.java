/*
 * Tests the refresh reply handler by feeding it JSON replies and checking what it delivers. A
 * helper runs the handler once per reply against a fixed old session and requires exactly one
 * delivered result. Tokens may come from data or from data.token_info, while the company and shop
 * ids are kept from the old session. A reply without an access token yields a failure holding an
 * ApiException.
 */
package app.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.merchant2.ApiException;
import app.merchant2.MerchantSession;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The token-refresh reply handler: a refresh reply becomes the renewed session. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginCallbackTest {
    /**
     * Company 7 and shop 70. The expected sessions reuse these ids to show the handler carries
     * them over.
     */
    private final MerchantSession old = new MerchantSession("old-access", "old-refresh", 7, 70);

    /**
     * Collects field a of each object passed to onResult and fails unless exactly one arrives, so
     * a handler that answers twice or not at all is caught.
     */
    private Object refresh(String reply) throws Exception {
        List<Object> delivered = new ArrayList<>();
        kotlin.jvm.functions.Function1 onResult = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object result) {
                delivered.add(((y5.k_2) result).a);
                return null;
            }
        };
        // The reply is wrapped the same way the handler's results are. The 2 is passed to the
        // handler as is.
        new AccountLoginCallback(onResult, old, 2).invoke(new y5.k_2(new JSONObject(reply)));
        assertEquals(1, delivered.size());
        return delivered.get(0);
    }

    @Test
    public void refreshReplyRenewsTokensAndKeepsCompanyAndShop() throws Exception {
        assertEquals(new MerchantSession("new-access", "new-refresh", 7, 70),
                refresh("{\"code\":0,\"data\":{\"access_token\":\"new-access\",\"refresh_token\":\"new-refresh\"}}"));
        // A blank refresh token in the reply keeps the old one; token_info is read when present.
        assertEquals(new MerchantSession("t2", "old-refresh", 7, 70),
                refresh("{\"data\":{\"token_info\":{\"token\":\"t2\",\"refresh_token\":\" \"}}}"));
    }

    @Test
    public void replyWithoutAccessTokenFails() throws Exception {
        // A reply with only a refresh token must not become a session.
        Object result = refresh("{\"data\":{\"refresh_token\":\"r\"}}");
        assertTrue(result instanceof kotlin.Result.Failure);
        assertTrue(((kotlin.Result.Failure) result).exception instanceof ApiException);
    }
}
