/*
 * A single Function2 class stands in for several composable bodies, chosen by kind. The four
 * Object fields hold captured values whose meaning depends on that kind. Kind 0 emits one layout
 * node with a remembered semantics modifier, runs the child content inside it and then lets a
 * MutatorHost compose its part. Kind 1 draws an image, kind 2 a shop item row, and every other
 * kind a status row. invoke receives the Composer and an Integer of change flags.
 */
package ui.compose;

import app.admin.AccountActions;

import app.dispatch.ActionLambda;
import app.dispatch.StateAccessor;

import app.merchant.ReminderState;

import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerScopeKey;
import app.state.Composers;
import app.state.EmptyValue;
import app.state.MutableState;

import box.BoxPolicies;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import layout.ContentScale;
import layout.MeasurePolicy;
import layout.SemanticsModifiers;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import motion.ClickableHelper;

import nodes.NodeSetters;

import painting.Painter;

public final class ComposableLambdaImpl implements Function2 {
    /**
     * Kind 0 and kind 1 are set by their own constructors, and kinds 2 and up by the general one.
     * Any value other than 0, 1 or 2 reaches the status-row branch.
     */
    public final int kind;
    /**
     * Each invoke branch casts these fields to the types it needs, so a value of the wrong type
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposableLambdaImpl(Modifier modifier, MutableState state, ComposableLambda content, MutatorHost host) {
        kind = 0;
        first = modifier;
        second = state;
        third = content;
        fourth = host;
    }

    /**
     * Used for kinds 2 and up. Despite its parameter type, fourth is cast in invoke to
     * Function0 for kind 2 and to Function1 otherwise, so the argument must be of that type.
     */
    public ComposableLambdaImpl(Object first, Object second, Object third, Continuation continuation, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        fourth = continuation;
    }

    public ComposableLambdaImpl(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, int changed) {
        kind = 1;
        // The painter goes into second and the modifier into first, matching the casts in the kind
        // 1 branch.
        second = painter;
        first = modifier;
        third = alignment;
        fourth = contentScale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument is true for changed 0, 1 or 3 and false only for 2
                    // (binary 10); bit 0 is passed through as is.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        EmptyValue empty = Composers.EMPTY;
                        MutableState state = (MutableState) second;
                        // The semantics block is built only while the slot still holds the EMPTY
                        // marker, that is on first composition, and the same instance is reused
                        // afterwards.
                        if (remembered == empty) {
                            remembered = new ActionLambda(2, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        Modifier modifier = SemanticsModifiers.semantics((Modifier) first, semanticsBlock);
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, true);
                        // Long.hashCode folds the long key to an int by XOR of its high and low 32
                        // bits.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerScopeKey localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        Function0 factory = NodeSetters.CONSTRUCTOR;
                        // The composer creates a node with the factory while inserting and reuses
                        // the existing node otherwise. The setters that follow apply to that node,
                        // and endNode(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeNodes.set(NodeSetters.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposeNodes.set(NodeSetters.SET_KEY_HASH, composer, integer);
                        ComposeNodes.applyKeyHash(composer, NodeSetters.KEY_HASH_UPDATE);
                        ComposeNodes.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        Integer integer1 = 0;
                        ((ComposableLambda) third).invoke(composer, integer1);
                        Object rememberedCallback = composer.rememberedValue();
                        // Same remember pattern as above: the StateAccessor wrapping the same
                        // state is created once and reused.
                        if (rememberedCallback == empty) {
                            rememberedCallback = new StateAccessor(2, state);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function0 callback = (Function0) rememberedCallback;
                        ((MutatorHost) fourth).composeContent(callback, composer, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // The non-zero branches ignore changedArg and derive their flags from a fixed
                    // constant: 57 here, 1 for kind 2 and 3073 for the rest.
                    int changed = ComposeNodes.updateChangedFlags(57);
                    Alignment alignment = (Alignment) third;
                    ContentScale contentScale = (ContentScale) fourth;
                    ClickableHelper.image((Painter) second, (Modifier) first, alignment, contentScale, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ComposeNodes.updateChangedFlags(1);
                    Object item = first;
                    // For kind 2, third and fourth are both treated as Function0 actions; second
                    // must be a ReminderState.
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    AccountActions.shopItemRow(item, (ReminderState) second, firstAction, secondAction, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ComposeNodes.updateChangedFlags(3073);
                    Object values = third;
                    Function1 onSelect = (Function1) fourth;
                    // Here first is the ReminderState, second the EnumEntries, third a Map and
                    // fourth a Function1 callback.
                    AccountActions.statusRow((ReminderState) first, (EnumEntries) second, (Map) values, onSelect, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
