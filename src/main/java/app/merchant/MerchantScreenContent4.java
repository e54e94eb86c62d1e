/*
 * Supplies composable bodies for toolbars and buttons, choosing one by `kind`, with one stored
 * callback and one state shared by every branch. Each branch first checks the Compose change flags
 * in the second argument and skips its group when nothing changed and the composer allows
 * skipping. Otherwise it builds a top bar, button or scaffold, passing the callback and state into
 * child lambdas. Several branches remember an action object inside a keyed replace group so it is
 * built once and reused across recompositions. The two constructors store the same two values and
 * differ only in argument order.
 */
package app.merchant;

import app.admin.AccountActions;
import app.admin.AdminScreensKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.dispatch.StateAccessor;
import factory.ActionButton;
import app.factory.ButtonComponent;
import app.factory.CardThemeKey;
import factory.ColorPalette;
import factory.Dimens;
import app.factory.RedeemContentBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.order.ComposableSingletons2;
import app.order.ComposableSingletons3;
import app.order.DismissAction;
import app.order.PageContentLambda;
import app.order.ScreenActions;
import app.order.ProfileScreenComposables;
import app.order.ShopComposables2;
import app.order.StateResetAction;
import app.order.TextStyles;
import app.order.ThemeTokens;
import order.ToolbarIcons;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerEmpty2;
import app.state.MutableState;

public final class MerchantScreenContent4 implements Function2 {
    /**
     * Selects the branch in `invoke`. Values 0 to 10 have their own branches, and any other value
     * uses the last one.
     */
    public final int kind;
    /**
     * Usually reaches the UI only through a child lambda; branches 6 and 9 pass it directly.
     */
    public final Function0 callback;
    public final MutableState state;

    /**
     * Stores the same fields as the other constructor; only the parameter order differs.
     */
    public MerchantScreenContent4(Function0 runNowAction, MutableState deleteError, int i) {
        this.kind = i;
        this.callback = runNowAction;
        this.state = deleteError;
    }

