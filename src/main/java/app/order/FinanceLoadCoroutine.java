/*
 * Starts the four finance requests from one coroutine step and merges their answers into the
 * screen state without suspending. r writes a loading state and then issues one GET per index 0 to
 * 3, each with its own Part callback. All four Parts share one Loads record, which holds the four
 * result slots and counts the answers still pending. Only the Part that brings pending to zero
 * writes the final state, so the screen gets one loading update and one result update.
 */
package app.order;

import java.util.List;

import app.admin.ShiftUi;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

import org.json.JSONObject;

/**
 * Effect body of the finance screen: GET /finance/summary, /finance/transactions,
 * /finance/settlements and /finance/withdrawals in parallel. The state shows loading meanwhile and
 * gets one FinanceState when all four have answered: a failed summary is the error, a failed list
 * only a warning.
 */
public final class FinanceLoadCoroutine extends E5.i implements kotlin.jvm.functions.Function2 {
    public final MerchantSession session;
    public final R0.Z_2 financeState;

    public FinanceLoadCoroutine(MerchantSession session, R0.Z_2 financeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.financeState = financeState;
    }

    /**
     * Builds a fresh copy through n with the given continuation and runs its body once with Unit;
     * the first argument reaches n but n does not read it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FinanceLoadCoroutine) n((kotlin.coroutines.Continuation) obj2, obj)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FinanceLoadCoroutine(this.session, this.financeState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        k4.m4.b(obj);
        FinanceState old = (FinanceState) this.financeState.getValue();
        // The previous summary and lists are kept while loading, so old data stays on screen and
        // can be reused for any slot that fails; error and warning are cleared to null.
        this.financeState.setValue(new FinanceState(true, null, null, old.summary, old.transactions, old.settlements, old.withdrawals));
        Loads loads = new Loads(this.financeState);
        String token = this.session.accessToken;
        // The array index is also the Part index and the Loads.values slot: 0 summary, 1
        // transactions, 2 settlements, 3 withdrawals.
        String[] parts = {"summary", "transactions", "settlements", "withdrawals"};
        for (int i = 0; i < parts.length; i++) {
            // For example, i = 2 gives /finance/settlements?page=1&pageSize=50; only the summary
            // request has no paging query.
            String path = i == 0 ? "/finance/summary" : "/finance/" + parts[i] + "?page=1&pageSize=50";
            MerchantApi.INSTANCE.get(path, token, new Part(loads, i));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** What the four requests brought back so far. */
    static final class Loads {
        final R0.Z_2 state;
        final Object[] values = new Object[4];
        String error;
        String warning;
        /**
         * One count per request. Each Part decrements it exactly once, on success or failure, and
         * the Part that reaches 0 publishes the result.
         */
        int pending = 4;

        Loads(R0.Z_2 state) {
            this.state = state;
        }
    }

    static final class Part implements kotlin.jvm.functions.Function1 {
        final Loads loads;
        final int index;

        Part(Loads loads, int index) {
            this.loads = loads;
            this.index = index;
        }

        @Override
        public Object invoke(Object arg) {
            // A non-null failure takes the error branches; when it is null, value is treated as
            // the response JSONObject.
            Object value = ((y5.k_2) arg).a;
            Throwable failure = y5.k_2.a(value);
            Loads l = this.loads;
            if (failure == null) {
                JSONObject json = (JSONObject) value;
                JSONObject data = json.optJSONObject("data");
                // The summary slot takes the response's data object, or the whole response when
                // data is absent. List slots take what ShiftUi.parseRecords returns for the full
                // response.
                l.values[this.index] = this.index == 0 ? (data != null ? data : json) : ShiftUi.parseRecords(json);
            } else if (this.index == 0) {
                l.error = failure.getMessage() == null ? "财务数据加载失败" : failure.getMessage();
            } else if (l.warning == null) {
                l.warning = failure.getMessage() == null ? "部分财务记录加载失败" : failure.getMessage();
            }
            if (--l.pending == 0) {
                FinanceState old = (FinanceState) l.state.getValue();
                // A slot that is still null, as after a failed request, falls back to the old
                // value, so that part of the screen keeps what it showed while error or warning
                // reports the failure.
                l.state.setValue(new FinanceState(false, l.error, l.warning, l.values[0] != null ? (JSONObject) l.values[0] : old.summary,
                        list(l.values[1], old.transactions), list(l.values[2], old.settlements), list(l.values[3], old.withdrawals)));
            }
            return kotlin.Unit.INSTANCE;
        }

        private static List list(Object fresh, List old) {
            return fresh != null ? (List) fresh : old;
        }
    }
}
