// Stand-in for kotlin.io.TextStreamsKt under its shrunk name.
package j4;

public final class l0_2 {
    private l0_2() {
    }

    /** readText(reader) */
    public static String a(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
