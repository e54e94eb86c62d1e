/*
 * Draws a stock adjustment control for one item in two forms, chosen by kind. The list form (kind
 * 1) reads an expanded flag. When the flag is false it shows a full-width outlined button bound to
 * that flag; when it is true it shows a card whose content is a kind-0 instance with the two
 * states swapped. The card form shows a title, an amount text field, and a row with cancel and
 * submit buttons. Submit runs a StockUpdateAction that receives the item id, session, onUpdated
 * and every state. Callbacks are kept in the composer's remembered slots so recompositions reuse
 * them.
 */
package app.order;

import app.core.model.ValueUtils;
import app.factory.AppColors;
import app.factory.AppTypography;
import app.factory.Buttons;
import app.factory.CardColors;
import app.factory.LocalAppColors;
import app.factory.LocalAppTypography;
import app.factory.StyledText;
import app.factory.TextFields;
import app.merchant2.MerchantSession;
import app.shop.Arrangements;
import app.shop.ColumnLayout;
import app.shop.ColumnMeasurePolicy;
import app.shop.FillElement;
import app.shop.LayoutModifiers;
import app.shop.RowLayout;
import app.shop.RowMeasurePolicy;
import app.shop.RowScopeInstance;
import app.shop.SizeModifiers;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import composable.ComposableLambdas;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Callback3;
import input.KeyboardOptions;
import kotlin.Unit;
import node.NodeApplier;
import node.NodeOps;
import node.NodeSetter;
import style.TextStyle;
import text.StringUtils;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

