// Stand-in for Jetpack Compose's KeyboardOptions under the name z0.L_2 (keyboard type, IME action).
package z0;

public class L_2 {
    public final int keyboardType;
    public final int imeAction;

    public L_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
