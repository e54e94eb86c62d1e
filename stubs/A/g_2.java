// Stand-in for an outline class that R8 (Android's shrinker) writes, not a class a library ships, under the
// name A.g_2: steps R8 drew out of Kotlin data classes' hashCode (c) and string templates (g, h), Compose
// runtime's Updater.set (p) and Compose UI's PathBuilder.moveTo and ImageVector.Builder.addPath (m, l).
package A;

public final class g_2 {
    private g_2() {
    }

    /** one data-class hash step: (hash + value's hash) * multiplier */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** a new path builder, started with an absolute move to (x, y) */
    public static v1.g_2 m(float x, float y) {
        v1.g_2 path = new v1.g_2(0);
        path.h(x, y);
        return path;
    }

    /** first + second + third */
    public static String g(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** builder + value + tail, as a string */
    public static String h(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Updater.set outline for the composite key hash: remember key, then apply the setter with value. */
    public static void p(int key, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.updateRememberedValue(Integer.valueOf(key));
        impl.apply(Integer.valueOf(value), setter);
    }

    /** one icon path step: adds nodes to builder with fill, returns a solid fill of color for the next path */
    public static app.graphics.M_2 l(v1.e_2 builder, java.util.List nodes, Object fill, long color) {
        v1.e_2.a(builder, nodes, fill);
        return new app.graphics.M_2(color);
    }
}
