// Stand-in for Jetpack Compose material3 Typography under the name O0.N5_2 (a..o = displayLarge..labelSmall).
package O0;

public class N5_2 extends app.factory.ColorsHolder {
    /**
     * Compose's typography defaults give each style its own size, weight and line height, but here
     * each style is built from its letter alone.
     */
    public final T1.O_2 a = new T1.O_2("a");
    public final T1.O_2 b = new T1.O_2("b");
    public final T1.O_2 c = new T1.O_2("c");
    public final T1.O_2 d = new T1.O_2("d");
    public final T1.O_2 e = new T1.O_2("e");
    public final T1.O_2 f = new T1.O_2("f");
    public final T1.O_2 g = new T1.O_2("g");
    public final T1.O_2 h = new T1.O_2("h");
    public final T1.O_2 i = new T1.O_2("i");
    public final T1.O_2 j = new T1.O_2("j");
    public final T1.O_2 k = new T1.O_2("k");
    public final T1.O_2 l = new T1.O_2("l");
    public final T1.O_2 m = new T1.O_2("m");
    public final T1.O_2 n = new T1.O_2("n");
    public final T1.O_2 o = new T1.O_2("o");
}
