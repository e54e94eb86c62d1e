// Stand-in for an outline class that R8 (Android's shrinker) writes, not a class a library ships, under the
// name j0.q0_2: steps R8 drew out of Kotlin string templates (m, l, p) and data classes' hashCode (c), Compose
// runtime's Composer groups, remember { mutableStateOf } and Updater.set/init (k, h, u), an Int MutableState
// increment (z) and Compose UI's DrawScope.withTransform (C).
package j0;

public final class q0_2 {
    private q0_2() {
    }

    /** prefix + number + suffix */
    public static String m(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number */
    public static String l(int number, String prefix) {
        return prefix + number;
    }

    /** one data-class hash step: (hash + value's hash) * multiplier */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** builder + value + tail, as a string */
    public static String p(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** state = number + step */
    public static void z(Number number, int step, R0.Z_2 state) {
        state.setValue(Integer.valueOf(number.intValue() + step));
    }
    /** end the previous group, start the group of key and return its remembered value */
    public static Object k(int key, R0.G_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.c0(key);
        return composer.Q();
    }

    /** Updater.set of the composite key hash, then Updater.init(block) */
    public static void u(int hash, R0.G_2 composer, Object setter, R0.G_2 composer2, Object block) {
        androidx.compose.runtime.Effects.set(setter, composer, hash);
        androidx.compose.runtime.Effects.reconcile(composer2, block);
    }

    /** remember { mutableStateOf(value) } once its slot was found empty */
    public static R0.Z_2 h(int value, R0.G_2 composer) {
        R0.Z_2 state = (R0.Z_2) androidx.compose.runtime.Effects.mutableStateOf(Integer.valueOf(value));
        composer.m0(state);
        return state;
    }

    /** the end of a withTransform block: restores the canvas and the saved size */
    public static void C(l.q0_2 drawContext, long savedSize) {
        drawContext.b().m();
        drawContext.size = savedSize;
    }
}
