/*
 * Renders one of twenty-one small composable pieces picked by index. Each branch casts o1 to the
 * composer and uses the low bits of o2 to choose between running and skipping to the group end. A
 * running branch reads the shared state to show text, a layout node, a text field or an icon, or
 * it hands the state to a callback that it remembers for a button or field. The branches share
 * only that state and the plain base modifier. A throwable from any branch leaves invoke unchanged
 * through rethrow.
 */
package app.factory;

import app.admin.NoPrinterIcon;
import app.compose.KeyHashes;
import app.dispatch.StateAccessor;
import app.graphics.VectorIcon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.LayoutPolicy;
import app.merchant.MerchantContents;
import app.merchant.ScreenStateAction;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.order.FinanceComposables;
import app.order.OperationalComposables;
import app.order.OrderHelpersKt;
import app.order.ProfileScreenComposables;
import app.order.ShopComposables;
import app.order.ShopDraft;
import app.order.StateResetAction;
import app.order.StateResetter;
import app.order.StaffFormKt;
import app.order.ThemeTokens;
import app.runtime.ComposeOps;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.runtime.ValueState;
import app.semantics.SemanticsModifiers;
import app.shop.BoxPolicies;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import app.shop.Sizes;
import app.shop.Spacing;
import app.text.DefaultTextStyles;
import app.text.PrinterSettings;
import app.text.StringFormat;
import app.text.StringUtils;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.widgets.SemanticsBlocks;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable bodies chosen by index, all driven by the one state. The type held in state depends
 * on the index: String for 0, 2, 4, 8, 9, 10 and 12, a Function2 for 1, a JSONObject for 5 and 6, a
 * ShopDraft for 16, and a Boolean for 19 and the default. The other indexes only hand the state to
 * a remembered callback. A value of the wrong type fails with ClassCastException at its first
 * read.
 */
public final class RedeemContentBlock implements Function2 {

    /**
     * Fixed at construction, so one instance always renders the same branch on every call.
     */
    public final int index;
    /**
     * Read for display by some branches and captured by the remembered callbacks of others, so
     * both sides work on the same value.
     */
    public final ValueState state;

    public RedeemContentBlock(int index, androidx.compose.runtime.MutableState state) {
        this.index = index;
        // A MutableState that is not a ValueState fails here with ClassCastException, before any
        // branch runs.
        this.state = (ValueState) state;
    }

