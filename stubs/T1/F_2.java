// Stand-in for Jetpack Compose's TextStyle helpers under the name T1.F_2: h = resolveDefaults.
// The stand-in style carries no unset fields, so the style itself is its resolved form.
package T1;

public final class F_2 {
    private F_2() {
    }

    public static O_2 h(O_2 style, f2.m_2 direction) {
        return style;
    }
}
