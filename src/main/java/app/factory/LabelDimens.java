/*
 * Holds label dimension constants and a composable, LabelSection. LabelSection fills in default
 * size, style and colour arguments, caps the modifier's height, attaches click semantics built
 * from a string resource, and renders through OrderAmountText with LabelContent as the body.
 * Restart-group calls bracket the body so the composer can rerun LabelSection through LabelRestart
 * with the resolved arguments.
 */
package app.factory;

import app.compose.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import app.semantics.ClickSupport;
import app.shop.Arrangement;
import app.state.Composer;
import app.state.ComposerEmpty2;
import app.state.ScopeUpdate;
import app.style.TextStyleValue;
import app.tokens.SpacingTokens;
import app.tokens.SpacingType;
import app.ui.LayoutNodeHolder;
import app.ui.Modifier;
import app.ui2.MathUtils;

public final class LabelDimens {
    public static final LabelDimens INSTANCE = new LabelDimens();
    public static final float labelHeight;
    public static final float labelMargin;
    public static final float labelWidth = 640;

    public final void LabelSection(LayoutNodeHolder modifier, float f, float f1, TextStyleValue textStyleValue, long j, Composer composer, int i) {
        composer.startRestartGroup(-1364277227);
        // The OR already sets every bit of mask 0x2493 except bit 0. So (i2 & 0x2493) equals 9362
        // exactly when bit 0 of i is clear, and both arguments to shouldExecute then depend only
        // on that bit.
        int i2 = i | 0x25b6;
        TextStyleValue style;
        LayoutNodeHolder labelModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            composer.startDefaults();
            // With bit 0 of i set and valid defaults, the caller's values are kept. That includes
            // f, f1 and j, which the else branch would overwrite.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                labelModifier = modifier;
                style = textStyleValue;
            } else {
                // Default parameter values
                labelModifier = LayoutNodeHolder.DEFAULT;
                f = SpacingTokens.primarySize;
                f1 = SpacingTokens.secondarySize;
                // The style comes from the LocalColors composition local, and the colour comes
                // from a token role resolved through the composer.
                style = ((ColorsHolder) composer.consume(LocalColors.INSTANCE)).style;
                j = OrderAmountKey.color(SpacingTokens.colorRole, composer);
            }
            composer.endDefaults();
            String str = MathUtils.getString(2131624009, composer);
            // The height is constrained between 0 and LabelMetrics.minHeight before the semantics
            // are added.
            Modifier modifierHeight = Arrangement.heightIn(labelModifier, 0.0f, LabelMetrics.minHeight, 1);
            boolean changed = composer.changed(str);
            Object remembered = composer.rememberedValue();
            // The click handler is rebuilt only when the resource string changes or nothing has
            // been remembered in this slot yet.
            if (changed || remembered == ComposerEmpty2.INSTANCE) {
                remembered = new LoadMoreClickHandler(str, 0);
                composer.updateRememberedValue(remembered);
            }
            // LabelContent carries the resolved f and f1 into the body lambda. The lambda is
            // created through ComposableLambdas with a fixed key.
            OrderAmountText.render(ClickSupport.semantics(modifierHeight, false, (Function1) remembered), style, j, 0L, 0.0f, 0.0f, ComposableLambdas.create(-1039573072, new LabelContent(f, f1), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            labelModifier = modifier;
            style = textStyleValue;
        }
        // endRestartGroup can return null. When it doesn't, the block captures the resolved
        // modifier and style plus f, f1, j and the original flags, so a restart reruns with them.
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new LabelRestart(this, labelModifier, f, f1, style, j, i);
        }
    }

    static {
        SpacingType spacingType = SpacingTokens.spacingType;
        float f = SpacingTokens.containerSize;
        // These two values are fixed here, independent of the tokens read just above.
        labelHeight = 56;
        labelMargin = 125;
    }
}
