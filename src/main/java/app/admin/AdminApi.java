package app.admin;

import java.util.List;

import app.merchant.PrintTaskAction;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.state.RealtimeTask;

/**
 * Paged order sync: requests one page of /orders and lets RealtimeTask (kind 1) merge it into
 * items and either ask for the next page or hand the whole list to done.
 */
public final class AdminApi {
    private AdminApi() {
    }

    public static void fetch(int page, List items, PrintTaskAction done, MerchantSession session) {
        MerchantApi.INSTANCE.get("/orders?page=" + page + "&pageSize=50", session.accessToken,
                new RealtimeTask(page, items, done, session));
    }
}
