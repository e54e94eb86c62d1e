// Stand-in for Jetpack Compose's PasswordVisualTransformation under the name Y1.p_2.
package Y1;

public class p_2 {
    public final char mask;

    public p_2(char mask) {
        this.mask = mask;
    }

    /** What the field shows: the mask once for each character typed. */
    public String filter(CharSequence text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
