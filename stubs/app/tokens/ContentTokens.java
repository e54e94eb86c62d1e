// Stand-in for Jetpack Compose material3's DialogTokens action label: colour and type-scale tokens.
package app.tokens;

public final class ContentTokens {
    public static final String color = "Primary";
    public static final Q0.w_2 textStyle = Q0.w_2.LabelLarge;

    private ContentTokens() {
    }
}
