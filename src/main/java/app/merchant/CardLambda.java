/*
 * Supplies four composable bodies, chosen by the stored variant, that share one text string and
 * one MutableState. Variant 0 is the content of a card: a padded column holding a row with an icon
 * and the text, then a row with an outlined button whose callback is remembered and bound to the
 * state. Variant 1 is a lazy-list item that draws a header in the theme's surface color and nests
 * a new variant 0 instance built from the same text and state. Variant 2 and the default are lazy
 * items that draw the text in the accent color when the state holds true and in the muted color
 * otherwise.
 */
package app.merchant;

import app.core.model.ValueUtils;
import app.factory.ActionBar;
import app.factory.AppColors;
import app.factory.AppColors2;
import app.factory.ButtonComponent;
import app.factory.CardThemeKey;
import app.factory.LocalAppColors;
import app.factory.StyledText;
import app.shop.Arrangement2;
import app.shop.CardScope;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import app.shop.FillModifier;
import app.shop.Paddings;
import app.shop.RowAlignment;
import app.shop.SizeModifiers;
import app.shop.TextStyleArgs;
import app.shop.VerticalArrangement;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerEmpty2;
import app.state.ComposerScopeKey;
import app.state.MutableState;
import checks.Preconditions;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import icons.IconPackSource;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import node.ColorDefault;
import node.ColorSchemeHolder;
import node.NodeProperty;
import node.NodeSetters;
import theme.Dimens;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class CardLambda implements Function3 {
    // Selects which composable body this instance runs
    public final int variant;
    /**
     * Shown as the card's label in variant 0 and as the item text in the other variants.
     */
    public final String text;
    /**
     * Read as a Boolean in variant 2 and the default. Variant 0 only hands it to the remembered
     * button callback, and variant 1 forwards it to the nested variant 0.
     */
    public final MutableState state;

    public CardLambda(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        int i = this.variant;
        String str = this.text;
        switch (i) {
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Runs the body unless nothing changed and the composer may skip
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillModifier fill = SizeModifiers.brush;
                    float horizontal = Dimens.horizontalPadding;
                    float vertical = Dimens.verticalPadding;
                    // The padded fill becomes the column's modifier, while the unpadded fill is
                    // reused for both inner rows.
                    Modifier modifierPadded = Paddings.padded(fill, horizontal, vertical);
                    VerticalArrangement columnScope = ComposerDefaults.columnScope;
                    // Children of the column align to the start edge and are separated by
                    // Dimens.spacing.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ComposerDefaults.spacedBy(Dimens.spacing), Alignments.horizontalStart, composer, 6);
                    // The compound key hash, the current scope key and the materialized modifier
                    // are captured before the node starts, then written onto that node by the
                    // setters below.
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey columnLocals = composer.currentScopeKey();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, modifierPadded);
                    ColorSchemeHolder.INSTANCE.getClass();
                    Function0 nodeFactory = NodeSetters.defaultRole;
                    // Each startReusableNode here is closed by an end(true). The icon-and-text row
                    // closes right after the text; the actions row and then the column close at
                    // the bottom, in that nested order.
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting, on the first
                    // composition of this position; on recomposition the existing node is reused
                    // and the set calls update its properties.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setColumnPolicy = NodeSetters.setColumnPolicy;
                    // These setters write the layout policy, scope key and hash onto the current
                    // node, then ComposeNodes.init runs the init block before the modifier is set.
                    ComposeNodes.set(setColumnPolicy, composer, columnPolicy);
                    NodeProperty setScopeKey = NodeSetters.setScopeKey;
                    ComposeNodes.set(setScopeKey, composer, columnLocals);
                    Integer hashValue = Integer.valueOf(columnHash);
                    NodeProperty setHash = NodeSetters.setHash;
                    ComposeNodes.set(setHash, composer, hashValue);
                    ColorDefault initBlock = NodeSetters.initBlock;
                    ComposeNodes.init(composer, initBlock);
                    NodeProperty setModifier = NodeSetters.setModifier;
                    ComposeNodes.set(setModifier, composer, columnModifier);
                    VerticalAlignment verticalCenter = Alignments.verticalCenter;
                    // The icon-and-text row uses the vertical padding as the gap between its
                    // children and centres them vertically.
                    RowAlignment rowAlignment = Arrangement2.rowAlignment(ComposerDefaults.spacedBy(vertical), verticalCenter, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey rowLocals = composer.currentScopeKey();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setColumnPolicy, composer, rowAlignment);
                    ComposeNodes.set(setScopeKey, composer, rowLocals);
                    ValueUtils.applyAndBind(rowHash, composer, setHash, composer, initBlock);
                    ComposeNodes.set(setModifier, composer, rowModifier);
                    ImageVector icon = IconPackSource.icon();
                    // The icon tint, and later the text color, come from the AppColors2 provided
                    // under CardThemeKey, so providing a different value restyles both.
                    long iconTint = ((AppColors2) composer.consume(CardThemeKey.key)).accent;
                    ActionBar.show(icon, null, SizeModifiers.withAlpha(modifierCompanion, 20), iconTint, composer, 432, 0);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    long textColor = ((AppColors2) composer.consume(CardThemeKey.key)).onSurface;
                    // The text carries a WeightModifier of 1.0 with its flag set to true, which is
                    // the value the preceding weight check validates.
                    StyledText.text(this.text, new app.shop.WeightModifier(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    // Closes the icon-and-text row, so the actions row becomes the column's next
                    // child instead of nesting inside it.
                    composer.end(true);
                    RowAlignment actionsAlignment = Arrangement2.rowAlignment(ComposerDefaults.rowArrangement, verticalCenter, composer, 6);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey actionsLocals = composer.currentScopeKey();
                    Modifier actionsModifier = ComposedModifiers.materialize(composer, fill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setColumnPolicy, composer, actionsAlignment);
                    ComposeNodes.set(setScopeKey, composer, actionsLocals);
                    ValueUtils.applyAndBind(actionsHash, composer, setHash, composer, initBlock);
                    ComposeNodes.set(setModifier, composer, actionsModifier);
                    // The replace group keeps the remembered slot at a fixed position.
                    // rememberedValue returns the EMPTY sentinel only on the first pass, so the
                    // ScreenStateAction is created once and the same callback instance is reused
                    // on later recompositions.
                    composer.startReplaceGroup(792477455);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty2.EMPTY) {
                        remembered = new ScreenStateAction(4, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 actionCallback = (Function0) remembered;
                    composer.end(false);
                    // The click callback is the remembered action bound to the shared state, and
                    // the button's content is the static StateRegistry.reconnectButtonLambda.
                    ButtonComponent.outlinedButton(actionCallback, null, false, null, null, null, StateRegistry.reconnectButtonLambda, composer, 805306374, 510);
                    // These two ends close the actions row and then the column, matching the two
                    // remaining open startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The header's colors are derived from the theme's surface color. Its content
                    // is a fresh variant 0 CardLambda carrying the same text and state, wrapped
                    // under its own group key.
                    ButtonComponent.header(null, null, ButtonComponent.buttonColors(((AppColors2) composer.consume(CardThemeKey.key)).surface, composer), null, ComposableLambdas.composableLambda(-338577941, new CardLambda(str, mutableState, 0), composer), composer, 196608, 27);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    long color;
                    // Each branch opens a replace group with its own key, so flipping the state
                    // between true and false swaps groups instead of reusing the other branch's
                    // slots. The single end(false) closes whichever group was opened.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(803587477);
                        color = ((AppColors2) composer.consume(CardThemeKey.key)).accent;
                    } else {
                        composer.startReplaceGroup(803588663);
                        color = ((AppColors2) composer.consume(CardThemeKey.key)).muted;
                    }
                    composer.end(false);
                    // Draws the item text with no modifier, using the chosen color and the
                    // printerSettings style taken from the AppColors provided under
                    // LocalAppColors.
                    StyledText.text(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(LocalAppColors.key)).printerSettings, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0, 1 or 2 lands here. It produces the same output as variant
            // 2, but its replace groups use different keys.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    long color;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-263662869);
                        color = ((AppColors2) composer.consume(CardThemeKey.key)).accent;
                    } else {
                        composer.startReplaceGroup(-263661683);
                        color = ((AppColors2) composer.consume(CardThemeKey.key)).muted;
                    }
                    composer.end(false);
                    StyledText.text(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.consume(LocalAppColors.key)).printerSettings, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
