// Stand-in for Compose foundation's TextContextMenuComponent under the name C0.b_2: a = its key.
package C0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
