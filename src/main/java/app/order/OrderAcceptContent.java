/*
 * Draws the automation settings for one order type as a composable body taking only the Composer
 * and change flags. A supported type gets an auto-accept toggle, a caption picked from the type's
 * autoAccept flag, an extra toggle when the type is "normal", and a nested takeaway section when
 * usesTakeawayProcessing is set. An unsupported type shows only its description as a caption. Each
 * toggle's callback is stored in the Composer and rebuilt only when a captured input changes. The
 * same states, session, scope and config reach every callback and the nested
 * OrderAutomationContent, which runs in mode 0.
 */
package app.order;

import app.admin.AppScreens;
import app.factory.SessionData;
import app.lambda.ComposableLambdas;
import app.merchant.AcceptActionCallback;
import app.merchant2.MerchantOrderAutomationConfig;
import app.merchant2.MerchantSession;
import app.merchant2.OrderTypeAutomation;
import app.state.Composer;
import app.state.ComposerEmpty2;
import app.state.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderAcceptContent implements Function2 {
    public final OrderTypeAutomation section;
    /**
     * This field is the fourth argument of every toggle here and of the nested section's toggles;
     * it is separate from the per-type flag section.autoAccept.
     */
    public final boolean autoAccept;
    public final MutableState acceptState;
    public final MerchantSession config;
    public final MutableState deliveryState;
    public final boolean requiresConfirm;
    public final CoroutineScope inputState;
    public final MerchantOrderAutomationConfig orderState;
    public final SessionData scope;

    public OrderAcceptContent(OrderTypeAutomation section, boolean autoAccept, MutableState acceptState, MerchantSession config, MutableState deliveryState, boolean requiresConfirm, CoroutineScope inputState, MerchantOrderAutomationConfig orderState, SessionData scope) {
        this.section = section;
        this.autoAccept = autoAccept;
        this.acceptState = acceptState;
        this.config = config;
        this.deliveryState = deliveryState;
        this.requiresConfirm = requiresConfirm;
        this.inputState = inputState;
        this.orderState = orderState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A change-flag value whose low two bits equal 2 lets an idle composer skip the whole
        // body. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderTypeAutomation section = this.section;
            String description = section.description;
            if (section.supported) {
                // The supported and unsupported branches open groups with different keys, so each
                // keeps its own remembered slots.
                composer.startReplaceableGroup(-1463774012);
                composer.startReplaceableGroup(-1571237218);
                // Non-short-circuit | makes every changed call run on each pass, even after one
                // has already returned true.
                boolean changed = composer.changed(this.acceptState) | composer.changed(this.config) | composer.changed(this.deliveryState) | composer.changed(this.requiresConfirm) | composer.changedInstance(this.inputState) | composer.changed(section) | composer.changedInstance(this.orderState);
                Object rememberedValue = composer.rememberedValue();
                Object composerEmpty = ComposerEmpty2.empty;
                // The slot still holds the ComposerEmpty2.empty sentinel on the first pass, so the
                // callback is built then. Afterwards it is rebuilt only when a key changed;
                // otherwise the stored instance is reused.
                if (changed || rememberedValue == composerEmpty) {
                    MutableState mutableState = this.acceptState;
                    MutableState mutableState2 = this.deliveryState;
                    MerchantOrderAutomationConfig merchantOrderAutomationConfig = this.orderState;
                    MerchantSession merchantSession = this.config;
                    boolean z = this.requiresConfirm;
                    CoroutineScope coroutineScope = this.inputState;
                    SessionData scope = this.scope;
                    rememberedValue = new AcceptActionCallback(section, merchantOrderAutomationConfig, merchantSession, z, mutableState, mutableState2, coroutineScope, scope);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endReplaceableGroup(false);
                // Passes the type's stored autoAccept flag next to the autoAccept field, and hands
                // over the remembered Function1 built above.
                AppScreens.choiceDialog("\u81ea\u52a8\u63a5\u5355", description, section.autoAccept, this.autoAccept, function1, (R0.G_2) composer, 6);
                // The caption follows section.autoAccept, the same flag given to the toggle above,
                // so the two always agree.
                String str = section.autoAccept ? "\u4ec5\u8be5\u7c7b\u578b\u5df2\u5f00\u542f\u81ea\u52a8\u63a5\u5355\u3002" : "\u8be5\u7c7b\u578b\u9700\u624b\u52a8\u63a5\u5355\u3002";
                AppScreens.captionText(str, (R0.G_2) composer, 0);
                // This group surrounds the "normal"-only block and is opened whether or not that
                // block runs.
                composer.startReplaceableGroup(-1571215024);
                // The comparison is exact and case-sensitive, so only a type string of exactly
                // "normal" gets the presale toggle.
                if (section.type.equals("normal")) {
                    // The presale toggle's value comes from the shared config, not from the
                    // section.
                    boolean z2 = this.orderState.mallPresaleAutoPrepare;
                    composer.startReplaceableGroup(-1571209281);
                    // Unlike the first key list, this one omits section, because the callback
                    // built below does not capture it.
                    boolean changed2 = composer.changed(this.acceptState) | composer.changed(this.config) | composer.changed(this.deliveryState) | composer.changed(this.requiresConfirm) | composer.changedInstance(this.inputState);
                    boolean changedInstance = composer.changedInstance(this.orderState) | changed2;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == composerEmpty) {
                        MutableState mutableState3 = this.acceptState;
                        MutableState mutableState4 = this.deliveryState;
                        MerchantOrderAutomationConfig merchantOrderAutomationConfig2 = this.orderState;
                        MerchantSession merchantSession2 = this.config;
                        boolean z3 = this.requiresConfirm;
                        CoroutineScope coroutineScope2 = this.inputState;
                        SessionData scope2 = this.scope;
                        // Mode 0 of AutoPrepareToggleCallback. OrderAutomationContent builds modes
                        // 1 to 4 of the same class from the same kinds of captured values.
                        rememberedValue2 = new AutoPrepareToggleCallback(merchantOrderAutomationConfig2, merchantSession2, z3, (R0.Z_2) mutableState3, (R0.Z_2) mutableState4, coroutineScope2, (O0.Y4_2) scope2, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    AppScreens.choiceDialog("\u5546\u57ce\u9884\u552e\u81ea\u52a8\u5907\u8d27", "\u63a5\u5355\u540e\u81ea\u52a8\u5f00\u59cb\u5907\u8d27\uff0c\u53ef\u63d0\u524d\u5907\u8d27\uff1b\u5173\u95ed\u540e\u7531\u5546\u5bb6\u624b\u52a8\u5f00\u59cb", z2, this.autoAccept, function12, (R0.G_2) composer, 54);
                }
                composer.endReplaceableGroup(false);
                // Takeaway types also get a nested section. Its body is OrderAutomationContent in
                // mode 0, wrapped under a fixed key and given this object's states, session, scope
                // and config unchanged.
                if (section.usesTakeawayProcessing) {
                    AppScreens.section("外卖订单接单后的处理", ComposableLambdas.composableLambda(1502884726, new OrderAutomationContent(this.orderState, this.autoAccept, this.acceptState, this.config, this.deliveryState, this.requiresConfirm, this.inputState, this.scope, 0), composer), (R0.G_2) composer, 54);
                }
                composer.endReplaceableGroup(false);
            } else {
                // An unsupported type shows only its description, inside a group whose key differs
                // from the supported branch's.
                composer.startReplaceableGroup(-1461142174);
                AppScreens.captionText(description, (R0.G_2) composer, 0);
                composer.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
