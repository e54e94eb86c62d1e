// Stand-in for Jetpack Compose material3's TypographyKeyTokens under the name Q0.w_2: k = the
// label-large key.
package Q0;

public enum w_2 {
    LabelLarge;

    public static final w_2 k = LabelLarge;
}
