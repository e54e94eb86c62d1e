// Stand-in for kotlin.ResultKt under the name app.admin.ResultFailures: each member hands on to the real one.
package app.admin;

public final class ResultFailures {
    private ResultFailures() {
    }

    /** createFailure: the unboxed value of a failed Result. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
