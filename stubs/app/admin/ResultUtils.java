// Stand-in for kotlin.ResultKt under the name app.admin.ResultUtils: each member hands on to the real one.
package app.admin;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result. */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
