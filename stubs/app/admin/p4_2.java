// Stand-in for kotlin.TuplesKt under its shrunk name.
package app.admin;

public final class p4_2 {
    private p4_2() {
    }

    /** to(first, second) */
    public static y5.h_2 a(Object first, Object second) {
        return new y5.h_2(first, second);
    }
}
