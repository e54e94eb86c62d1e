/*
 * Renders one of three bodies inside the given padding, chosen from captured state on each call.
 * It shows a loading spinner while $isLoading is true, an error page with a retry action when
 * $errorText holds text, and otherwise an InfoCard list whose content is a ShopListContent built
 * from the shop, form and result states. Callbacks are kept through composer.Q and composer.m0, so
 * later calls reuse the earlier object instead of creating a new one. Each branch's composer.c0 is
 * closed by a matching composer.q(false).
 */
package app.order;

import android.content.Context;
import app.admin.AppScreens;
import app.admin.InfoCard;
import app.merchant.ScreenStateAction;
import app.merchant2.MerchantSession;
import kotlin.jvm.internal.Intrinsics;

public final class StoreContent implements N5.f_2 {
    public final c.k_2 $launcher;
    public final MerchantSession $scope;
    public final Context $context;
    public final R0.Z_2 $isLoading;
    public final R0.Z_2 $errorText;
    public final R0.Z_2 $pendingState;
    public final R0.Z_2 $shopIdState;
    public final R0.Z_2 $shopsState;
    public final R0.Z_2 $hoursState;
    public final R0.Z_2 $openState;
    public final R0.Z_2 $closeState;
    public final R0.Z_2 $nameState;
    public final R0.Z_2 $addressState;
    public final R0.Z_2 $detailState;
    public final R0.Z_2 $loadingState;
    public final R0.Z_2 $errorState;
    public final R0.Z_2 $dataState;
    public final R0.Z_2 $refreshState;

    public StoreContent(c.k_2 launcher, MerchantSession scope, Context context, R0.Z_2 isLoading, R0.Z_2 errorText, R0.Z_2 pendingState, R0.Z_2 shopIdState, R0.Z_2 shopsState, R0.Z_2 hoursState, R0.Z_2 openState, R0.Z_2 closeState, R0.Z_2 nameState, R0.Z_2 addressState, R0.Z_2 detailState, R0.Z_2 loadingState, R0.Z_2 errorState, R0.Z_2 dataState, R0.Z_2 refreshState) {
        this.$launcher = launcher;
        this.$scope = scope;
        this.$context = context;
        this.$isLoading = isLoading;
        this.$errorText = errorText;
        this.$pendingState = pendingState;
        this.$shopIdState = shopIdState;
        this.$shopsState = shopsState;
        this.$hoursState = hoursState;
        this.$openState = openState;
        this.$closeState = closeState;
        this.$nameState = nameState;
        this.$addressState = addressState;
        this.$detailState = detailState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$dataState = dataState;
        this.$refreshState = refreshState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        app.shop.W_2 padding = (app.shop.W_2) paddingArg;
        R0.G_2 composer = (R0.G_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the bits tested by 6 are unset, composer.g(padding) decides whether 4 or 2 is
        // added; for example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Continuing that example, 2 & 19 is 2 and 4 & 19 is 4, neither equal to 18. So only a
        // caller-supplied changed with those bits set, together with composer.F() returning true,
        // takes the composer.W() path.
        if ((changed & 19) == 18 && composer.F()) {
            composer.W();
        } else if ((Boolean) this.$isLoading.getValue()) {
            composer.c0(1711056023);
            // Only the padding bits, changed & 14, are forwarded to the spinner.
            AppScreens.loadingSpinner(padding, composer, changed & 14);
            composer.q(false);
        } else {
            String errorVal = (String) this.$errorText.getValue();
            R0.c_2 empty = R0.j_2.a;
            if (errorVal != null) {
                composer.c0(1711057754);
                String errorValue = (String) this.$errorText.getValue();
                // The error text is read a second time, and if it is null by then a fixed fallback
                // message is shown.
                if (errorValue == null) {
                    errorValue = "\u52a0\u8f7d\u5931\u8d25";
                }
                composer.c0(1711058963);
                Object retry = composer.Q();
                // A new ScreenStateAction over $pendingState is created only when composer.Q
                // returns the R0.j_2.a marker. It is then stored with composer.m0 so the next call
                // reuses it.
                if (retry == empty) {
                    retry = new ScreenStateAction(8, this.$pendingState);
                    composer.m0(retry);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) retry;
                composer.q(false);
                AppScreens.titledPage(padding, errorValue, action, composer, (changed & 14) | 384);
                composer.q(false);
            } else {
                composer.c0(1711065146);
                i1.o_2 listModifier = r0.c_2.r(r0.c_2.o(r0.j0_2.c, padding), 16, 0.0f, 2);
                r0.a0_2 contentPadding = r0.c_2.c(0.0f, 12, 0.0f, 24, 5);
                r0.h_2 spacing = r0.j_2.g(14);
                composer.c0(1711073051);
                // The three results are joined with the non-short-circuit |, so composer.i and
                // composer.g are each called on every pass.
                boolean inputsChanged = composer.i(this.$launcher) | composer.g(this.$scope) | composer.i(this.$context);
                Object content = composer.Q();
                // The list content is rebuilt only when the launcher, session or context changes
                if (inputsChanged || content == empty) {
                    ShopListContent listContent = new ShopListContent(this.$launcher, this.$shopIdState, this.$shopsState, this.$hoursState, this.$openState, this.$closeState, this.$nameState, this.$addressState, this.$scope, this.$context, this.$detailState, this.$loadingState, this.$errorState, this.$dataState, this.$refreshState, this.$pendingState);
                    composer.m0(listContent);
                    content = listContent;
                }
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) content;
                composer.q(false);
                // The cached ShopListContent is the Function1 argument here, alongside the
                // listModifier, contentPadding and spacing built above.
                InfoCard.Content(listModifier, null, contentPadding, spacing, null, null, false, null, onResult, composer, 24960, 490);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
