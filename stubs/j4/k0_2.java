// Stand-in for kotlin.io.CloseableKt under its shrunk name.
package j4;

public final class k0_2 {
    private k0_2() {
    }

    /** closeFinally(resource, cause) */
    public static void a(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
