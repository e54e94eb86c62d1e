// Stand-in for Compose foundation's TextContextMenuSeparator under the name C0.f_2.
package C0;

public final class f_2 extends app.dispatch.model.DividerEntry {
    public static final f_2 a0 = new f_2();

    private f_2() {
        super("Separator");
    }
}