    public MerchantScreenContent4(MutableState error, Function0 saveFn, int i) {
        this.kind = i;
        this.state = error;
        this.callback = saveFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The sentinel that rememberedValue returns when nothing is cached yet in the current
        // slot.
        ComposerEmpty emptyValue = ComposerEmpty2.INSTANCE;
        Function0 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        // The state is cast once and shared by every branch.
        R0.Z_2 mutableState = (R0.Z_2) this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the change flags equal 2 when the inputs are unchanged. For
                // example, flags 6 give 6 & 3 = 2, so the body is skipped while the composer is
                // skipping, and flags 1 recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The keyed replace group keeps the remembered slot stable. The StateAccessor
                    // is created only when the slot is empty, so later recompositions reuse it.
                    composer.startReplaceGroup(-2120572861);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == emptyValue) {
                        objRememberedValue = new StateAccessor(28, mutableState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 actionCallback = (Function0) objRememberedValue;
                    composer.endReplaceGroup(false);
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(-1859695439, new ScreenContent(callback, 2), composer);
                    ComposableLambda composableLambdaComposableLambda2 = ComposableLambdas.composableLambda(-1613887565, new RedeemContentBlock(3, mutableState), composer);
                    // The button's click action is the remembered accessor, and the callback is
                    // reachable only through the first content lambda.
                    ButtonComponent.Button(actionCallback, composableLambdaComposableLambda, null, composableLambdaComposableLambda2, null, ScreenActions.NoopAction, ScreenActions.NoopAction, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                boolean z = true;
                if ((iIntValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // After this check, `z` equals isAllowed(state), and the button's third
                    // argument receives its negation.
                    if (!AccountActions.isAllowed(mutableState)) {
                        z = false;
                    }
                    // The stored callback is the icon button's click action, and the icon content
                    // comes from MerchantPanels with the state.
                    ButtonComponent.IconButton(this.callback, null, !z, null, null, null, null, null, ComposableLambdas.composableLambda(860141457, new MerchantPanels(4, mutableState), composer2), composer2, 805306374, 506);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Like branches 3, 5, 8 and the last branch, it renders a titled bar whose
                    // first lambda wraps the callback and whose second wraps the state.
                    ActionButton.Render(ComposableSingletons2.cachedLambda1, null, ComposableLambdas.composableLambda(648138650, new ScreenContent(callback, 5), composer3), ComposableLambdas.composableLambda(-1553156975, new MerchantPanels(7, mutableState), composer3), 56, null, null, composer3, 28038, 226);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambdaComposableLambda3 = ComposableLambdas.composableLambda(1571773919, new ScreenContent(callback, 6), composer4);
                    // Same shape as branch 2, with a different title and different child lambda
                    // kinds.
                    ActionButton.Render(app.order.ComposableSingletons2.cachedLambda16, null, composableLambdaComposableLambda3, ComposableLambdas.composableLambda(-1156770666, new MerchantPanels(10, mutableState), composer4), 56, null, null, composer4, 28038, 226);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same remember pattern as branch 0, but the cached action is a
                    // ScreenStateAction and the colours come from ThemeTokens.
                    composer5.startReplaceGroup(-1933018306);
                    Object objRememberedValue2 = composer5.rememberedValue();
                    if (objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new ScreenStateAction(28, (MutableState) mutableState);
                        composer5.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 actionCallback2 = (Function0) objRememberedValue2;
                    composer5.endReplaceGroup(false);
                    ComposableLambda composableLambdaComposableLambda4 = ComposableLambdas.composableLambda(97623383, new ScreenContent(callback, 8), composer5);
                    ComposableLambda composableLambdaComposableLambda5 = ComposableLambdas.composableLambda(-691184295, new RedeemContentBlock(14, mutableState), composer5);
                    ButtonComponent.Button(actionCallback2, composableLambdaComposableLambda4, null, composableLambdaComposableLambda5, null, ThemeTokens.slot14, ThemeTokens.slot15, null, 0L, 0L, 0L, 0L, 0.0f, null, composer5, 1772598, 16276);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ActionButton.Render(ProfileScreenComposables.headerLambda, null, ComposableLambdas.composableLambda(1764153284, new ScreenContent(callback, 9), composer6), ComposableLambdas.composableLambda(285701421, new MerchantPanels(15, mutableState), composer6), 56, null, null, composer6, 28038, 226);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The reset action is remembered once per slot, then passed with the callback
                    // to the scaffold under a fixed title.
                    composer7.startReplaceGroup(378466723);
                    Object objRememberedValue3 = composer7.rememberedValue();
                    if (objRememberedValue3 == emptyValue) {
                        objRememberedValue3 = new StateResetAction(22, mutableState);
                        composer7.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 actionCallback3 = (Function0) objRememberedValue3;
                    composer7.endReplaceGroup(false);
                    AdminScreensKt.scaffoldWithActions("数据中心", (Function0) callback, (Function0) actionCallback3, (R0.G_2) composer7, 390);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Unlike the other titled bars, this one passes 0.0f and different flags, and
                    // its state lambda is a PageContentLambda.
                    ActionButton.Render(MerchantTitles.productTitle, null, ComposableLambdas.composableLambda(-1081944858, new ScreenContent(callback, 13), composer8), ComposableLambdas.composableLambda(137906703, new PageContentLambda(4, mutableState), composer8), 0.0f, null, null, composer8, 3462, 242);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ActionButton.Render(ShopComposables2.composable5, null, ComposableLambdas.composableLambda(939863313, new ScreenContent(callback, 15), composer9), ComposableLambdas.composableLambda(-1381322680, new PageContentLambda(8, mutableState), composer9), 56, null, null, composer9, 28038, 226);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startReplaceGroup(-971482779);
                    Object objRememberedValue4 = composer10.rememberedValue();
                    // The non-short-circuit `|` makes both changed() calls run every time, keeping
                    // the composer's recorded values in step. The DismissAction is rebuilt when
                    // either input changes or the slot is empty.
                    if (composer10.changed(mutableState) | composer10.changed(callback) || objRememberedValue4 == emptyValue) {
                        objRememberedValue4 = new DismissAction((Function0) callback, mutableState, 1);
                        composer10.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 actionCallback4 = (Function0) objRememberedValue4;
                    composer10.endReplaceGroup(false);
                    // The outlined button's content is a shared fixed lambda; only the click
                    // action depends on the callback and state.
                    ButtonComponent.OutlinedButton(actionCallback4, null, false, null, null, StateRegistry.backButtonLambda, composer10, 1572864, 62);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ComposableLambda topBarTitle = MerchantTitles.orderListTitle;
                    // This bar has no first content lambda (null is passed). Both the callback and
                    // the state go into the StateClickHandler.
                    ComposableLambda composableLambdaComposableLambda6 = ComposableLambdas.composableLambda(167175160, new StateClickHandler(6, callback, mutableState), composer11);
                    float f = Dimens.unit;
                    // The bar colour is the container colour of the palette read from
                    // CardThemeKey, resolved through Dimens.resolve.
                    ActionButton.Render(topBarTitle, null, null, composableLambdaComposableLambda6, 56, null, Dimens.resolve(((ColorPalette) composer11.consume(CardThemeKey.INSTANCE)).container, composer11), composer11, 27654, 166);
                }
                return unit;
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Handles every kind above 10 with the same titled-bar shape, using the
                    // toolbar title.
                    ActionButton.Render(ToolbarIcons.title, null, ComposableLambdas.composableLambda(-349150926, new ScreenContent(callback, 23), composer12), ComposableLambdas.composableLambda(-1827602789, new PageContentLambda(16, mutableState), composer12), 56, null, null, composer12, 28038, 226);
                }
                return unit;
        }
    }
}
