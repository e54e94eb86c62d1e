// Stand-in for Jetpack Compose's KeyboardOptions under the name input.ChipSpec.
package input;

public class ChipSpec extends z0.L_2 {
    public ChipSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
