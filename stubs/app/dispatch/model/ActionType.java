// Stand-in for Compose foundation's TextContextMenuKeys under a readable name: the keys of C0.e_2.
package app.dispatch.model;

public final class ActionType {
    public static final Object CUT = C0.e_2.a;
    public static final Object COPY = C0.e_2.b;
    public static final Object PASTE = C0.e_2.c;
    public static final Object SELECT_ALL = C0.e_2.d;
    public static final Object AUTOFILL = C0.e_2.e;

    private ActionType() {
    }
}
