/*
 * Both kinds read info's current value on each pass, then hand an action built around onOpen to a
 * screen function from the admin package. Each action is stored in the composer slot only when Q()
 * returns the empty marker R0.j_2.a. Later passes therefore reuse the first instance and do not
 * rebuild it. The expanded flag is passed straight through to the drawn card, and in the shift
 * path it also limits the start-shift card's item flag.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.admin.ShiftUi;
import app.admin.WalletScreens;

/**
 * List item bodies picked by kind. Kind 0 shows the wallet balance section from a FinanceState.
 * Any other kind shows the current shift card, or the start-shift card, from a ShiftState. The info state must hold
 * the type that matches kind, or the cast throws ClassCastException.
 */
public final class DeviceInfoItem implements N5.f_2 {
    public final int kind;
    /**
     * Passed unchanged to every card. In the start-shift path it must also be true before the shop
     * list can count as having items.
     */
    public final boolean expanded;
    public final R0.Z_2 info;
    /**
     * Never read directly here. It is only captured inside the remembered actions, which act on it
     * later.
     */
    public final R0.Z_2 onOpen;

    public DeviceInfoItem(boolean expanded, R0.Z_2 info, R0.Z_2 onOpen, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.info = info;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // With intValue 16 and composer.F() true, only composer.W() runs. Any value
                    // with bit 0x01 set, or without 0x10, draws the card.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        JSONObject summary = ((FinanceState) info.getValue()).summary;
                        composer.c0(-246535894);
                        Object remembered = composer.Q();
                        // The action is built once, when the slot still holds the empty marker,
                        // and later passes reuse it as is.
                        if (remembered == R0.j_2.a) {
                            remembered = new StateResetAction(3, this.onOpen);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        WalletScreens.walletCard(summary, this.expanded, action, composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        R0.S0_2 infoState = info;
                        JSONObject detail = ((ShiftState) infoState.getValue()).current;
                        R0.c_2 empty = R0.j_2.a;
                        R0.Z_2 openState = this.onOpen;
                        // A null current shift picks the start-shift card, and a non-null one
                        // picks the detail card. Each branch opens its own group under a distinct
                        // key, so their slots stay apart.
                        if (detail == null) {
                            composer.c0(1149711250);
                            boolean expandedValue = this.expanded;
                            // Example: when expanded is false the result is false and shops is
                            // never read. When expanded is true and shops is empty it is also
                            // false. shops must be a Collection for the cast to hold.
                            boolean hasItems = expandedValue
                                    && !((Collection) ((ShiftState) infoState.getValue()).shops).isEmpty();
                            composer.c0(452733061);
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                // Action code 29 wraps the same onOpen state that the other
                                // actions capture.
                                remembered = new StatusActionSetter(29, openState);
                                composer.m0(remembered);
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            ShiftUi.renderShiftActionCard(hasItems, expandedValue, action, composer, 384);
                            composer.q(false);
                        } else {
                            composer.c0(1149889593);
                            composer.c0(452740387);
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                // The detail card gets two separate actions, step 0 and step 1,
                                // that share onOpen. Each one sits in its own remembered slot.
                                remembered = new StepAction(0, openState);
                                composer.m0(remembered);
                            }
                            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered;
                            // Takes the second slot's key, 452742600, and returns a value compared
                            // with the empty marker, just as Q() does for the first action.
                            Object rememberedSecond = j0.q0_2.k(452742600, composer, false);
                            if (rememberedSecond == empty) {
                                rememberedSecond = new StepAction(1, openState);
                                composer.m0(rememberedSecond);
                            }
                            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedSecond;
                            composer.q(false);
                            // The non-null shift detail is passed together with both step actions.
                            ShiftUi.renderShiftCard(detail, this.expanded, firstAction, secondAction, composer, 3456);
                            composer.q(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
