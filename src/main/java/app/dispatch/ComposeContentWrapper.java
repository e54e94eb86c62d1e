/*
 * Packs five different callbacks into one Function2, chosen by kind, with three untyped slots
 * whose meaning depends on the kind. Kind 0 emits a layout node with a remembered click handler
 * and child content. Kind 1 feeds a scroll delta through an animation source and accumulates what
 * was applied. Kinds 2 and 3 show account UI, and any other kind builds a layout. Each kind casts
 * its slots and p1/p2 to fixed types, so a mismatched construction fails with ClassCastException
 * on invoke.
 */
package app.dispatch;

import app.state.Composer;
import app.state.ComposeNodes;
import app.state.ComposerEmpty;
import app.state.ComposerScopeKey;
import app.state.MutableState;

import app.admin.AccountActions;
import app.admin.AgreementDialogs;

import app.collections.ListBuilder;
import app.core.lambda.ComposableLambda;
import app.core.model.ModifierExtensions;
import app.core.model.TextStyleRecord;
import kotlin.jvm.functions.Function0;
import app.core.node.ColorScheme;
import app.core.ui.Alignment;
import app.core.ui.Alignments;
import app.core.ui.Modifier;
import app.layouts.LayoutHelpers;
import app.scroll.AnimationHolder;
import app.scroll.UnitConverter;
import app.slots.ItemSlot;

import app.shop.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ComposeContentWrapper implements Function2 {
    public final int kind;
    public final Object content;
    public final Object state;
    public final Object block;

    public ComposeContentWrapper(Object content, Object state, Object block, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.block = block;
    }

    /**
     * The changed argument is dropped; fields are set exactly as in the four-argument constructor.
     */
    public ComposeContentWrapper(Object content, Object state, kotlin.Function block, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Passes bit 0 of changed and whether the low two bits differ from 2 to
                // shouldExecute; when it declines, the whole group is skipped via skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The click lambda is built once and cached in the composer slot, so
                    // recompositions reuse the same handler instance over the same MutableState.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionLambda(0, (MutableState) this.state);
                        composer.updateValue(remembered);
                    }

                    Function1 onClick = (Function1) remembered;
                    Modifier modifier = ModifierExtensions.inputClick((Modifier) this.content, onClick);
                    TextStyleRecord style = TextStyles.create(Alignments.CENTER, true);
                    // The long composite key is folded to an int with Long.hashCode, which XORs
                    // its upper and lower 32 bits.
                    int compositeKey = Long.hashCode(composer.compositeKey);
                    ComposerScopeKey scope = composer.currentScope();
                    Modifier finalModifier = Alignment.resolve(composer, modifier);
                    Function0 role = ColorScheme.PRIMARY;
                    composer.startNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused and only its properties are rewritten below.
                    if (composer.inserting) {
                        composer.createNode(role);
                    } else {
                        composer.useNode();
                    }

                    // Properties are set before the child block runs, so the content composes
                    // inside a node that already carries its style, scope, key and modifier.
                    ComposeNodes.set(ColorScheme.TEXT_STYLE, composer, style);
                    ComposeNodes.set(ColorScheme.SCOPE, composer, scope);
                    Integer hash = compositeKey;
                    ComposeNodes.set(ColorScheme.HASH, composer, hash);
                    ComposeNodes.init(composer, ColorScheme.DATA);
                    ComposeNodes.set(ColorScheme.MODIFIER, composer, finalModifier);
                    ((ComposableLambda) this.block).invoke(composer, 0);
                    // Closes the node opened by startNode; the two calls must stay paired or the
                    // composer's group structure breaks.
                    composer.finishNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 1 -> {
                float delta = (Float) p1;
                Ref.FloatRef consumed = (Ref.FloatRef) this.content;
                // Only the part of delta not yet consumed is animated: with delta 30 and 12
                // already consumed, 18 is sent, and if the source applies all of it consumed
                // becomes 30.
                float remaining = delta - consumed.element;
                UnitConverter converter = (UnitConverter) this.state;
                long packed = converter.toPacked(converter.toRaw(remaining));
                UnitConverter source = ((AnimationHolder) this.block).source;
                float applied =
                        converter.toRaw(
                                        converter.fromPacked(
                                                source.animate(source.velocity, packed, 1))
                                );
                // consumed is a shared Ref, so the running total carries across successive calls
                // for the same gesture.
                consumed.element += applied;
            }
            case 2 -> {
                Composer composer = (Composer) p1;
                final String account = (String) this.content;
                final ListBuilder value = (ListBuilder) this.state;
                final Function1 onClose = (Function1) this.block;
                // Kinds 2 to 4 ignore p2 and pass fixed flag constants (7, 433, 385) through
                // updateChangedFlags instead.
                int changed = ComposeNodes.updateChangedFlags(7);
                AccountActions.showAccountSheet(account, value, onClose, composer, changed);
            }
            case 3 -> {
                Composer composer = (Composer) p1;
                final var account = (String) this.content;
                final var value = (Function0) this.state;
                final var onConfirm = (Function0) this.block;
                int changed = ComposeNodes.updateChangedFlags(433);
                AgreementDialogs.showAccountDialog(account, value, onConfirm, (R0.G_2) composer, changed);
            }
            default -> {
                Composer composer = (Composer) p1;
                final Modifier modifier = (Modifier) this.content;
                final ItemSlot tab = (ItemSlot) this.state;
                final ComposableLambda content = (ComposableLambda) this.block;
                int changed = ComposeNodes.updateChangedFlags(385);
                LayoutHelpers.build(modifier, tab, content, composer, changed);
            }
        }

        return Unit.INSTANCE;
    }

}
