// Stand-in for kotlin.ResultKt under the name support.Results: each member hands on to the real one.
package support;

public final class Results {
    private Results() {
    }

    /** createFailure: the unboxed value of a failed Result. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
