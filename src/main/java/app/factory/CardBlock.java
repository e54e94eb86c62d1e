/*
 * Composable body that forwards every captured argument to CardBlockLayout.render, adding the
 * composer and changed flags computed by ComposeNodes.updateChangedFlags from a fixed value. Each
 * field stores the constructor argument in the same position even where the names differ: for
 * example, $verticalArrangement holds the Function0 passed as actionCallback, and $colorFilter
 * holds the PaddingValues.
 */
package app.factory;

import app.compose.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.ElementStyle;
import app.state.ComposeNodes;
import app.state.Composer;
import app.ui.Modifier;
import app.window.VerticalAlignment;
import kotlin.Unit;

public final class CardBlock implements Function2 {
    public final Function0 $verticalArrangement;
    public final ComposableLambda $textStyle;
    public final Modifier $modifier;
    public final ComposableLambda $label;
    public final ElementStyle $paddingValues;
    public final float $alpha;
    public final PaddingValues $colorFilter;
    public final VerticalAlignment $verticalAlignment;
    public final ComposableLambda $content;

    public CardBlock(Function0 actionCallback, ComposableLambda j, Modifier modifier, ComposableLambda j2, ElementStyle painter, float f, PaddingValues paddingValues, VerticalAlignment verticalAlignment, ComposableLambda j3, int i) {
        this.$verticalArrangement = actionCallback;
        this.$textStyle = j;
        this.$modifier = modifier;
        this.$label = j2;
        this.$paddingValues = painter;
        this.$alpha = f;
        this.$colorFilter = paddingValues;
        this.$verticalAlignment = verticalAlignment;
        this.$content = j3;
    }

    @Override
    public final Object invoke(Object composerArg, Object intArg) {
        Composer composer = (Composer) composerArg;
        int updateChangedFlags = ComposeNodes.updateChangedFlags(100666423);
        ComposableLambda textStyle = this.$textStyle;
        ComposableLambda content = this.$content;
        // Argument order follows render's parameter list, with $verticalArrangement first and
        // $content just before the composer, so reordering here changes which value each parameter
        // of render receives.
        CardBlockLayout.render(this.$verticalArrangement, textStyle, this.$modifier, this.$label, this.$paddingValues, this.$alpha, this.$colorFilter, this.$verticalAlignment, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
