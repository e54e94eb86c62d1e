/*
 * Supplies one of 25 composable slots, branches 0 to 23 and the default, chosen by caseIndex. Each
 * branch hands the stored onClick and a prebuilt c1.e_2 value to O0.r_2.b, O0.r_2.o or O0.r_2.h,
 * except case 0, which calls AccountActions.noAccessNotice. invoke receives a composer and a
 * change bitmask, and every branch applies the same skip test before it draws. The content each
 * branch draws is fixed by the static field it reads from one of several holder classes, and no
 * branch keeps state between calls.
 */
package app.merchant;

import app.admin.AccountActions;
import app.order.ComposableSingletons;
import app.order.ComposableSingletons2;
import app.order.ComposableSingletons3;
import app.order.ComposableSingletons4;
import app.order.ComposableSingletons5;
import app.order.OperationalComposables;
import app.order.OrderLambdas;
import app.order.ProfileScreenComposables;
import app.order.ShopComposables2;
import app.order.TextStyles;
import app.order.ThemeTokens;

public final class NotificationItem implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. It is fixed at construction.
     */
    public final int caseIndex;

    /**
     * Never invoked here; each branch forwards it to its drawing call.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The arguments come as onClick and then caseIndex, which is the reverse of the order the
     * fields are declared in.
     */
    public NotificationItem(kotlin.jvm.functions.Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }


    /**
     * The first argument must be an R0.G_2 and the second a Number, or the casts throw. A null
     * second argument fails when it is unboxed. Every path returns kotlin.Unit.INSTANCE, whether it skips or
     * draws.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case skips recomposition when its inputs are unchanged, else draws its slot.
        switch (caseIndex) {
            case 0:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                // Every branch uses this skip test. ($changed & 3) == 2 holds only when bit 1 is
                // set and bit 0 is clear, for example $changed 2 or 6, and then $composer.F()
                // decides whether W() runs instead of drawing. A $changed of 3 gives 3 and always
                // draws.
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // This passes a literal meaning "no access", onClick and the ints 6 and 0. It is
                // the only branch that calls no O0.r_2 method.
                AccountActions.noAccessNotice("无权访问", onClick, $composer, 6, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 content = StateRegistry.unsignedItemLambda;
                // O0.r_2.o takes the content as its seventh argument. Every call to it in this
                // class passes 805306368 and 510.
                O0.r_2.o(
                        onClick, null, false, null, null, null, content, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 upperT = StateRegistry.confirmLogoutButtonLambda;
                // O0.r_2.b takes the content as its ninth argument, after two more nulls than
                // O0.r_2.o. It shares the 805306368, 510 pair with O0.r_2.o.
                O0.r_2.b(onClick, null, false, null, null, null, null, null, upperT, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // This is the only case that checks onClick for null. With no callback it draws
                // nothing and still returns kotlin.Unit.INSTANCE, while every other case passes onClick
                // straight through.
                if (onClick != null) {
                    // Unlike the other branches, this reads StateRegistry.screenBackLambda inline
                    // rather than through a local.
                    O0.r_2.h(onClick, null, false, null, null, StateRegistry.screenBackLambda, $composer, 1572864, 62);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 content = StateRegistry.closeTextButtonLambda;
                O0.r_2.o(
                        onClick, null, false, null, null, null, content, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 lambda2 = ComposableSingletons2.cachedLambda2;
                // O0.r_2.h takes the content as its sixth argument, and every call to it here
                // passes 1572864 and 62. When a branch moves between .h, .o and .b, the trailing
                // ints must follow the method, not the branch.
                O0.r_2.h(
                        onClick, null, false, null, null, lambda2, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // This is the same call as case 5. The two branches differ only in which
                // ComposableSingletons2 field they read.
                c1.e_2 lambda17 = ComposableSingletons2.cachedLambda17;
                O0.r_2.h(
                        onClick, null, false, null, null, lambda17, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // OperationalComposables.headerLambda goes through O0.r_2.o, not the .h call of
                // the neighbouring branches.
                c1.e_2 headerLambda = OperationalComposables.headerLambda;
                O0.r_2.o(
                        onClick, null, false, null, null, null, headerLambda, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // ThemeTokens.slot12 is typed c1.e_2, so it fills the content slot just as the
                // lambdas do.
                c1.e_2 slot12 = ThemeTokens.slot12;
                O0.r_2.o(
                        onClick, null, false, null, null, null, slot12, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // Cases 9 and 10 both read ProfileScreenComposables, but bodyLambda goes to
                // O0.r_2.h and hintLambda goes to O0.r_2.b.
                c1.e_2 bodyLambda = ProfileScreenComposables.bodyLambda;
                O0.r_2.h(
                        onClick, null, false, null, null, bodyLambda, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 hintLambda = ProfileScreenComposables.hintLambda;
                O0.r_2.b(onClick, null, false, null, null, null, null, null, hintLambda, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // OrderLambdas.lambdaC is the content for O0.r_2.h.
                c1.e_2 lambdaC = OrderLambdas.lambdaC;
                O0.r_2.h(
                        onClick, null, false, null, null, lambdaC, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // TextStyles.narrowStyle here and TextStyles.displayStyle in case 13 are typed
                // c1.e_2 and take the content slot of O0.r_2.h.
                c1.e_2 narrowStyle = TextStyles.narrowStyle;
                O0.r_2.h(onClick, null, false, null, null, narrowStyle, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 13:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 displayStyle = TextStyles.displayStyle;
                O0.r_2.h(onClick, null, false, null, null, displayStyle, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // ShopComposables2.composable2 is a different field from
                // ComposableSingletons5.composable2 in case 23; they share a name but not a
                // holder.
                c1.e_2 composable2 = ShopComposables2.composable2;
                O0.r_2.h(
                        onClick, null, false, null, null, composable2, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // Cases 14 and 15 read the same holder, so a new ShopComposables2 slot belongs
                // beside these two.
                c1.e_2 composable6 = ShopComposables2.composable6;
                O0.r_2.h(
                        onClick, null, false, null, null, composable6, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // Cases 16 to 19 all call O0.r_2.o with ComposableSingletons3 fields, in the order
                // composable16, composable25, composable19 and composable24. The caseIndex
                // therefore does not follow the field numbers.
                c1.e_2 composable16 = ComposableSingletons3.composable16;
                O0.r_2.o(
                        onClick, null, false, null, null, null, composable16, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 composable25 = ComposableSingletons3.composable25;
                O0.r_2.o(
                        onClick, null, false, null, null, null, composable25, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 composable19 = ComposableSingletons3.composable19;
                O0.r_2.o(
                        onClick, null, false, null, null, null, composable19, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 19:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 composable24 = ComposableSingletons3.composable24;
                O0.r_2.o(
                        onClick, null, false, null, null, null, composable24, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // Cases 20 and 21 read ComposableSingletons4 but call different methods:
                // composable1 goes to .h and composable17 goes to .o.
                c1.e_2 composable1 = ComposableSingletons4.composable1;
                O0.r_2.h(
                        onClick, null, false, null, null, composable1, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 composable17 = ComposableSingletons4.composable17;
                O0.r_2.o(
                        onClick, null, false, null, null, null, composable17, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 22:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // ComposableSingletons5.composable16 is unrelated to the
                // ComposableSingletons3.composable16 in case 16. When editing, check the holder
                // class, not just the field name.
                c1.e_2 composable16 = ComposableSingletons5.composable16;
                O0.r_2.o(
                        onClick, null, false, null, null, null, composable16, $composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 23:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                // Case 23 and the default both read ComposableSingletons5 and both call O0.r_2.h.
                c1.e_2 composable2 = ComposableSingletons5.composable2;
                O0.r_2.h(
                        onClick, null, false, null, null, composable2, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
            // Every caseIndex outside 0 to 23 lands here and draws
            // ComposableSingletons5.settingsRowAltLambda. A new case number therefore has to be
            // added above, or it quietly draws this slot.
            default:
            {
                R0.G_2 $composer = (R0.G_2) composerObj;
                int $changed = ((Number) (Object) changedObj).intValue();
                if (($changed & 3) == 2 && $composer.F()) {
                    $composer.W();
                    return kotlin.Unit.INSTANCE;
                }
                c1.e_2 content = ComposableSingletons5.settingsRowAltLambda;
                O0.r_2.h(
                        onClick, null, false, null, null, content, $composer, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
