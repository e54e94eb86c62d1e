/*
 * Renders a screen body inside the given padding by emitting one padded layout node and filling it
 * with exactly one of five contents. While the isPaymentEnabled state is true, only an indicator
 * is shown. Otherwise it checks the error text, then the contract value, then the platform status
 * value, and the first non-null one picks its card. With none of them set, a fixed message card is
 * shown. Each callback handed to a card is remembered and rebuilt only when the values it captures
 * change.
 */
package app.order;

import android.content.Context;

import app.admin.ApplymentScreenKt;
import app.factory.AsyncTask;
import app.factory.ButtonKt;
import app.factory.SwitchTask;
import kotlin.jvm.functions.Function0;
import app.functions.Function3;
import app.layout.TextStyleRecord;
import app.merchant2.MerchantSession;
import app.node.UiNodeOps;
import app.shop.Arrangement;
import app.shop.ColorScheme;
import app.shop.ContentPadding;
import app.shop.RowScope;
import app.shop.TextStyles;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerEmpty2;
import app.state.ComposerScopeKey;
import app.state.IntHolderState;
import app.state.MutableState;
import app.theme.Dimens;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WechatPayEntryScreen implements Function3 {

    public final IntHolderState scope;
    public final Context context;
    public final boolean isSandbox;
    public final MutableState isPaymentEnabled;
    public final MutableState paymentConfig;
    public final MutableState loadingErrorState;
    public final MerchantSession paymentRequest;
    public final boolean showOnlyOnce;
    public final boolean hasCapability;
    public final MutableState retryAction;
    public final MutableState errorMessage;
    public final MutableState entryState;

    public WechatPayEntryScreen(IntHolderState intHolderState, Context context, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MerchantSession merchantSession, boolean z2, boolean z3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.scope = intHolderState;
        this.context = context;
        this.isSandbox = z;
        this.isPaymentEnabled = mutableState;
        this.paymentConfig = mutableState2;
        this.loadingErrorState = mutableState3;
        this.paymentRequest = merchantSession;
        this.showOnlyOnce = z2;
        this.hasCapability = z3;
        this.retryAction = mutableState4;
        this.errorMessage = mutableState5;
        this.entryState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same flag handling as SettingsBody: 4 or 2 is recorded for padding only when the caller
        // left bits 6 clear.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer2.changed(padding) ? 4 : 2;
        }
        // With incoming 16 and unchanged padding the flags are 18, so a skipping composer jumps to
        // the group end and nothing below runs.
        if ((iIntValue & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierO = Arrangement.withPadding(ColorScheme.fullSize, padding);
            // Fills the whole space, applies the given padding, then adds the fixed screen padding
            // on top.
            Modifier modifierP = Arrangement.withUniformPadding(modifierO, Dimens.screenPadding);
            TextStyleRecord textStyleRecordD = TextStyles.measurePolicy(Alignments.topStart, false);
            // The compound key hash is reduced to an int for the node.
            int iIntValue2 = Long.hashCode(composer2.compoundKeyHash);
            ComposerScopeKey composerScopeKeyM = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Alignment.materialize(composer2, modifierP);
            Function0 composerSet = UiNodeOps.constructor;
            // Emits the layout node that hosts the screen content
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composerSet);
            } else {
                composer2.useNode();
            }
            // Measure policy, locals and key hash are set before finishSetup, and the modifier is
            // set after it.
            ComposeNodes.set(UiNodeOps.setMeasurePolicy, composer2, textStyleRecordD);
            ComposeNodes.set(UiNodeOps.setLocals, composer2, composerScopeKeyM);
            Integer numValueOf = iIntValue2;
            ComposeNodes.set(UiNodeOps.setKeyHash, composer2, numValueOf);
            ComposeNodes.applyUpdate(composer2, UiNodeOps.finishSetup);
            ComposeNodes.set(UiNodeOps.setModifier, composer2, materializedModifier);
            // The state must hold a Boolean; null fails on unboxing. This check comes first, so a
            // true value hides every other state, even a present error.
            if ((Boolean) this.isPaymentEnabled.getValue()) {
                composer2.startReplaceGroup(-655427341);
                ButtonKt.indicator(RowScope.INSTANCE.align(modifierCompanion, Alignments.center), 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 62);
                composer2.end(false);
            } else {
                if (((String) this.errorMessage.getValue()) != null) {
                    composer2.startReplaceGroup(-655424206);
                    // Read again after the null check. If this second read is null, the screen
                    // throws IllegalArgumentException rather than showing a fallback.
                    String str = (String) this.errorMessage.getValue();
                    if (str == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    composer2.startReplaceGroup(-655418645);
                    // The callback wraps scope with the argument 2 and is rebuilt only when scope
                    // changes.
                    boolean cg = composer2.changed(this.scope);
                    Object objQ = composer2.rememberedValue();
                    if (cg || objQ == ComposerEmpty2.empty) {
                        objQ = new CounterIncrementAction(this.scope, 2);
                        composer2.updateRememberedValue(objQ);
                    }
                    Function0 callbackVar = (Function0) objQ;
                    composer2.end(false);
                    // Two fixed strings and the error text go to the card, along with the
                    // callback.
                    ApplymentScreenKt.messageCard("\u5165\u9a7b\u72b6\u6001\u52a0\u8f7d\u5931\u8d25", str, "\u91cd\u65b0\u52a0\u8f7d", callbackVar, composer2, 390, 0);
                    composer2.end(false);
                } else if (((WechatSubMerchantContract) this.loadingErrorState.getValue()) != null) {
                    composer2.startReplaceGroup(-655415449);
                    WechatSubMerchantContract wechatSubMerchantContract = (WechatSubMerchantContract) this.loadingErrorState.getValue();
                    if (wechatSubMerchantContract == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    boolean zBooleanValue = ((Boolean) this.isPaymentEnabled.getValue()).booleanValue();
                    String str2 = (String) this.paymentConfig.getValue();
                    Context context = this.context;
                    boolean z = this.isSandbox;
                    composer2.startReplaceGroup(-655406819);
                    // Any change among the four states or the session rebuilds the AsyncTask
                    // callback.
                    boolean z2 = composer2.changed(this.isPaymentEnabled) | composer2.changed(this.paymentConfig) | composer2.changed(this.loadingErrorState) | composer2.changed(this.paymentRequest) | composer2.changed(this.scope);
                    Object objQ2 = composer2.rememberedValue();
                    if (z2 || objQ2 == ComposerEmpty2.empty) {
                        objQ2 = new AsyncTask(this.paymentRequest, this.isPaymentEnabled, this.paymentConfig, this.loadingErrorState, this.scope);
                        composer2.updateRememberedValue(objQ2);
                    }
                    Function0 callbackVar2 = (Function0) objQ2;
                    composer2.end(false);
                    ApplymentScreenKt.subMerchantContent(context, wechatSubMerchantContract, z, zBooleanValue, str2, callbackVar2, composer2, 0);
                    composer2.end(false);
                } else if (((WechatPlatformSolutionStatus) this.entryState.getValue()) != null) {
                    composer2.startReplaceGroup(-655387781);
                    WechatPlatformSolutionStatus wechatPlatformSolutionStatus = (WechatPlatformSolutionStatus) this.entryState.getValue();
                    if (wechatPlatformSolutionStatus == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    boolean zBooleanValue2 = ((Boolean) this.isPaymentEnabled.getValue()).booleanValue();
                    String str3 = (String) this.paymentConfig.getValue();
                    composer2.startReplaceGroup(-655377250);
                    MutableState mutableState = this.retryAction;
                    boolean cg2 = composer2.changed(mutableState);
                    Object objQ3 = composer2.rememberedValue();
                    if (cg2 || objQ3 == ComposerEmpty2.empty) {
                        // This callback depends only on retryAction and is rebuilt when that state
                        // changes.
                        objQ3 = new StepAction(2, (R0.Z_2) mutableState);
                        composer2.updateRememberedValue(objQ3);
                    }
                    Function0 callbackVar3 = (Function0) objQ3;
                    composer2.end(false);
                    composer2.startReplaceGroup(-655374564);
                    // Unlike the contract branch, the contract state itself is not a key here.
                    boolean z3 = composer2.changed(this.isPaymentEnabled) | composer2.changed(this.paymentConfig) | composer2.changed(this.paymentRequest) | composer2.changed(this.scope);
                    Object objQ4 = composer2.rememberedValue();
                    if (z3 || objQ4 == ComposerEmpty2.empty) {
                        objQ4 = new SwitchTask(this.paymentRequest, this.isPaymentEnabled, this.paymentConfig, this.scope, 8);
                        composer2.updateRememberedValue(objQ4);
                    }
                    Function0 callbackVar4 = (Function0) objQ4;
                    composer2.end(false);
                    Context context2 = this.context;
                    boolean z4 = this.showOnlyOnce;
                    composer2.startReplaceGroup(-655357513);
                    boolean z5 = this.hasCapability;
                    // hasCapability is passed to the card and also captured by the refresher, so a
                    // change in it rebuilds the refresher too.
                    boolean zH = composer2.changedBoolean(z5) | composer2.changed(this.isPaymentEnabled) | composer2.changed(this.paymentConfig) | composer2.changed(this.paymentRequest) | composer2.changed(this.scope);
                    Object objQ5 = composer2.rememberedValue();
                    if (zH || objQ5 == ComposerEmpty2.empty) {
                        objQ5 = new PlatformSolutionRefresher(z5, this.paymentRequest, this.isPaymentEnabled, this.paymentConfig, this.scope);
                        composer2.updateRememberedValue(objQ5);
                    }
                    Function0 callbackVar5 = (Function0) objQ5;
                    composer2.end(false);
                    // The card receives three separate callbacks, in this order: the retryAction
                    // step, the switch task and the refresher.
                    ApplymentScreenKt.platformSolutionContent(context2, wechatPlatformSolutionStatus, z4, z5, zBooleanValue2, str3, callbackVar3, callbackVar4, callbackVar5, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-655355002);
                    // Shown when none of the three values is set. The card gets two fixed strings
                    // and neither a button label nor a callback.
                    ApplymentScreenKt.messageCard("\u6682\u65e0\u5fae\u4fe1\u652f\u4ed8\u5165\u9a7b\u80fd\u529b", "\u5f53\u524d\u8d26\u53f7\u6ca1\u6709\u53ef\u7528\u7684\u5fae\u4fe1\u652f\u4ed8\u5165\u9a7b\u65b9\u5f0f\uff0c\u8bf7\u8054\u7cfb\u5546\u6237\u7ba1\u7406\u5458\u6216\u5e73\u53f0\u5904\u7406\u3002", null, null, composer2, 54, 12);
                    composer2.end(false);
                }
            }
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