    /**
     * o1 is the composer and o2 its change flags. Every branch returns Unit.INSTANCE, and any
     * index outside 0 to 19 runs the default branch.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        try {
            // Plain modifier chain, used as the base for the semantics, column and spacer
            // modifiers in the branches below.
            BaseModifier modifier = BaseModifier.instance;
            switch (this.index) {
                case 0:
                    UiComposer composer1 = (UiComposer) o1;
                    // shouldExecute gets bit 0 of o2 and whether bits 0 and 1 differ from 2. For
                    // o2 = 2 that second argument is false, and for o2 = 0 or 3 it is true.
                    if (composer1.shouldExecute(((Number) o2).intValue() & 1, (((Number) o2).intValue() & 3) != 2)) {
                        // A blank string skips the label but still opens a group under another
                        // key, so the single end below always has a group to close.
                        if (!StringUtils.isBlank((CharSequence) this.state.getValue())) {
                            composer1.startGroup(-327061465);
                            LabelText.show((String) this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                        } else {
                            composer1.startGroup(-1548950640);
                        }
                        composer1.end(false);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 1:
                    UiComposer composer2 = (UiComposer) o1;
                    if (composer2.shouldExecute(((Number) o2).intValue() & 1, (((Number) o2).intValue() & 3) != 2)) {
                        // Slots.empty marks a slot with nothing stored yet, so the SemanticsBlocks
                        // is created on the first pass and reused on later ones.
                        Object remembered = composer2.rememberedValue();
                        if (remembered == Slots.empty) {
                            remembered = new SemanticsBlocks(24);
                            composer2.updateRememberedValue(remembered);
                        }
                        UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
                        // Box policy aligned to the top start; it is set on the node below
                        // together with the locals, key hash and materialized modifier.
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        int keyHash = ComposeOps.currentKeyHash(composer2);
                        LocalMap locals = composer2.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer2, semanticsModifier);
                        Function0 factory = NodeSetters.factory;
                        composer2.startNode();
                        // inserting is true on first composition, so a new node is made from the
                        // factory; otherwise the node already at this position is reused.
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeOps.set(NodeSetters.setPolicy, composer2, boxPolicy);
                        ComposeOps.set(NodeSetters.setLocals, composer2, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is pushed only when inserting or when the slot holds a
                        // different Integer. For example, a stored 41 against a current 42 calls
                        // KeyHashes.update, while a stored 42 does not.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashes.update(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ComposeOps.set(NodeSetters.setModifier, composer2, materialized);
                        ((Function2) this.state.getValue()).invoke(composer2, 0);
                        // true closes the node opened by startNode, not a plain group.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 2:
                    UiComposer composer3 = (UiComposer) o1;
                    // From this case on, a branch skips only when bits 0 and 1 of o2 equal 2 and
                    // the composer reports skipping. For example, o2 = 0 always runs.
                    if ((((Number) o2).intValue() & 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // An empty string gives no button and opens no group. Any other length,
                        // whitespace included, shows the button, unlike the blank test in case 0.
                        if (((String) this.state.getValue()).length() > 0) {
                            composer3.startGroup(-1929856865);
                            Object remembered2 = composer3.rememberedValue();
                            if (remembered2 == Slots.empty) {
                                remembered2 = new StateAccessor(17, this.state);
                                composer3.updateRememberedValue(remembered2);
                            }
                            Function0 actionCallback = (Function0) remembered2;
                            // The group wraps only the remember step and is closed before the
                            // button, so the button sits outside it.
                            composer3.end(false);
                            Buttons.textButton(actionCallback, null, false, null, null, MerchantContents.dismissContent, composer3, 1572870, 62);
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    UiComposer composer4 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Unlike cases 2 and 4, this button does not depend on the state's value.
                        composer4.startGroup(439457282);
                        Object remembered3 = composer4.rememberedValue();
                        if (remembered3 == Slots.empty) {
                            remembered3 = new StateAccessor(29, this.state);
                            composer4.updateRememberedValue(remembered3);
                        }
                        Function0 actionCallback2 = (Function0) remembered3;
                        composer4.end(false);
                        Buttons.button(actionCallback2, null, false, null, null, null, MerchantContents.confirmContent, composer4, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                case 4:
                    UiComposer composer5 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Same pattern as case 2: an empty string hides the button and opens no
                        // group.
                        if (((String) this.state.getValue()).length() > 0) {
                            composer5.startGroup(87191816);
                            Object remembered4 = composer5.rememberedValue();
                            if (remembered4 == Slots.empty) {
                                remembered4 = new ScreenStateAction(0, this.state);
                                composer5.updateRememberedValue(remembered4);
                            }
                            Function0 actionCallback3 = (Function0) remembered4;
                            composer5.end(false);
                            Buttons.textButton(actionCallback3, null, false, null, null, MerchantContents.clearContent, composer5, 1572870, 62);
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    UiComposer composer6 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        JSONObject voucher = (JSONObject) this.state.getValue();
                        // A null voucher, or one whose kind is not pickup_order, takes the second
                        // label. optString returns an empty string for a missing key, so a voucher
                        // without a kind also takes it.
                        boolean pickupOrder = Intrinsics.areEqual(voucher != null ? voucher.optString("kind") : null, "pickup_order");
                        String str = pickupOrder ? "核对商品并确认交付" : "确认核销";
                        LabelText.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                case 6:
                    UiComposer composer7 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer7.isSkipping()) {
                        composer7.skipToGroupEnd();
                    } else {
                        // Column with a spacing of 6 and start alignment. The node setup mirrors
                        // case 1, except that the key hash is set unconditionally and keyHashCheck
                        // is then applied.
                        ColumnPolicy columnPolicy = ColumnLayout.policy(ComposerDefaults.spacedBy(6), Alignments.start, composer7, 6);
                        int keyHash2 = Long.hashCode(composer7.compoundKeyHash);
                        LocalMap locals2 = composer7.currentLocals();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer7, modifier);
                        Function0 factory2 = NodeSetters.factory;
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(factory2);
                        } else {
                            composer7.useNode();
                        }
                        ComposeOps.set(NodeSetters.setPolicy, composer7, columnPolicy);
                        ComposeOps.set(NodeSetters.setLocals, composer7, locals2);
                        ComposeOps.set(NodeSetters.setKeyHash, composer7, Integer.valueOf(keyHash2));
                        ComposeOps.applyUpdate(composer7, NodeSetters.keyHashCheck);
                        ComposeOps.set(NodeSetters.setModifier, composer7, materialized2);
                        // Precondition: the state holds a voucher object. Each read of the state
                        // is passed through Intrinsics.checkNotNull before its fields are used.
                        JSONObject voucher2 = (JSONObject) this.state.getValue();
                        Intrinsics.checkNotNull(voucher2);
                        // A missing or blank program name falls back to the fixed label.
                        String programName = voucher2.optString("program_name");
                        LabelText.show(StringUtils.isBlank(programName) ? "顾客卡券" : programName, null, 0L, 0L, DefaultTextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                        JSONObject voucher3 = (JSONObject) this.state.getValue();
                        Intrinsics.checkNotNull(voucher3);
                        // A missing code key yields an empty string, so the label ends right after
                        // its prefix.
                        LabelText.show(StringFormat.concat("凭证：", voucher3.optString("code")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                        JSONObject voucher4 = (JSONObject) this.state.getValue();
                        Intrinsics.checkNotNull(voucher4);
                        JSONArray items = voucher4.optJSONArray("items");
                        // The outer group is always opened and closed, and the inner one only when
                        // items exists, so the group structure stays consistent whether items is
                        // present or absent.
                        composer7.startGroup(-1017295869);
                        if (items != null) {
                            composer7.startGroup(-1017294562);
                            int length = items.length();
                            // One label per item. For example, name Tea with quantity 2 renders
                            // "Tea × 2.0", because optDouble returns a double, and a missing
                            // quantity gives NaN. A non-object element makes getJSONObject throw,
                            // which rethrow passes on.
                            for (int i3 = 0; i3 < length; i3++) {
                                JSONObject item = items.getJSONObject(i3);
                                LabelText.show(item.optString("name") + " × " + item.optDouble("quantity"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                            }
                            composer7.end(false);
                        }
                        composer7.end(false);
                        JSONObject voucher5 = (JSONObject) this.state.getValue();
                        Intrinsics.checkNotNull(voucher5);
                        String customerName = voucher5.optString("customer_name");
                        // Blank names become null, so the single null check below covers both the
                        // missing and the blank case.
                        if (StringUtils.isBlank(customerName)) {
                            customerName = null;
                        }
                        // Like the items group, this group is opened whether or not a customer
                        // label is shown.
                        composer7.startGroup(-1017283513);
                        if (customerName != null) {
                            LabelText.show("顾客：".concat(customerName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                        }
                        composer7.end(false);
                        // Fixed closing notice, always the last child of the column.
                        LabelText.show("本次操作提交后不可撤销，请与顾客确认后继续。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                        // Closes the column node opened by startNode.
                        composer7.end(true);
                    }
                    return Unit.INSTANCE;
                case 7:
                    UiComposer composer8 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                    } else {
                        // Cases 7, 11, 13 and 14 share this shape. A ScreenStateAction with a
                        // fixed code over the state is remembered once, then passed to a button
                        // whose label is a fixed composable.
                        composer8.startGroup(-326910053);
                        Object remembered5 = composer8.rememberedValue();
                        if (remembered5 == Slots.empty) {
                            remembered5 = new ScreenStateAction(5, this.state);
                            composer8.updateRememberedValue(remembered5);
                        }
                        Function0 actionCallback4 = (Function0) remembered5;
                        composer8.end(false);
                        Buttons.button(actionCallback4, null, false, null, null, null, MerchantContents.okContent, composer8, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                case 8:
                    UiComposer composer9 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer9.isSkipping()) {
                        composer9.skipToGroupEnd();
                    } else {
                        // Read before the remember step, so the field shows the state's current
                        // value on every pass.
                        String note = (String) this.state.getValue();
                        composer9.startGroup(-326931462);
                        Object remembered6 = composer9.rememberedValue();
                        if (remembered6 == Slots.empty) {
                            remembered6 = new StateAccessor(20, this.state);
                            composer9.updateRememberedValue(remembered6);
                        }
                        Function1 onValueChange = (Function1) remembered6;
                        composer9.end(false);
                        // The field is bound to the state through the remembered StateAccessor 20
                        // callback, fills the width and takes MerchantContents.noteLabel as its
                        // label.
                        TextFields.outlined(note, onValueChange, Sizes.fillWidth, false, false, null, MerchantContents.noteLabel, null, null, null, null, null, null, null, false, 0, 2, null, null, composer9, 1573296, 805306368, 7864248);
                    }
                    return Unit.INSTANCE;
                case 9:
                    UiComposer composer10 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer10.isSkipping()) {
                        composer10.skipToGroupEnd();
                    } else {
                        // Counter text built from the string's length in UTF-16 chars. For
                        // example, a 37-char note renders "37/200".
                        LabelText.show(((String) this.state.getValue()).length() + "/200", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                case 10:
                    UiComposer composer11 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer11.isSkipping()) {
                        composer11.skipToGroupEnd();
                    } else {
                        // Same label as case 12, but styled with the titleStyle of the OrderTheme
                        // read from AppThemeKeys.typography.
                        LabelText.show((String) this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((OrderTheme) composer11.consume(AppThemeKeys.typography)).titleStyle, composer11, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                case 11:
                    UiComposer composer12 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer12.isSkipping()) {
                        composer12.skipToGroupEnd();
                    } else {
                        composer12.startGroup(-1049366813);
                        Object remembered7 = composer12.rememberedValue();
                        if (remembered7 == Slots.empty) {
                            remembered7 = new ScreenStateAction(21, this.state);
                            composer12.updateRememberedValue(remembered7);
                        }
                        Function0 actionCallback5 = (Function0) remembered7;
                        composer12.end(false);
                        Buttons.button(actionCallback5, null, false, null, null, null, FinanceComposables.detailLambda, composer12, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                case 12:
                    UiComposer composer13 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer13.isSkipping()) {
                        composer13.skipToGroupEnd();
                    } else {
                        LabelText.show((String) this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                case 13:
                    UiComposer composer14 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer14.isSkipping()) {
                        composer14.skipToGroupEnd();
                    } else {
                        composer14.startGroup(-1576072987);
                        Object remembered8 = composer14.rememberedValue();
                        if (remembered8 == Slots.empty) {
                            remembered8 = new ScreenStateAction(23, this.state);
                            composer14.updateRememberedValue(remembered8);
                        }
                        Function0 actionCallback6 = (Function0) remembered8;
                        composer14.end(false);
                        Buttons.button(actionCallback6, null, false, null, null, null, ShopComposables.openHoursLambda, composer14, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                case 14:
                    UiComposer composer15 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer15.isSkipping()) {
                        composer15.skipToGroupEnd();
                    } else {
                        composer15.startGroup(-1952085347);
                        Object remembered9 = composer15.rememberedValue();
                        if (remembered9 == Slots.empty) {
                            remembered9 = new ScreenStateAction(29, this.state);
                            composer15.updateRememberedValue(remembered9);
                        }
                        Function0 actionCallback7 = (Function0) remembered9;
                        composer15.end(false);
                        Buttons.button(actionCallback7, null, false, null, null, null, ThemeTokens.slot13, composer15, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                case 15:
                    UiComposer composer16 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer16.isSkipping()) {
                        composer16.skipToGroupEnd();
                    } else {
                        composer16.startGroup(1542096841);
                        Object remembered10 = composer16.rememberedValue();
                        if (remembered10 == Slots.empty) {
                            // Same remembered-callback button pattern as case 7, but the callback
                            // is a StateResetAction with code 5.
                            remembered10 = new StateResetAction(5, this.state);
                            composer16.updateRememberedValue(remembered10);
                        }
                        Function0 actionCallback8 = (Function0) remembered10;
                        composer16.end(false);
                        Buttons.button(actionCallback8, null, false, null, null, null, ProfileScreenComposables.fieldLambda, composer16, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                case 16:
                    UiComposer composer17 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer17.isSkipping()) {
                        composer17.skipToGroupEnd();
                    } else {
                        // Full-width column padded by 14 with top arrangement. Its children are a
                        // muted notice and, when opening hours are set, a spacer and a second
                        // note.
                        UiModifier paddedModifier = Spacing.padding(Sizes.fillWidth, 14);
                        ColumnPolicy columnPolicy2 = ColumnLayout.policy(ComposerDefaults.top, Alignments.start, composer17, 0);
                        int keyHash3 = Long.hashCode(composer17.compoundKeyHash);
                        LocalMap locals3 = composer17.currentLocals();
                        UiModifier materialized3 = ModifierMaterializer.materialize(composer17, paddedModifier);
                        Function0 factory3 = NodeSetters.factory;
                        composer17.startNode();
                        if (composer17.inserting) {
                            composer17.createNode(factory3);
                        } else {
                            composer17.useNode();
                        }
                        ComposeOps.set(NodeSetters.setPolicy, composer17, columnPolicy2);
                        ComposeOps.set(NodeSetters.setLocals, composer17, locals3);
                        ComposeOps.set(NodeSetters.setKeyHash, composer17, Integer.valueOf(keyHash3));
                        ComposeOps.applyUpdate(composer17, NodeSetters.keyHashCheck);
                        ComposeOps.set(NodeSetters.setModifier, composer17, materialized3);
                        LocalKey colorsKey = OrderAmountKey.colors;
                        // The muted color comes from the OrderUiState read from
                        // OrderAmountKey.colors; the same key is read again for the second note.
                        LabelText.show("营业状态请在门店列表中单独切换，避免编辑资料时误开店或误打烊。", null, ((OrderUiState) composer17.consume(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                        // This group is always opened, so the optional children below keep a
                        // stable group around them.
                        composer17.startGroup(1453729466);
                        List fields = StaffFormKt.roles;
                        // Only a non-blank openingHours adds the spacer and the second note. A
                        // ShopDraft with blank hours shows the first notice alone.
                        if (!StringUtils.isBlank(((ShopDraft) this.state.getValue()).openingHours)) {
                            Spacing.spacer(composer17, Sizes.height(modifier, 8));
                            PrinterSettings smallStyle = ((OrderTheme) composer17.consume(AppThemeKeys.typography)).smallStyle;
                            LabelText.show("已设置营业时间，系统将根据时间自动开关店。", null, ((OrderUiState) composer17.consume(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer17, 6, 0, 131066);
                        }
                        composer17.end(false);
                        composer17.end(true);
                    }
                    return Unit.INSTANCE;
                case 17:
                    UiComposer composer18 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer18.isSkipping()) {
                        composer18.skipToGroupEnd();
                    } else {
                        composer18.startGroup(-585945172);
                        Object remembered11 = composer18.rememberedValue();
                        if (remembered11 == Slots.empty) {
                            // Remembered-callback button again, here with StateResetter code 1;
                            // case 18 uses code 3 with the same label as case 11.
                            remembered11 = new StateResetter(1, this.state);
                            composer18.updateRememberedValue(remembered11);
                        }
                        Function0 actionCallback9 = (Function0) remembered11;
                        composer18.end(false);
                        Buttons.button(actionCallback9, null, false, null, null, null, OperationalComposables.footerLambda, composer18, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                case 18:
                    UiComposer composer19 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer19.isSkipping()) {
                        composer19.skipToGroupEnd();
                    } else {
                        composer19.startGroup(-1287118702);
                        Object remembered12 = composer19.rememberedValue();
                        if (remembered12 == Slots.empty) {
                            remembered12 = new StateResetter(3, this.state);
                            composer19.updateRememberedValue(remembered12);
                        }
                        Function0 actionCallback10 = (Function0) remembered12;
                        composer19.end(false);
                        Buttons.button(actionCallback10, null, false, null, null, null, FinanceComposables.detailLambda, composer19, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                case 19:
                    UiComposer composer20 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer20.isSkipping()) {
                        composer20.skipToGroupEnd();
                    } else {
                        List sections = OrderHelpersKt.STATUS_OPTIONS;
                        // true picks the first title and false the second. A null state fails with
                        // NullPointerException when unboxed.
                        LabelText.show(((Boolean) this.state.getValue()).booleanValue() ? "配送单详情" : "订单详情", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((OrderTheme) composer20.consume(AppThemeKeys.typography)).titleStyle, composer20, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                default:
                    UiComposer composer21 = (UiComposer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer21.isSkipping()) {
                        composer21.skipToGroupEnd();
                    } else {
                        VectorIcon icon = NoPrinterIcon.vector();
                        List sections2 = OrderHelpersKt.STATUS_OPTIONS;
                        // The boolean switches only the icon's description text; the vector is
                        // always NoPrinterIcon.
                        IconView.show(icon, ((Boolean) this.state.getValue()).booleanValue() ? "正在打印" : "打印订单", null, 0L, composer21, 0, 12);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Any failure in a branch, such as a ClassCastException from a state of the wrong
            // type, leaves invoke as it was thrown.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
