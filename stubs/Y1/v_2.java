// Stand-in for Jetpack Compose's TextFieldValue under the name Y1.v_2: a = the text, b = the
// selection (packed T1.N_2 range), c = the composition range or null.
package Y1;

public final class v_2 {
    public final T1.g_2 a;
    public final long b;
    public final T1.N_2 c;

    public v_2(T1.g_2 text, long selection, T1.N_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public v_2(String text, long selection) {
        this(new T1.g_2(text), selection, null);
    }

    /** copy(value, text, selection, composition) with the default-argument mask: bit 4 keeps the composition. */
    public static v_2 a(v_2 value, T1.g_2 text, long selection, int defaults) {
        return new v_2(text, selection, (defaults & 4) != 0 ? value.c : null);
    }
}
