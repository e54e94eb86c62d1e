/*
 * Composable body that forwards its captured arguments to one of two CardBlockRenderer functions
 * chosen by variant: 0 calls renderFull and any other value calls renderSimple. $iconRes and
 * $block are stored as Object and $content as Function3, and each is cast at call time to the type
 * the chosen renderer expects.
 */
package app.factory;

import app.compose.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.functions.Function3;
import app.graphics.ElementStyle;
import app.layout.PaddingSpec;
import app.state.ComposeNodes;
import app.state.Composer;
import app.ui.Modifier;
import kotlin.Unit;

public final class ScreenContent2 implements Function2 {
    public final int variant;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $accentBorder;
    public final ElementStyle $arg1;
    public final Object $iconRes;
    public final Object $block;
    public final Function3 $content;
    /**
     * Changed flags from the caller; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Forwarded unchanged as the renderer's last argument.
     */
    public final int defaultFlags;

    public ScreenContent2(Function0 actionCallback, Modifier modifier, boolean z, ElementStyle elementStyle, Object iconRes, Object block, Function3 function3, int i, int i2, int variant) {
        this.variant = variant;
        this.$onClick = actionCallback;
        this.$modifier = modifier;
        this.$accentBorder = z;
        this.$arg1 = elementStyle;
        this.$iconRes = iconRes;
        this.$block = block;
        this.$content = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object intArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                    // Variant 0 expects $iconRes to be ButtonColors and $block a PaddingSpec;
                    // other types fail the cast here.
                    CardBlockRenderer.renderFull(this.$onClick, this.$modifier, this.$accentBorder, this.$arg1, (ButtonColors) this.$iconRes, (PaddingSpec) this.$block, this.$content, composer, updateChangedFlags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updateChangedFlags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                    // Other variants expect $iconRes to be an ItemBlock, $block an ItemState and
                    // $content a ComposableLambda.
                    CardBlockRenderer.renderSimple(this.$onClick, this.$modifier, this.$accentBorder, this.$arg1, (ItemBlock) this.$iconRes, (ItemState) this.$block, (ComposableLambda) this.$content, composer, updateChangedFlags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
