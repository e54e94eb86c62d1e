/*
 * Draws the body of one takeaway settings block, chosen by mode. Mode 0 shows up to three
 * processing toggles, mode 1 the two delivery-method options, and any other mode the auto-print
 * toggle. Each control's current value is read from the config in state. Its callback is stored in
 * the Composer and rebuilt only when one of the captured inputs changes. Every callback receives
 * the same config, session, two states, coroutine scope, SessionData and autoDispatchEnabled flag.
 * In the toggle callbacks the mode number passed to AutoPrepareToggleCallback is the only thing
 * that differs.
 */
package app.order;

import app.admin.AppScreens;
import app.factory.SessionData;
import app.merchant2.MerchantOrderAutomationConfig;
import app.merchant2.MerchantSession;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerEmpty2;
import app.state.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class OrderAutomationContent implements Function2 {
    /**
     * 0 selects the processing toggles, 1 the delivery options, and any other value the auto-print
     * toggle.
     */
    public final int mode;
    /**
     * Config that supplies each control's displayed value and is captured by every callback.
     */
    public final MerchantOrderAutomationConfig state;
    /**
     * Passed unchanged to every toggle and option in all modes.
     */
    public final boolean enabled;
    public final MutableState activeState;
    public final MerchantSession deliveryState;
    public final MutableState printState;
    public final boolean autoDispatchEnabled;
    public final CoroutineScope orderStatusHolder;
    public final SessionData scope;

    /**
     * The argument order differs from the field order: mode comes last here.
     */
    public OrderAutomationContent(MerchantOrderAutomationConfig state, boolean enabled, MutableState activeState, MerchantSession deliveryState, MutableState printState, boolean autoDispatchEnabled, CoroutineScope orderStatusHolder, SessionData scope, int mode) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
        this.activeState = activeState;
        this.deliveryState = deliveryState;
        this.printState = printState;
        this.autoDispatchEnabled = autoDispatchEnabled;
        this.orderStatusHolder = orderStatusHolder;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Nothing changed since the last composition: skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This group surrounds only the conditional toggle and is opened whether or not
                // that toggle is drawn.
                composer.startReplaceableGroup(232750802);
                boolean z5 = this.state.takeawayAutoAccept;
                Object composerEmpty2 = ComposerEmpty2.empty;
                // The takeawayAutoPrepare toggle appears only while takeawayAutoAccept is false.
                // When it is true, this block and its remembered callback are skipped.
                if (!z5) {
                    composer.startReplaceableGroup(232754336);
                    // This is the same six-input key list used by the other toggle blocks in this
                    // class. | makes every changed call run on each pass.
                    boolean z6 = composer.changed(this.activeState) | composer.changed(this.deliveryState) | composer.changed(this.printState) | composer.changed(this.autoDispatchEnabled) | composer.changedInstance(this.orderStatusHolder) | composer.changedInstance(this.state);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The slot holds the empty sentinel on the first pass, so the callback is
                    // built then; later it is rebuilt only when a key changed.
                    if (z6 || rememberedValue2 == composerEmpty2) {
                        MutableState mutableState7 = this.activeState;
                        MutableState mutableState8 = this.printState;
                        MerchantOrderAutomationConfig merchantOrderAutomationConfig5 = this.state;
                        MerchantSession merchantSession5 = this.deliveryState;
                        boolean z7 = this.autoDispatchEnabled;
                        CoroutineScope coroutineScope4 = this.orderStatusHolder;
                        SessionData scope = this.scope;
                        // Mode 1 of AutoPrepareToggleCallback. The toggles below and in the
                        // default branch use modes 2, 3 and 4 with identical captured values, so
                        // the mode is the only difference between these callbacks.
                        rememberedValue2 = new AutoPrepareToggleCallback(merchantOrderAutomationConfig5, merchantSession5, z7, (R0.Z_2) mutableState7, (R0.Z_2) mutableState8, coroutineScope4, (O0.Y4_2) scope, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    AppScreens.choiceDialog("\u624b\u52a8\u63a5\u5355\u540e\u81ea\u52a8\u5f00\u59cb\u5907\u9910", "\u624b\u52a8\u63a5\u5355\u540e\u8fdb\u5165\u5907\u9910\u4e2d", this.state.takeawayAutoPrepare, this.enabled, function1, (R0.G_2) composer, 54);
                }
                composer.endReplaceableGroup(false);
                // Each unconditional toggle gets its own keyed group around its remembered
                // callback.
                composer.startReplaceableGroup(232766104);
                boolean z8 = composer.changed(this.activeState) | composer.changed(this.deliveryState) | composer.changed(this.printState) | composer.changed(this.autoDispatchEnabled) | composer.changedInstance(this.orderStatusHolder) | composer.changedInstance(this.state);
                Object rememberedValue3 = composer.rememberedValue();
                if (z8 || rememberedValue3 == composerEmpty2) {
                    MutableState mutableState9 = this.activeState;
                    MutableState mutableState10 = this.printState;
                    MerchantOrderAutomationConfig merchantOrderAutomationConfig6 = this.state;
                    MerchantSession merchantSession6 = this.deliveryState;
                    boolean z9 = this.autoDispatchEnabled;
                    CoroutineScope coroutineScope5 = this.orderStatusHolder;
                    SessionData scope2 = this.scope;
                    rememberedValue3 = new AutoPrepareToggleCallback(merchantOrderAutomationConfig6, merchantSession6, z9, (R0.Z_2) mutableState9, (R0.Z_2) mutableState10, coroutineScope5, (O0.Y4_2) scope2, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                composer.endReplaceableGroup(false);
                // Always drawn, bound to takeawayAutoCompletePreparation with the mode-2 callback,
                // even when the conditional toggle above is hidden.
                AppScreens.choiceDialog("\u81ea\u52a8\u5907\u9910\u5b8c\u6210", "\u5f00\u59cb\u5907\u9910\u540e\u7acb\u5373\u6807\u8bb0\u5b8c\u6210\uff1b\u65e0\u9700\u5b9e\u9645\u5907\u9910\u7684\u95e8\u5e97\u53ef\u5f00\u542f", this.state.takeawayAutoCompletePreparation, this.enabled, function12, (R0.G_2) composer, 54);
                composer.startReplaceableGroup(232778050);
                boolean z10 = composer.changed(this.activeState) | composer.changed(this.deliveryState) | composer.changed(this.printState) | composer.changed(this.autoDispatchEnabled) | composer.changedInstance(this.orderStatusHolder) | composer.changedInstance(this.state);
                Object rememberedValue4 = composer.rememberedValue();
                if (z10 || rememberedValue4 == composerEmpty2) {
                    MutableState mutableState11 = this.activeState;
                    MutableState mutableState12 = this.printState;
                    MerchantOrderAutomationConfig merchantOrderAutomationConfig7 = this.state;
                    MerchantSession merchantSession7 = this.deliveryState;
                    boolean z11 = this.autoDispatchEnabled;
                    CoroutineScope coroutineScope6 = this.orderStatusHolder;
                    SessionData scope3 = this.scope;
                    rememberedValue4 = new AutoPrepareToggleCallback(merchantOrderAutomationConfig7, merchantSession7, z11, (R0.Z_2) mutableState11, (R0.Z_2) mutableState12, coroutineScope6, (O0.Y4_2) scope3, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 function13 = (Function1) rememberedValue4;
                composer.endReplaceableGroup(false);
                // Always drawn, bound to takeawayAutoDispatch with the mode-3 callback.
                AppScreens.choiceDialog("\u81ea\u52a8\u6d3e\u5355", "\u4ec5\u5916\u5356\u914d\u9001\u8ba2\u5355\u5907\u9910\u5b8c\u6210\u540e\u6d3e\u5355\uff1b\u81ea\u63d0\u4e0d\u6d3e\u5355", this.state.takeawayAutoDispatch, this.enabled, function13, (R0.G_2) composer, 54);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Fixed, ordered pairs. The first value is compared with defaultDeliveryMethod;
                // the second is the text passed to optionItem.
                List listOf = CollectionsKt.listOf(new Pair("merchant_delivery", "\u5546\u5bb6\u81ea\u914d"), new Pair("platform_delivery", "\u5e73\u53f0\u914d\u9001"));
                int size = listOf.size();
                int i = 0;
                // Draws one option per pair in list order. i is incremented right after get has
                // read the current element.
                while (i < size) {
                    Object obj3 = listOf.get(i);
                    i++;
                    Pair groupKey = (Pair) obj3;
                    String str = (String) groupKey.getFirst();
                    String str2 = (String) groupKey.getSecond();
                    // An option is selected when defaultDeliveryMethod equals its key. For
                    // example, "platform_delivery" marks only the second option, and a value
                    // matching neither key marks none.
                    boolean equals = this.state.defaultDeliveryMethod.equals(str);
                    // Each loop pass opens a group with the same key, one per option.
                    composer2.startReplaceableGroup(211953575);
                    // Unlike the toggle key lists, this one includes str, so a change of key
                    // rebuilds that option's callback with the new key.
                    boolean changedInstance = composer2.changedInstance(this.state) | composer2.changed(str);
                    MutableState mutableState13 = this.activeState;
                    boolean changed = changedInstance | composer2.changed(mutableState13);
                    MerchantSession merchantSession8 = this.deliveryState;
                    boolean changed2 = changed | composer2.changed(merchantSession8);
                    MutableState mutableState14 = this.printState;
                    boolean changed3 = changed2 | composer2.changed(mutableState14);
                    boolean z12 = this.autoDispatchEnabled;
                    boolean changed4 = changed3 | composer2.changed(z12);
                    CoroutineScope coroutineScope7 = this.orderStatusHolder;
                    boolean changedInstance2 = changed4 | composer2.changedInstance(coroutineScope7);
                    Object rememberedValue5 = composer2.rememberedValue();
                    ComposerEmpty composerEmpty3 = ComposerEmpty2.empty;
                    if (changedInstance2 || rememberedValue5 == composerEmpty3) {
                        MerchantOrderAutomationConfig merchantOrderAutomationConfig8 = this.state;
                        SessionData sessionData = this.scope;
                        MerchantSession merchantSession9 = this.deliveryState;
                        boolean z13 = this.autoDispatchEnabled;
                        MutableState mutableState15 = this.activeState;
                        MutableState mutableState16 = this.printState;
                        CoroutineScope coroutineScope8 = this.orderStatusHolder;
                        // A Function0 that carries this option's delivery key, unlike the toggle
                        // callbacks, which take one argument.
                        DeliverySettingAction deliveryMethodSelectCallback = new DeliverySettingAction(merchantOrderAutomationConfig8, str, merchantSession9, z13, mutableState15, mutableState16, coroutineScope8, sessionData);
                        composer2.updateRememberedValue(deliveryMethodSelectCallback);
                        rememberedValue5 = deliveryMethodSelectCallback;
                    }
                    Function0 function0 = (Function0) rememberedValue5;
                    composer2.endReplaceableGroup(false);
                    // optionItem receives the display text, the selected flag, the shared enabled
                    // flag and this option's own callback.
                    AppScreens.optionItem(str2, equals, this.enabled, function0, (R0.G_2) composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The toggle's value is takeawayAutoPrint, the value a tap writes.
                boolean z14 = this.state.takeawayAutoPrint;
                // A single remembered callback in mode 4, keyed on the same six inputs as the
                // toggles in mode 0.
                composer3.startReplaceableGroup(341976199);
                boolean z15 = composer3.changed(this.activeState) | composer3.changed(this.deliveryState) | composer3.changed(this.printState) | composer3.changed(this.autoDispatchEnabled) | composer3.changedInstance(this.orderStatusHolder) | composer3.changedInstance(this.state);
                Object rememberedValue6 = composer3.rememberedValue();
                if (z15 || rememberedValue6 == ComposerEmpty2.empty) {
                    MutableState mutableState17 = this.activeState;
                    MutableState mutableState18 = this.printState;
                    MerchantOrderAutomationConfig merchantOrderAutomationConfig9 = this.state;
                    MerchantSession merchantSession10 = this.deliveryState;
                    boolean z16 = this.autoDispatchEnabled;
                    CoroutineScope coroutineScope9 = this.orderStatusHolder;
                    SessionData scope4 = this.scope;
                    rememberedValue6 = new AutoPrepareToggleCallback(merchantOrderAutomationConfig9, merchantSession10, z16, (R0.Z_2) mutableState17, (R0.Z_2) mutableState18, coroutineScope9, (O0.Y4_2) scope4, 4);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                Function1 function14 = (Function1) rememberedValue6;
                composer3.endReplaceableGroup(false);
                // The toggle's value is z14, which was read from the config before the remember
                // block.
                AppScreens.choiceDialog("\u81ea\u52a8\u6253\u5370\u8ba2\u5355", "\u6309\u6253\u5370\u4e2d\u5fc3\u7684\u5c0f\u7968\u914d\u7f6e\u6253\u5370", z14, this.enabled, function14, (R0.G_2) composer3, 54);
                return Unit.INSTANCE;
        }
    }
}
