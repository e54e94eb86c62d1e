// Stand-in for Jetpack Compose material3 card/button colours under the readable name app.factory.CardColors:
// the colour scheme read through CardThemeKey.localCardColors, or the colours made for one card or button
// (of = cardColors(containerColor)). ButtonColors and CardColorSet name the same value.
package app.factory;

public class CardColors extends AppColors implements ButtonColors, CardColorSet, ItemBlock {
    public long surfaceColor = SURFACE, backgroundColor = SURFACE, borderColor = OUTLINE, hintColor = MUTED;
    public long tertiaryColor = MUTED, textColor = TEXT;

    static CardColors of(long containerColor) {
        CardColors colors = new CardColors();
        colors.surfaceColor = containerColor;
        colors.backgroundColor = containerColor;
        return colors;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); unspecified keeps a colour. */
    public CardColors withColors(long container, long content, long disabledContainer, long disabledContent) {
        CardColors colors = of(container != p1.s_2.c ? container : surfaceColor);
        colors.textColor = content != p1.s_2.c ? content : textColor;
        return colors;
    }
}
