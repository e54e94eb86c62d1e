/*
 * Calls the API layer over HTTP against the local server that AppDriver starts. Replies come back
 * through callbacks that may be posted to the main looper, so the helpers poll with short sleeps
 * and idle the main looper between checks. Each test first logs in with the demo account, which
 * sets the company and shop scope to 1 and 11 and yields a session whose tokens the later calls
 * use.
 */
package app.merchant2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.SnapshotState;

import app.order.OrderHelpersKt;

import com.dalromex.merchant.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MerchantApi against the stand-in server: token refresh, and the order list filtered by merchant_state. */
@RunWith(RobolectricTestRunner.class)
public class MerchantApiTest {
    /**
     * Polls up to 200 times at 25 ms, about 5 s, idling the main looper each round so posted
     * callbacks run. It then requires exactly one result, so a second reply also fails.
     */
    private static Object await(List<Object> box) throws InterruptedException {
        for (int i = 0; i < 200 && box.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, box.size());
        return box.get(0);
    }

    /**
     * The callback stores field a of each result in the list that await watches.
     */
    private static kotlin.jvm.functions.Function1 into(List<Object> box) {
        return new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object result) {
                box.add(((y5.k_2) result).a);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * AppDriver.server starts the server once and sets the merchant.api.base property. The login
     * request is still given an explicit base URL.
     */
    private static MerchantSession login() throws Exception {
        AppDriver.server();
        List<Object> reply = new ArrayList<>();
        MerchantApi.request("POST", "/auth/login", new JSONObject().put("account", "demo").put("password", "demo1234"),
                null, into(reply), "https://backend.example/api");
        JSONObject data = (JSONObject) await(reply);
        // Tokens are read from the nested data object when the reply has one, and otherwise from
        // the top level.
        data = data.optJSONObject("data") != null ? data.optJSONObject("data") : data;
        // The scope set here matches the company and shop ids put in the returned session.
        MerchantApi.setScope(1, 11);
        return new MerchantSession(data.getString("access_token"), data.getString("refresh_token"), 1, 11);
    }

    @Test
    public void refreshTokenPostsTheRefreshTokenAndGetsNewTokens() throws Exception {
        MerchantSession session = login();
        List<Object> renewed = new ArrayList<>();
        MerchantApi.refreshToken(session, into(renewed));
        MerchantSession next = (MerchantSession) await(renewed);
        // A successful refresh must deliver a session with a different access token from the one
        // login gave.
        assertNotEquals(session.accessToken, next.accessToken);
    }

    @Test
    public void loadOrdersReturnsTheSeededOrdersOfTheStateAsked() throws Exception {
        MerchantSession session = login();
        SnapshotState orders = new SnapshotState(null);
        SnapshotState loading = new SnapshotState(Boolean.FALSE);
        // loadOrders takes its inputs and outputs as state holders. The first holds the state
        // filter "ready", the orders holder starts null and is filled by the reply, and the
        // loading holder must end false.
        OrderHelpersKt.loadOrders(session, new SnapshotState("ready"), new SnapshotState(""), new SnapshotState(""),
                new SnapshotState(0), orders, new SnapshotState(1), new SnapshotState(null), loading,
                new SnapshotState(Boolean.FALSE), new SnapshotState(null), 1, false);
        // Same 5 s poll as await, but it waits for the orders holder to leave null.
        for (int i = 0; i < 200 && orders.getValue() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<?> list = (List<?>) orders.getValue();
        // The server's seeded data must give four ready orders, and each returned order must carry
        // merchant_state ready, which shows the filter reached the request.
        assertEquals(4, list.size());
        for (Object order : list) {
            assertEquals("ready", ((JSONObject) order).optString("merchant_state"));
        }
        assertEquals(Boolean.FALSE, loading.getValue());
    }
}
