/*
 * Turns one paged-load result into a new list state written to stateHolder. When y5.k_2.a yields
 * no throwable, the payload is parsed as a JSONObject into records and a total. In dedupe mode the
 * page is merged with the records already held. On failure, dedupe mode keeps the current state
 * and sets loadingFlag and errorHolder. Without dedupe, a failure replaces the state with an error
 * state.
 */
package app.order;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import org.json.JSONObject;

import app.admin.NotificationScreens;

public final class FeedPageHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Selects append mode. In append mode new records merge into the held ones and failures keep
     * the held state. Without it, the new page replaces the state.
     */
    public final boolean dedupe;
    public final int pageSize;
    /**
     * In dedupe mode this is read for the held records, and every path writes it exactly once.
     */
    public final R0.Z_2 stateHolder;
    public final R0.Z_2 loadingFlag;
    public final R0.Z_2 errorHolder;

    public FeedPageHandler(boolean dedupe, int pageSize, R0.Z_2 stateHolder, R0.Z_2 loadingFlag, R0.Z_2 errorHolder, int kind) {
        this.kind = kind;
        this.dedupe = dedupe;
        this.pageSize = pageSize;
        this.stateHolder = stateHolder;
        this.loadingFlag = loadingFlag;
        this.errorHolder = errorHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 reads the "notifications" key and every other kind reads "records". Apart from
        // the fallback messages, the two branches run the same steps.
        switch (this.kind) {
            case 0: {
                Object obj2 = ((y5.k_2) obj).a;
                Throwable throwable = y5.k_2.a(obj2);
                OperationalListState operationalListState;
                if (throwable == null) {
                    JSONObject jSONObject = (JSONObject) obj2;
                    AbstractList list = NotificationScreens.parseRecordList(jSONObject, "notifications");
                    if (dedupe) {
                        // Append the new page to the loaded records, keeping the first record per id
                        ArrayList list2 = z5.m_2.E((Collection) ((OperationalListState) this.stateHolder.getValue()).records, list);
                        HashSet set = new HashSet();
                        ArrayList arrayList = new ArrayList();
                        // set.add returns false for an id seen before, so the earliest copy wins.
                        // Example: held ids [1,2] plus page [2,3] give [1,2,2,3], which becomes
                        // [1,2,3]. optInt gives 0 for a missing id, so id-less records after the
                        // first are dropped.
                        for (Object next : list2) {
                            if (set.add(((JSONObject) next).optInt("id"))) {
                                arrayList.add(next);
                            }
                        }
                        list = arrayList;
                    }
                    int size = list.size();
                    // The total may sit under "data" or at the top level
                    Object opt = jSONObject.opt("data");
                    if (opt == null) {
                        opt = jSONObject;
                    }
                    JSONObject json = opt instanceof JSONObject ? (JSONObject) opt : null;
                    // Example: {"data":{"total":57}} gives 57. With no "data" key, the top-level
                    // "total" is used. If "data" is not an object, or "total" is absent, the list
                    // size is used.
                    int i = json != null ? json.optInt("total", size) : size;
                    operationalListState = new OperationalListState(null, list, i, pageSize, 34);
                } else if (dedupe) {
                    // This failure in append mode keeps the held records and sets the flag and
                    // error text. The fixed fallback text is used only when the throwable has no
                    // message.
                    loadingFlag.setValue(Boolean.TRUE);
                    String message = throwable.getMessage();
                    errorHolder.setValue(message == null ? "\u66f4\u591a\u901a\u77e5\u52a0\u8f7d\u5931\u8d25" : message);
                    operationalListState = OperationalListState.copy((OperationalListState) stateHolder.getValue(), false, 31);
                } else {
                    String message = throwable.getMessage();
                    // A failure without dedupe replaces the state with one carrying only the
                    // message.
                    operationalListState = new OperationalListState(message == null ? "\u901a\u77e5\u52a0\u8f7d\u5931\u8d25" : message, null, 0, 0, 60);
                }
                // This single write covers all three outcomes, so callers observe exactly one
                // state change per invoke.
                this.stateHolder.setValue(operationalListState);
                return kotlin.Unit.INSTANCE;
            }
            // This branch runs the same flow as kind 0, but parses "records" and uses its own
            // fallback messages.
            default: {
                Object obj2 = ((y5.k_2) obj).a;
                Throwable throwable = y5.k_2.a(obj2);
                OperationalListState operationalListState;
                if (throwable == null) {
                    JSONObject jSONObject = (JSONObject) obj2;
                    AbstractList list = NotificationScreens.parseRecordList(jSONObject, "records");
                    if (dedupe) {
                        // Append the new page to the loaded records, keeping the first record per id
                        ArrayList list2 = z5.m_2.E((Collection) ((OperationalListState) this.stateHolder.getValue()).records, list);
                        HashSet set = new HashSet();
                        ArrayList arrayList = new ArrayList();
                        for (Object next : list2) {
                            if (set.add(((JSONObject) next).optInt("id"))) {
                                arrayList.add(next);
                            }
                        }
                        list = arrayList;
                    }
                    int size = list.size();
                    // The total may sit under "data" or at the top level
                    Object opt = jSONObject.opt("data");
                    if (opt == null) {
                        opt = jSONObject;
                    }
                    JSONObject json = opt instanceof JSONObject ? (JSONObject) opt : null;
                    int i = json != null ? json.optInt("total", size) : size;
                    operationalListState = new OperationalListState(null, list, i, pageSize, 34);
                } else if (dedupe) {
                    loadingFlag.setValue(Boolean.TRUE);
                    String message = throwable.getMessage();
                    errorHolder.setValue(message == null ? "\u66f4\u591a\u6838\u9500\u8bb0\u5f55\u52a0\u8f7d\u5931\u8d25" : message);
                    operationalListState = OperationalListState.copy((OperationalListState) stateHolder.getValue(), false, 31);
                } else {
                    String message = throwable.getMessage();
                    operationalListState = new OperationalListState(message == null ? "\u6838\u9500\u8bb0\u5f55\u52a0\u8f7d\u5931\u8d25" : message, null, 0, 0, 60);
                }
                this.stateHolder.setValue(operationalListState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
