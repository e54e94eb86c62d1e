// Stand-in for kotlin.ResultKt under the name k4.m4: each member hands on to the real one.
package k4;

public final class m4 {
    private m4() {
    }

    /** createFailure: the unboxed value of a failed Result. */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed Result. */
    public static void b(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
