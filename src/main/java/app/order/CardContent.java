/*
 * Renders a card body as a column holding a styled title followed by caller-supplied content. It
 * is called through the three-argument function interface with the card scope receiver, the
 * composer and an int of change flags. The variant field picks one of two branches that differ
 * only in the gap between column children. Each branch either skips the whole group when the flags
 * and composer allow it, or starts a layout node, sets its measure policy, scope key, key hash and
 * modifier, emits the title and content inside it, and closes the node.
 */
package app.order;

import app.factory.AppColors;
import app.factory.LocalAppColors;
import app.factory.StyledText;
import app.font.DefaultTextStyles;
import app.node.ColorScheme;
import app.node.ColorSchemeHolder;
import kotlin.jvm.functions.Function0;
import app.runtime.ComposableLambda;
import app.shop.Arrangement;
import app.shop.BaseModifiers;
import app.shop.CardScope;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerScopeKey;
import app.text.PrinterSettings;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements N5.Function3 {
    /**
     * Picks the branch in invoke: 0 lays out children 12 apart, any other value 10 apart.
     */
    public final int variant;
    /**
     * Invoked inside the column right after the title, with the shared card scope, the same
     * composer and flags 6.
     */
    public final c1.e_2 content;
    /**
     * Passed unchanged as the first argument of the title text call, so it is always the first
     * child of the column.
     */
    public final String title;

    public CardContent(String title, c1.e_2 content, int variant) {
        this.variant = variant;
        this.title = title;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope receiver = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // Change flags from the caller, used only by the skip test below: 16 & 17 gives
                // 16, so the group may be skipped; 17 & 17 gives 17, so the body always runs.
                int intValue = ((Number) obj3).intValue();
                // Fails on a null receiver before any composer call, so no node is left half
                // started.
                Intrinsics.checkNotNullParameter(receiver, "$this$Card");
                // Nothing changed and the composer may skip this group
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    // Nothing is emitted again in this path, and the method still returns Unit
                    // below.
                    composer.skipToGroupEnd();
                } else {
                    // Built the same way in both branches, so only the column spacing tells the
                    // variants apart.
                    Modifier modifier = Arrangement.withBackground(BaseModifiers.INSTANCE, 16);
                    // The spacing passed here is 12; the default branch passes 10 and is otherwise
                    // the same.
                    ColumnPolicy measurePolicy = ColumnLayout.rememberColumnPolicy(ComposerDefaults.spacing(12), Alignments.centerVertically, composer, 6);
                    // Read before the node is started so the key hash setter below can store it on
                    // the node.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposerScopeKey currentScopeKey = composer.currentScopeKey();
                    Modifier materialize = Alignment.materialize(composer, modifier);
                    ColorSchemeHolder.instance.getClass();
                    Function0 factory = ColorScheme.nodeFactory;
                    // startNode must come before createNode or useNode: while the composer is
                    // inserting, a new node is built from the factory, otherwise the node already
                    // at this position is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters and the updater run after the node exists and before any
                    // child is emitted, so the title and content land in a node that is already
                    // configured.
                    ComposeNodes.set(ColorScheme.measurePolicySetter, composer, measurePolicy);
                    ComposeNodes.set(ColorScheme.scopeKeySetter, composer, currentScopeKey);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeNodes.set(ColorScheme.keyHashSetter, composer, valueOf);
                    ComposeNodes.update(composer, ColorScheme.keyHashUpdater);
                    ComposeNodes.set(ColorScheme.modifierSetter, composer, materialize);
                    CardScope cardScope = CardScope.INSTANCE;
                    // Printer settings come from the current app colors local and are handed to
                    // the text call below.
                    PrinterSettings printerSettings = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).printerSettings;
                    DefaultTextStyles titleStyle = DefaultTextStyles.title;
                    // Only the title, its style, the printer settings and the composer carry
                    // values here; the other arguments are zeros, nulls and false.
                    StyledText.Text(this.title, null, 0L, 0L, titleStyle, 0L, null, 0L, 0, false, 0, 0, printerSettings, composer, 1572864, 0, 131006);
                    // Runs after the title, so the content always follows the title inside the
                    // same column.
                    this.content.invoke(cardScope, composer, 6);
                    // Closes the node opened by startNode; the title and content must be emitted
                    // before this call.
                    composer.end(true);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                CardScope receiver2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$Card");
                // Nothing changed and the composer may skip this group
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = Arrangement.withBackground(BaseModifiers.INSTANCE, 16);
                    // The only difference from variant 0 is a spacing of 10 instead of 12.
                    ColumnPolicy measurePolicy2 = ColumnLayout.rememberColumnPolicy(ComposerDefaults.spacing(10), Alignments.centerVertically, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositionKey);
                    ComposerScopeKey currentScopeKey2 = composer2.currentScopeKey();
                    Modifier materialize2 = Alignment.materialize(composer2, modifier2);
                    ColorSchemeHolder.instance.getClass();
                    Function0 factory2 = ColorScheme.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(ColorScheme.measurePolicySetter, composer2, measurePolicy2);
                    ComposeNodes.set(ColorScheme.scopeKeySetter, composer2, currentScopeKey2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposeNodes.set(ColorScheme.keyHashSetter, composer2, valueOf2);
                    ComposeNodes.update(composer2, ColorScheme.keyHashUpdater);
                    ComposeNodes.set(ColorScheme.modifierSetter, composer2, materialize2);
                    CardScope cardScope2 = CardScope.INSTANCE;
                    PrinterSettings printerSettings2 = ((AppColors) composer2.consume(LocalAppColors.compositionLocal)).printerSettings;
                    DefaultTextStyles titleStyle2 = DefaultTextStyles.title;
                    StyledText.Text(this.title, null, 0L, 0L, titleStyle2, 0L, null, 0L, 0, false, 0, 0, printerSettings2, composer2, 1572864, 0, 131006);
                    this.content.invoke(cardScope2, composer2, 6);
                    composer2.end(true);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