public final class StockAdjustCard
implements Callback3 {
    /**
     * Set by the constructor that was used: 0 for the card form, 1 for the list form.
     */
    public final int kind;
    /**
     * In the card form this holds the amount text as a String; in the list form it is the Boolean
     * expanded flag.
     */
    public final MutableState primaryState;
    public final int itemId;
    public final MerchantSession session;
    public final Function0 onUpdated;
    /**
     * The other state of the pair: the expanded flag in the card form, the amount text in the list
     * form.
     */
    public final MutableState secondaryState;
    /**
     * Read as a Boolean; while it is TRUE the submit button is disabled.
     */
    public final MutableState submittingState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final MutableState refreshState;

    /**
     * Card-form constructor: primaryState is the text and secondaryState the expanded flag.
     */
    public StockAdjustCard(MutableState primaryState, int itemId, MerchantSession session, Function0 onUpdated, MutableState secondaryState, MutableState submittingState, MutableState errorState, MutableState messageState, MutableState refreshState) {
        this.kind = 0;
        this.primaryState = primaryState;
        this.itemId = itemId;
        this.session = session;
        this.onUpdated = onUpdated;
        this.secondaryState = secondaryState;
        this.submittingState = submittingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.refreshState = refreshState;
    }

    /**
     * List-form constructor; here secondaryState is the second argument, before itemId.
     */
    public StockAdjustCard(MutableState primaryState, MutableState secondaryState, int itemId, MerchantSession session, Function0 onUpdated, MutableState submittingState, MutableState errorState, MutableState messageState, MutableState refreshState) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.itemId = itemId;
        this.session = session;
        this.onUpdated = onUpdated;
        this.submittingState = submittingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Kind 0 draws the expanded adjust card; the other kind draws the list item that opens it.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the change bits match this pattern and the composer allows skipping, the
                // card body is skipped.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    // The column fills the width, with 18 padding and 12 spacing between the
                    // title, the field and the buttons.
                    Modifier paddedModifier = LayoutModifiers.padding(fillWidth, 18);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    Function0 constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    ComposeNodes.set(setLocalMap, composer, columnLocals);
                    Integer boxedHash = columnHash;
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    ComposeNodes.set(setKeyHash, composer, boxedHash);
                    NodeApplier applyKeyHash = NodeOps.applyKeyHash;
                    ComposeNodes.applyNode(composer, applyKeyHash);
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeNodes.set(setModifier, composer, columnModifier);
                    // The title uses the theme title style in bold.
                    TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).titleStyle;
                    StyledText.render("\u8c03\u6574\u5e93\u5b58", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    MutableState inputState = this.primaryState;
                    String value = (String) inputState.getValue();
                    composer.startReplaceGroup(1137820873);
                    Object rememberedChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The change callback is built only when the slot is empty, so one
                    // StateUpdateCallback is kept across recompositions and it stays bound to the
                    // first inputState.
                    if (rememberedChange == empty) {
                        rememberedChange = new StateUpdateCallback(18, (R0.Z_2) inputState);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    composer.end(false);
                    // The amount field fills the width and uses the amountLabel content as its
                    // label.
                    TextFields.outlinedTextField(value, onValueChange, fillWidth, false, false, null, StockCardContents.amountLabel, null, null, null, null, null,
                            new KeyboardOptions(3, 0, 123), null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    // The button row fills the width, with 10 spacing between its buttons.
                    RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
                    int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonsLocals = composer.currentLocalMap();
                    Modifier buttonsModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, buttonsPolicy);
                    ComposeNodes.set(setLocalMap, composer, buttonsLocals);
                    ValueUtils.applyAndBind(buttonsHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodes.set(setModifier, composer, buttonsModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer.startReplaceGroup(-485186953);
                    Object rememberedCancel = composer.rememberedValue();
                    MutableState expandedState = this.secondaryState;
                    // The cancel action is remembered once and bound to the expanded flag.
                    if (rememberedCancel == empty) {
                        rememberedCancel = new StateResetAction(28, expandedState);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    composer.end(false);
                    // Both buttons get a weighted modifier from the row scope.
                    Buttons.outlinedButton(onCancel, RowScopeInstance.weighted(rowScope, modifier), false, null, null, null, null, StockCardContents.cancelButton, composer, 805306374, 508);
                    Modifier submitModifier = RowScopeInstance.weighted(rowScope, modifier);
                    boolean blank = StringUtils.isBlank((String) inputState.getValue());
                    MutableState submittingState = this.submittingState;
                    // For example, text 5 with submitting FALSE enables submit; text that
                    // StringUtils.isBlank reports as blank, or submitting TRUE, disables it.
                    boolean submitEnabled = !blank && !(Boolean) submittingState.getValue();
                    composer.startReplaceGroup(-485174100);
                    int itemId = this.itemId;
                    // Uses | instead of || so that changed and changedInstance run on every pass
                    // and each records its value, which keeps the slot layout stable.
                    boolean itemChanged = composer.changed(itemId);
                    MerchantSession session = this.session;
                    boolean sessionChanged = itemChanged | composer.changedInstance(session);
                    Function0 onUpdated = this.onUpdated;
                    boolean invalid = sessionChanged | composer.changedInstance(onUpdated);
                    Object rememberedSubmit = composer.rememberedValue();
                    // The action is rebuilt when itemId, the session instance or onUpdated
                    // changes; for example, itemId going from 5 to 6 gives a new action with 6. A
                    // change to the states alone keeps the old action.
                    if (invalid || rememberedSubmit == empty) {
                        StockUpdateAction submitAction = new StockUpdateAction(submittingState, itemId, session, onUpdated, inputState, expandedState, this.errorState, this.messageState, this.refreshState);
                        composer.updateRememberedValue(submitAction);
                        rememberedSubmit = submitAction;
                    }
                    Function0 onSubmit = (Function0) rememberedSubmit;
                    composer.end(false);
                    // The confirm button is enabled according to submitEnabled.
                    Buttons.button(onSubmit, submitModifier, submitEnabled, null, null, null, null, null, StockCardContents.confirmButton, composer, 805306368, 504);
                    // Closes the button row, then the column.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState expandedState = this.primaryState;
                    // Casts the flag to Boolean; a null value throws NullPointerException when it
                    // is unboxed.
                    if ((Boolean) expandedState.getValue()) {
                        // Each branch uses a replace group with its own key, so switching between
                        // expanded and collapsed removes one subtree and builds the other.
                        composer.startReplaceGroup(1107217434);
                        // The expanded card is tinted with the theme surfaceContainer color.
                        CardColors cardColors = Buttons.cardColors(((AppColors) composer.consume(LocalAppColors.KEY)).surfaceContainer, composer);
                        // The content is the card form built with the list form's states swapped:
                        // the text state becomes primaryState and the expanded flag becomes
                        // secondaryState.
                        Buttons.card(null, null, cardColors, null,
                                ComposableLambdas.rememberLambda(278634285, new StockAdjustCard(this.secondaryState, this.itemId, this.session, this.onUpdated, this.primaryState, this.submittingState, this.errorState, this.messageState, this.refreshState), composer), composer, 196608,
                                27);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1110094234);
                        // A nested group holds the remembered open action inside the collapsed
                        // branch group.
                        composer.startReplaceGroup(728547897);
                        Object rememberedOpen = composer.rememberedValue();
                        // The open action is created once and bound to the same expanded flag.
                        if (rememberedOpen == ComposerConstants.EMPTY) {
                            rememberedOpen = new StateResetAction(27, expandedState);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        Function0 onOpen = (Function0) rememberedOpen;
                        composer.end(false);
                        // A full-width outlined button showing the adjustButton content.
                        Buttons.outlinedButton(onOpen, SizeModifiers.fillMaxWidth, false, null, null, null, null, StockCardContents.adjustButton, composer, 805306422, 508);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
