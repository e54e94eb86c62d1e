// Stand-in for a Compose composition-local holder under the shrunk name G0.h_2 (a = the local).
package G0;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
