// Stand-in for Jetpack Compose's PasswordVisualTransformation under the name Y1.p_2.
package Y1;

public final class p_2 {
    public final char mask;

    public p_2(char mask) {
        this.mask = mask;
    }
}
