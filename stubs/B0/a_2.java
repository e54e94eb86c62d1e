// Stand-in for a Compose holder of a callback registry under the shrunk name B0.a_2 (b.a(callback) registers).
package B0;

public class a_2 {
    /** A callback registry. */
    public interface Registry {
        void a(kotlin.jvm.functions.Function1<Object, Object> callback);
    }

    public final Registry b;
    /** As Compose foundation's TextContextMenuBuilderScope: the menu items added so far. */
    public final g0.E_2 a = new g0.E_2();

    public a_2(Registry registry) {
        this.b = registry;
    }

    /** separator(): adds a separator item. */
    public void a() {
        a.a(C0.f_2.a0);
    }
}
