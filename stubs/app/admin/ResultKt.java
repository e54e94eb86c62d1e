// Stand-in for kotlin.ResultKt under the name app.admin.ResultKt: each member hands on to the real one.
package app.admin;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result. */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** createFailure: the unboxed value of a failed Result. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** createFailure: the unboxed value of a failed Result. */
    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed Result. */
    public static void b(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** stateOf: a state flow holding value (not a Result member). */
    public static kotlinx.coroutines.flow.MutableStateFlow stateOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
