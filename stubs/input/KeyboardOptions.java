// Stand-in for Jetpack Compose's KeyboardOptions under the name input.KeyboardOptions.
package input;

public class KeyboardOptions extends z0.L_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
