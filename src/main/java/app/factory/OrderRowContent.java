/*
 * Renders one small piece of order-screen UI as a three-argument function. The constructor
 * captures a text and a kind number, and each call to invoke switches on that kind to draw the
 * text through one of several composables. The first argument is a receiver scope (a section,
 * lazy-list item, card or button scope, depending on kind), the second is the Composer, and the
 * third is an integer of change bits. Each branch either draws, or tells the composer to skip to
 * the end of its group when the bits and the composer allow it. Some branches wrap the text in a
 * nested lambda built from LabelPreviewContent, or from another OrderRowContent with a different
 * kind.
 */
package app.factory;

import app.admin.AdminScreensKt;
import app.admin.WalletScreens;
import app.order.OrderHelpersKt;
import app.shop.Arrangement;
import app.shop.Brush;
import app.shop.ButtonScope;
import app.shop.CardScope;
import app.shop.ColorScheme;
import app.state.Composer;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import shape.Dimens;
import text.PrinterSettings;
import ui.Modifier;

/**
 * Instances are immutable, so the same kind and text take the same branch on every invocation. The
 * kind also decides which receiver type invoke casts its first argument to, so passing a scope of
 * another type fails with a ClassCastException.
 */
public final class OrderRowContent implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 27 have their own branches, and any other
     * value, negative ones included, falls to the default, which draws the text in the primary
     * card color.
     */
    public final int kind;
    /**
     * The string most branches show. Kind 7 puts a fixed prefix in front of it, and kind 27 only
     * compares it to pick one of two fixed labels.
     */
    public final String text;

    public OrderRowContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        String value = this.text;
        // Each kind renders a different composable body for the captured text.
        switch (this.kind) {
            case 0:
                SectionScope t = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When both bits of mask 6 are clear, the caller did not record whether the scope
                // changed, so the composer is asked. With bit 8 clear it uses changed, otherwise
                // changedInstance, and the answer ORs in 4 for changed or 2 for unchanged. For
                // example, 0 becomes 4 or 2, while 8 becomes 12 or 10.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(t) : composer.changedInstance(t)) ? 4 : 2;
                }
                // Drawing goes ahead unless shouldExecute declines. Its second argument is false
                // only when the bits under mask 19 equal 18: for example, 2 gives 2 and passes
                // true, while 18 passes false.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Mask 14 keeps just the receiver's change bits, which are forwarded to
                    // OrderCardSection.show, ORed with a fixed flag constant.
                    int i = intValue & 14;
                    // The section body is a composable lambda with a fixed key, built from
                    // LabelPreviewContent variant 1 holding the text, so the inner content is what
                    // draws the string.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1905952188, new LabelPreviewContent(value, 1), composer);
                    OrderCardSection.show(t, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, composableLambda, composer, i | 805306368);
                    // Kinds 0 and 1 break out of the switch instead of returning, and the shared
                    // return after the switch supplies the Unit.
                    break;
                } else {
                    // Nothing is drawn in this case; the composer is told to move to the end of
                    // the current group instead.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                SectionScope t2 = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(t2) : composer2.changedInstance(t2)) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    int i2 = intValue2 & 14;
                    // Same as kind 0, but with its own lambda key and LabelPreviewContent variant
                    // 2.
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-999924215, new LabelPreviewContent(value, 2), composer2);
                    OrderCardSection.show(t2, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, composableLambda2, composer2, i2 | 805306368);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope t0 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Throws before anything is drawn if the item receiver is null; the string is the
                // receiver name used in the message.
                Intrinsics.checkNotNullParameter(t0, "\u0024this\u0024item");
                // Draws unless the bits under mask 17 equal 16 and the composer reports it is
                // skipping. For example, 1 or 17 always draws, while 16 draws only when
                // getSkipping is false.
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Color and print style are read from the card color and typography locals on
                    // each draw, not stored in fields, so they follow whatever values are provided
                    // above this item.
                    long j = ((CardColors) composer3.consume(CardThemeKey.localCardColors)).primaryColor;
                    PrinterSettings printerSettings = ((AppTypography) composer3.consume(TypographyKey.localTypography)).printerSettings;
                    // Only the text, color and printer settings carry real values; the other
                    // arguments are defaults and fixed constants passed as they are.
                    LabelText.show(value, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, printerSettings, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope t02 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t02, "\u0024this\u0024item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Differs from kind 2 only in using the secondary card color.
                    long j2 = ((CardColors) composer4.consume(CardThemeKey.localCardColors)).secondaryColor;
                    PrinterSettings printerSettings2 = ((AppTypography) composer4.consume(TypographyKey.localTypography)).printerSettings;
                    LabelText.show(value, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, printerSettings2, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope t03 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t03, "\u0024this\u0024item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // Kind 4 draws exactly as kind 2 does, with the primary color and printer
                    // settings.
                    long j3 = ((CardColors) composer5.consume(CardThemeKey.localCardColors)).primaryColor;
                    PrinterSettings printerSettings3 = ((AppTypography) composer5.consume(TypographyKey.localTypography)).printerSettings;
                    LabelText.show(value, null, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, printerSettings3, composer5, 0, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope t04 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t04, "\u0024this\u0024item");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The whole body is delegated to WalletScreens.accentTextCard, with the
                    // composer passed on cast to the type that call takes and a flag value of 0.
                    WalletScreens.accentTextCard(value, (R0.G_2) composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                CardScope cardScope = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "\u0024this\u0024Card");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // The card text gets a background modifier built from the shared ColorScheme
                    // brush with argument 20, plus the tertiary card color. Kinds 7, 12 and 14
                    // follow the same pattern with other numbers and colors.
                    Modifier background = Arrangement.background(ColorScheme.brush, 20);
                    long j4 = ((CardColors) composer7.consume(CardThemeKey.localCardColors)).tertiaryColor;
                    // Passing a modifier is why the flag argument here is 48 and the last constant
                    // differs from the plain-text branches.
                    LabelText.show(value, background, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 48, 0, 262136);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "\u0024this\u0024Card");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // The shown text is a fixed prefix followed by the captured value, so an empty
                    // value leaves only the prefix. The background argument is 16, and the color
                    // is the surface color.
                    LabelText.show("\u90E8\u5206\u8D22\u52A1\u6570\u636E\u6682\u672A\u66F4\u65B0\uFF1A" + value, Arrangement.background(ColorScheme.brush, 16), ((CardColors) composer8.consume(CardThemeKey.localCardColors)).surfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 48, 0, 262136);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                LazyItemScope t05 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t05, "\u0024this\u0024item");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    long j5 = ((CardColors) composer9.consume(CardThemeKey.localCardColors)).borderColor;
                    // OrderAmountText draws a nested LabelPreviewContent variant 14 lambda, with
                    // size 12, the border color and a null brush; kind 10 passes a brush instead.
                    ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(-1145923084, new LabelPreviewContent(value, 14), composer9);
                    OrderAmountText.show(null, Dimens.of(12), j5, 0L, 0.0f, 0.0f, composableLambda3, composer9, 12582912, 121);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope t06 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t06, "\u0024this\u0024item");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    // Delegates to AdminScreensKt.noticeCard; kind 11 makes the identical call, so
                    // the two kinds render alike.
                    AdminScreensKt.noticeCard(value, (R0.G_2) composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                LazyItemScope t07 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t07, "\u0024this\u0024item");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    Brush brush = ColorScheme.brush;
                    long j6 = ((CardColors) composer11.consume(CardThemeKey.localCardColors)).textColor;
                    // Unlike kinds 8 and 20, this passes the ColorScheme brush and size 18, with
                    // the text color and LabelPreviewContent variant 16.
                    ComposableLambda composableLambda4 = ComposableLambdas.composableLambda(325602309, new LabelPreviewContent(value, 16), composer11);
                    OrderAmountText.show(brush, Dimens.of(18), j6, 0L, 0.0f, 0.0f, composableLambda4, composer11, 12582918, 120);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                LazyItemScope t08 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t08, "\u0024this\u0024item");
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    AdminScreensKt.noticeCard(value, (R0.G_2) composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "\u0024this\u0024Card");
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    Modifier background2 = Arrangement.background(ColorScheme.brush, 14);
                    long j7 = ((CardColors) composer13.consume(CardThemeKey.localCardColors)).surfaceColor;
                    LabelText.show(value, background2, j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 48, 0, 262136);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                LazyItemScope t09 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t09, "\u0024this\u0024item");
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    long j8 = ((CardColors) composer14.consume(CardThemeKey.localCardColors)).borderColor;
                    // The summary content is another OrderRowContent of kind 12, so this item
                    // nests a card-scope branch of this same class. Kind 12 then draws the text on
                    // a background with argument 14 in the surface color. The border color first
                    // goes through OrderSummary.summaryValue to form the third argument.
                    OrderSummary.show(null, null, OrderSummary.summaryValue(j8, composer14), null, ComposableLambdas.composableLambda(1912626389, new OrderRowContent(value, 12), composer14), composer14, 196608, 27);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                CardScope cardScope4 = (CardScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "\u0024this\u0024Card");
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    Modifier background3 = Arrangement.background(ColorScheme.brush, 14);
                    // Matches kind 12, except that the text color is the background color.
                    long j9 = ((CardColors) composer15.consume(CardThemeKey.localCardColors)).backgroundColor;
                    LabelText.show(value, background3, j9, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 48, 0, 262136);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                // Kinds 15 to 19 and 23 to 26 draw the plain text with no color or style set. They
                // differ only in the receiver name checked, Button or OutlinedButton.
                Intrinsics.checkNotNullParameter(buttonScope, "\u0024this\u0024Button");
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    LabelText.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "\u0024this\u0024OutlinedButton");
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    LabelText.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "\u0024this\u0024Button");
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    LabelText.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "\u0024this\u0024Button");
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    LabelText.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "\u0024this\u0024OutlinedButton");
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    LabelText.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                LazyItemScope t010 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t010, "\u0024this\u0024item");
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    long j10 = ((CardColors) composer21.consume(CardThemeKey.localCardColors)).hintColor;
                    ComposableLambda composableLambda5 = ComposableLambdas.composableLambda(-912179288, new LabelPreviewContent(value, 20), composer21);
                    // Same call shape as kind 8, but with the hint color and LabelPreviewContent
                    // variant 20.
                    OrderAmountText.show(null, Dimens.of(12), j10, 0L, 0.0f, 0.0f, composableLambda5, composer21, 12582912, 121);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                CardScope cardScope5 = (CardScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "\u0024this\u0024DetailSection");
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    // Uses the typography's titleSettings instead of printerSettings, with no
                    // color set.
                    PrinterSettings printerSettings4 = ((AppTypography) composer22.consume(TypographyKey.localTypography)).titleSettings;
                    LabelText.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, printerSettings4, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                LazyItemScope t011 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t011, "\u0024this\u0024item");
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    // Builds the section body from kind 21 of this class, which draws the text
                    // with the title settings, and passes it to SectionCard under a fixed heading
                    // string.
                    ComposableLambda composableLambda6 = ComposableLambdas.composableLambda(1055986434, new OrderRowContent(value, 21), composer23);
                    OrderHelpersKt.SectionCard("\u8BA2\u5355\u5907\u6CE8", composableLambda6, (R0.G_2) composer23, 54);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "\u0024this\u0024Button");
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    LabelText.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "\u0024this\u0024OutlinedButton");
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    LabelText.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "\u0024this\u0024Button");
                if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                    LabelText.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "\u0024this\u0024Button");
                if ((intValue27 & 17) != 16 || !composer27.getSkipping()) {
                    LabelText.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "\u0024this\u0024TextButton");
                if ((intValue28 & 17) != 16 || !composer28.getSkipping()) {
                    // Chooses between two fixed labels: the first only when value equals
                    // "spyun_cloud" exactly, the second for any other value, including null or
                    // empty. The captured text itself is never shown in this branch.
                    String str = Intrinsics.areEqual(value, "spyun_cloud") ? "\u91CA\u653E\u7ED9\u5176\u4ED6\u5546\u6237" : "\u89E3\u9664\u4E91\u7AEF\u7ED1\u5B9A";
                    long j11 = ((CardColors) composer28.consume(CardThemeKey.localCardColors)).primaryColor;
                    LabelText.show(str, null, j11, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind outside 0 to 27 lands here and draws the text in the primary color,
                // after the item-scope null check.
                LazyItemScope t012 = (LazyItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(t012, "\u0024this\u0024item");
                if ((intValue29 & 17) != 16 || !composer29.getSkipping()) {
                    long j12 = ((CardColors) composer29.consume(CardThemeKey.localCardColors)).primaryColor;
                    LabelText.show(value, null, j12, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262138);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
        // Reached only by kinds 0 and 1, which break out of the switch instead of returning.
        return unit;
    }
}
