// Stand-in for Compose foundation's TextContextMenuItem under the name C0.d_2: b = label,
// c = icon attribute (0 for none), d = click handler (called with the menu session).
package C0;

public final class d_2 extends app.dispatch.model.ActionEntry {
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int iconAttr, kotlin.jvm.functions.Function1 onClick) {
        super(key, label);
        this.b = label;
        this.c = iconAttr;
        this.d = onClick;
    }
}
