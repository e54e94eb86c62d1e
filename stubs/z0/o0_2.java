// Stand-in for Jetpack Compose's TextLayoutResultProxy under the name z0.o0_2 (a = the layout).
package z0;

public class o0_2 {
    public final T1.L_2 a;

    public o0_2(T1.L_2 value) {
        this.a = value;
    }
}
