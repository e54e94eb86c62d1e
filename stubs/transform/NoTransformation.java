// Stand-in for Jetpack Compose's PasswordVisualTransformation() with its default mask, as the reset
// form's new-password field (password keyboard) gives it, under the name transform.NoTransformation;
// Y1.p_2 is that class.
package transform;

public class NoTransformation extends Y1.p_2 {
    public NoTransformation() {
        super('\u2022');
    }
}
