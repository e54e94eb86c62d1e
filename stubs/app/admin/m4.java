// Stand-in for kotlin.ResultKt under the name app.admin.m4: each member hands on to the real one.
package app.admin;

public final class m4 {
    private m4() {
    }

    /** createFailure: the unboxed value of a failed Result. */
    public static kotlin.Result.Failure a(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed Result. */
    public static void b(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
