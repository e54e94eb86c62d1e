// Stand-in for Jetpack Compose material tokens under the name lib.tokens.SizeTokens (dp).
package lib.tokens;

public final class SizeTokens {
    public static final float verticalPadding = 8f;
    public static final float minHeight = 48f;

    private SizeTokens() {
    }
}
