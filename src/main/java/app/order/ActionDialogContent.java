/*
 * Supplies dialog body content as one Function2 object, choosing what to draw from the kind given
 * at construction and reading all values from the shared JSON object. Kind 0 draws a confirmation
 * sentence about cancelling a withdrawal request. Kind 1 draws the name alone. Kind 2 emits a
 * centred column of two order-number rows. Any other kind draws a notice about archiving a print
 * device. Each branch first asks the composer whether it may skip, so unchanged content is not
 * rebuilt.
 */
package app.order;

import app.factory.StyledText;
import graphics.ImageVector;
import icons.EmptyStateIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazy.StringFormat;
import kotlin.jvm.functions.Function0;
import node.NodeSetters;
import node.UiNode;
import org.json.JSONObject;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import app.shop.SpacedArrangement;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerScopeKey;
import strings.StringUtils;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import java.util.List;

public final class ActionDialogContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own content, and any other value falls
     * through to the archive notice.
     */
    public final int kind;

    /**
     * Source of every displayed value; it is read at each invocation, so the values it holds at
     * composition time are the ones shown.
     */
    public final JSONObject json;

    public ActionDialogContent(int kind, JSONObject jsonObject) {
        this.kind = kind;
        this.json = jsonObject;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        JSONObject json = this.json;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // When the changed argument masked with 3 equals 2 and the composer reports it may
                // skip, the previous output is kept; the same test opens every branch.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // optString substitutes the built-in phrase only when the name key is missing
                    // or null. For example, {"name":"W1"} yields the prefix, then W1, then the
                    // note about the refund.
                    StyledText.label(StringFormat.format("确认取消 ", json.optString("name", "该提现申请"), "？取消后资金将按后台规则退回可用余额。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;

            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StyledText.label(StaffFormKt.optStringOrEmpty("name", json), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return unit;

            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Children are stacked in a column with 12 units between them and centred
                    // horizontally.
                    SpacedArrangement spacing = ComposerDefaults.spacedBy(12);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnPolicy rememberColumnPolicy = ColumnLayout.rememberColumnPolicy(spacing, Alignments.centerHorizontally, composer3, 6);
                    // Long.hashCode folds the 64-bit composite key into the int that the node
                    // setter stores, by xoring its high and low halves.
                    int keyHash = Long.hashCode(composer3.currentCompositeKeyHash);
                    ComposerScopeKey composerScopeKey = composer3.recomposeScope();
                    Modifier materialize = Modifiers.materialize(composer3, modifierCompanion);
                    UiNode.companion.getClass();
                    Function0 nodeConstructor = NodeSetters.constructor;
                    // The node is created while the composer is inserting and reused otherwise.
                    // The setters below refresh its measure policy, scope, key hash and modifier,
                    // and endGroup(true) at the end of the branch closes it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setMeasurePolicy, composer3, rememberColumnPolicy);
                    ComposeNodes.set(NodeSetters.setRecomposeScope, composer3, composerScopeKey);
                    Integer keyHashValue = keyHash;
                    ComposeNodes.set(NodeSetters.setCompositeKeyHash, composer3, keyHashValue);
                    ComposeNodes.init(composer3, NodeSetters.initBlock);
                    ComposeNodes.set(NodeSetters.setModifier, composer3, materialize);

                    ImageVector icon = EmptyStateIcon.icon();
                    List list = OrderHelpersKt.STATUS_OPTIONS;
                    Intrinsics.checkNotNullParameter(json, "order");
                    // The customer order number falls back from public_order_no to order_no and
                    // then to the placeholder text. For example, a blank public_order_no with
                    // order_no A12 shows A12, and both blank show the placeholder.
                    String strOrderStringField = OrderHelpersKt.optStringOrEmpty("public_order_no", json);
                    if (StringUtils.isBlank(strOrderStringField)) {
                        strOrderStringField = OrderHelpersKt.optStringOrEmpty("order_no", json);
                    }
                    if (StringUtils.isBlank(strOrderStringField)) {
                        strOrderStringField = "暂无";
                    }
                    OrderHelpersKt.ContactRow((v1.f_2) icon, "顾客订单号", strOrderStringField, null, (R0.G_2) composer3, 48, 8);

                    ImageVector icon2 = EmptyStateIcon.icon();
                    // The internal number uses the same chain: internal_order_no, then name, then
                    // the placeholder.
                    String strOrderStringField2 = OrderHelpersKt.optStringOrEmpty("internal_order_no", json);
                    if (StringUtils.isBlank(strOrderStringField2)) {
                        strOrderStringField2 = OrderHelpersKt.optStringOrEmpty("name", json);
                    }
                    if (StringUtils.isBlank(strOrderStringField2)) {
                        strOrderStringField2 = "暂无";
                    }
                    OrderHelpersKt.ContactRow((v1.f_2) icon2, "内部订单号", strOrderStringField2, null, (R0.G_2) composer3, 48, 8);

                    composer3.endGroup(true);
                }
                return unit;

            default:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Plain optString returns an empty string for a missing name, so the quotation
                    // marks then enclose nothing.
                    StyledText.label(StringFormat.format("归档“", json.optString("name"), "”后，自动打印策略将停止使用该设备，历史打印记录会保留。云端注册关系不会解除。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return unit;
        }
    }
}
