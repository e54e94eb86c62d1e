// Stand-in for Compose foundation's TextContextMenuComponent under the name C0.b_2: a = its key.
package C0;

public abstract class b_2 extends app.dispatch.model.MenuEntry {
    public final Object a;

    protected b_2(Object key) {
        super(key);
        this.a = key;
    }
}
