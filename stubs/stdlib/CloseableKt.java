// Stand-in for kotlin.io.CloseableKt under a readable name.
package stdlib;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** closeFinally(resource, cause) */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
