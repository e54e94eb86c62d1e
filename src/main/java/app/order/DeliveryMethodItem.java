/*
 * Lazy-list item content that draws one block of the order automation settings, chosen by kind:
 * kind 0 a default-delivery section with a fixed caption, any other kind a delivery-and-pickup
 * section whose caption comes from the automation config. Both branches run the same skip check
 * and build an OrderAutomationContent from the same captured fields, differing in its last
 * argument (1 or 2), the key handed to c1.j_2.d and the section title.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.admin.AppScreens;
import app.factory.SessionData;
import app.merchant2.MerchantOrderAutomationConfig;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryMethodItem implements N5.Function3 {
    public final MerchantOrderAutomationConfig settings;
    public final MutableState config;
    public final boolean enabled;
    public final boolean flag;
    public final MutableState status;
    public final MerchantSession methodState;
    public final CoroutineScope serviceOptions;
    public final SessionData scope;
    public final int kind;

    public DeliveryMethodItem(MerchantOrderAutomationConfig settings, boolean enabled, MutableState config, MerchantSession methodState, MutableState status, boolean flag, CoroutineScope serviceOptions, SessionData scope, int kind) {
        this.settings = settings;
        this.enabled = enabled;
        this.config = config;
        this.methodState = methodState;
        this.status = status;
        this.flag = flag;
        this.serviceOptions = serviceOptions;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object i) {
        LazyItemScope $this$item = (LazyItemScope) item;
        Composer $composer = (Composer) composer;
        // The third argument carries the changed bits and must be a Number, or the cast throws.
        int intValue = ((Number) i).intValue();
        switch (kind) {
            case 0:
                Unit $changed2;
                // Fails at once on a null item scope, before any skip check or drawing.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                // skipping: 16 & 0x11 and 18 & 0x11 both give 16, while 17 & 0x11 is 17, so the
                // body always runs.
                if ((intValue & 0x11) == 16) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        $changed2 = Unit.INSTANCE;
                        return $changed2;
                    }
                }
                CoroutineScope serviceOptions = this.serviceOptions;
                SessionData scope = this.scope;
                MerchantOrderAutomationConfig settings = this.settings;
                boolean enabled = this.enabled;
                MutableState config = this.config;
                MerchantSession methodState = this.methodState;
                MutableState status = this.status;
                boolean flag = this.flag;
                // Both MutableState fields are cast to app.state.MutableState and passed through
                // to OrderAutomationContent without being read here.
                AppScreens.section("默认配送方式", c1.j_2.d(2112382205, new OrderAutomationContent(settings, enabled, (app.state.MutableState) config, methodState, (app.state.MutableState) status, flag, serviceOptions, scope, 1), $composer), (R0.G_2) $composer, 54);
                // Kind 0 shows this caption whatever the settings hold.
                AppScreens.captionText("自动派单和手动派送使用此方式。平台配送需先配置可用的配送服务商。", (R0.G_2) $composer, 6);
                $changed2 = Unit.INSTANCE;
                return $changed2;

            default:
                Unit $changed;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 0x11) == 16) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        $changed = Unit.INSTANCE;
                        return $changed;
                    }
                }
                CoroutineScope serviceOptions2 = this.serviceOptions;
                SessionData scope2 = this.scope;
                MerchantOrderAutomationConfig settings2 = this.settings;
                boolean enabled2 = this.enabled;
                MutableState config2 = this.config;
                MerchantSession methodState2 = this.methodState;
                MutableState status2 = this.status;
                boolean flag2 = this.flag;
                // Same content construction as kind 0 except for the last argument 2, the key and
                // the title.
                AppScreens.section("外卖与到店自提", c1.j_2.d(658056924, new OrderAutomationContent(settings2, enabled2, (app.state.MutableState) config2, methodState2, (app.state.MutableState) status2, flag2, serviceOptions2, scope2, 2), $composer), (R0.G_2) $composer, 54);
                // A blank autoPrintMessage, including empty or whitespace-only text, is replaced by a
                // fixed text pointing to the print center.
                String str = this.settings.autoPrintMessage;
                if (StringsKt.isBlank(str)) {
                    str = "请在打印中心配置打印机和小票模板。";
                }
                // The caption is read from settings on each run of this branch, not cached.
                AppScreens.captionText(str, (R0.G_2) $composer, 0);
                $changed = Unit.INSTANCE;
                return $changed;
        }
    }
}
