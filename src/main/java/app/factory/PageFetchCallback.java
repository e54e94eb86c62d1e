package app.factory;

import java.util.ArrayList;
import java.util.List;

import app.admin.ShiftUi;
import app.merchant2.MerchantSession;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Result of one page requested by ShiftUi.fetchPage (100 rows a page). The page's rows are added to
 * the ones gathered so far; a full page asks for the next one, else onResolved receives all rows as
 * {"list": [...]}. A failure is handed on unchanged.
 */
public final class PageFetchCallback implements kotlin.jvm.functions.Function1 {
    public final List target;
    public final String baseUrl;
    public final MerchantSession session;
    public final int page;
    public final kotlin.jvm.functions.Function1 onResolved;
    public final int kind;

    public PageFetchCallback(List target, String baseUrl, MerchantSession session, int page, kotlin.jvm.functions.Function1 onResolved, int kind) {
        this.target = target;
        this.baseUrl = baseUrl;
        this.session = session;
        this.page = page;
        this.onResolved = onResolved;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        y5.k_2 result = (y5.k_2) arg;
        if (y5.k_2.a(result.a) != null) {
            this.onResolved.invoke(result);
            return kotlin.Unit.INSTANCE;
        }
        JSONObject response = (JSONObject) result.a;
        List rows = ShiftUi.parseRecords(response);
        ArrayList all = new ArrayList(this.target);
        all.addAll(rows);
        JSONObject data = response.optJSONObject("data");
        int total = (data != null ? data : response).optInt("total", -1);
        if (rows.size() >= 100 && (total < 0 || all.size() < total)) {
            ShiftUi.fetchPage(this.baseUrl, this.session, this.page + 1, all, this.onResolved);
        } else {
            JSONObject merged = new JSONObject();
            try {
                merged.put("list", new JSONArray(all));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            this.onResolved.invoke(new y5.k_2(merged));
        }
        return kotlin.Unit.INSTANCE;
    }
}
