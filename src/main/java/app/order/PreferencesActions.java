/*
 * Packs two zero-argument actions into one function object, chosen by the mode set in each
 * constructor. Mode 0 handles back navigation on a screen with sub-pages: it calls the callback
 * when the page held in the mutable state equals the target, and otherwise resets the state to a
 * fixed root page. Mode 1 forwards its three stored objects to
 * BringIntoViewResponderNode.localRect and returns that result. The generic fields hold different
 * types in each mode and are cast back in invoke.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import app.node.LayoutCoordinates;
import app.relocation.BringIntoViewResponderNode;
import app.state.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesActions extends FunctionReferenceImpl implements Function0, app.runtime.LambdaBase {
    /**
     * Set only by the constructors: 0 by the navigation one, 1 by the bring-into-view one; invoke
     * treats any value other than 0 like 1.
     */
    public final int mode;
    public final Object callback;
    public final Object holder;
    public final Object target;

    public PreferencesActions(String target, Function0 callback, MutableState holder) {
        super(0, Intrinsics.Kotlin.class, "goBack", "PreferencesScreen$goBack(Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 0;
        this.target = target;
        this.callback = callback;
        this.holder = holder;
    }

    public PreferencesActions(BringIntoViewResponderNode node, LayoutCoordinates coordinates, Function0 boundsProvider) {
        super(0, Intrinsics.Kotlin.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 1;
        this.target = node;
        this.callback = coordinates;
        this.holder = boundsProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = (MutableState) this.holder;
                // Leave the screen from its root page, otherwise return to the root page
                if (Intrinsics.areEqual((String) mutableState.getValue(), (String) this.target)) {
                    ((Function0) this.callback).invoke();
                } else {
                    // Any other page goes straight back to the fixed root page string, not up one
                    // level, and the callback is not called.
                    mutableState.setValue("设置");
                }
                return Unit.INSTANCE;
            default:
                // The casts rely on the mode 1 constructor having stored the node, coordinates and
                // bounds provider in these three fields.
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) this.target, (LayoutCoordinates) this.callback, (Function0) this.holder);
        }
    }
}
