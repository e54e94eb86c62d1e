/*
 * Renders one of several card or list-header sections over a list of JSON rows, with the variant
 * field choosing the body. invoke receives a layout scope, a UiComposer and an int of changed
 * flags. Variants 0, 1, 2 and 4 emit node trees directly through the composer: start a node,
 * create it or reuse it, apply the setters, emit children, then close the group. Variant 3 and
 * every other value call EmptyState.show with the item count. The items list is only read here, by
 * iterating it or by taking its size or emptiness, and is never modified.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.admin.CollectionBuilders;
import app.admin.EmptyState;
import app.admin.MoneyFormat;
import app.checks.Checks;
import kotlin.collections.ArraysKt;
import app.factory.AppColors;
import app.factory.AppIcon;
import app.factory.AppTypography;
import app.factory.Dividers;
import app.factory.LocalAppColors;
import app.factory.LocalAppTypography;
import app.factory.ProgressBars;
import app.factory.Texts;
import app.font.FontWeights;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.shop.ColumnPolicy;
import app.layout.ColumnReceiver;
import app.layout.FillModifier;
import app.layout.HorizontalArrangement;
import app.layout.LayoutLambda;
import app.layout.Padding;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Sizing;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlign;
import app.modifier.Modifiers;
import app.modifier.UiModifier;
import app.modifier.VerticalAlign;
import app.node.NodeBlock;
import kotlin.jvm.functions.Function0;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.outline.NodeOutline;
import app.shop.ComposerDefaults;
import app.state.EmptyMarker;
import app.state.LocalKey;
import app.state.LocalValues;
import app.state.NodeUpdater;
import app.state.UiComposer;
import app.status.StatusColor;
import app.strings.StringConcat;
import app.shop.TextStyleArgs;
import app.dimens.Dimens;
import app.util.HeaderIcon;
import kotlin.ranges.RangesKt;
import app.util.TrailingIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

/**
 * One Function3 serves several section bodies, and variant picks which one runs. Both fields are
 * fixed at construction and read on every invoke.
 */
public final class ReportSectionContent implements N5.Function3 {
    // Selects which section body invoke renders.
    public final int variant;
    /**
     * Rows to render. Variants 0, 2 and 4 cast each element to JSONObject, and variant 1 iterates
     * them as JSONObject, so any other element type throws ClassCastException. Variant 3 and the
     * default branch read only the size.
     */
    public final List items;

    /**
     * Keeps a reference to the list itself rather than a copy, so changes made to that list later
     * show on the next invoke.
     */
    public ReportSectionContent(List list, int i) {
        this.variant = i;
        this.items = list;
    }

    /**
     * obj is the receiver scope: a ColumnReceiver for variants 0, 1, 2 and 4, and a LazyItemScope
     * otherwise. obj2 is the composer and obj3 the changed flags as a Number. A wrong scope type
     * fails its cast before anything is emitted. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // Values outside 0 to 4 all go to the default branch.
        switch (this.variant) {
            case 0: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws a NullPointerException that names the receiver if the scope is null,
                // before any composer call.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When the flag test holds and the composer reports it may skip, the body is
                // bypassed through skipToGroupEnd and nothing is emitted in this call.
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlign start = Alignments.start;
                    // The outer column has no padding and stacks rows from the top, aligned to
                    // start. Each row adds its own padding of 15.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    // The key hash, locals and materialized modifier are read before startNode and
                    // then applied to the new node through the setters below.
                    int keyHash = Long.hashCode(composer.key);
                    LocalValues locals = composer.currentLocals();
                    UiModifier columnModifier = Modifiers.materialize(composer, emptyModifier);
                    Function0 constructor = NodeOps.constructor;
                    // Each startNode is matched later by an endGroup(true). Here that is the one
                    // after the loop group closes.
                    composer.startNode();
                    // While inserting, a fresh node is built with the shared constructor.
                    // Otherwise the node already in this slot is reused and only its properties
                    // are set again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Every node in this method gets the same sequence: measure policy, locals,
                    // key hash, the key-hash block, then the modifier.
                    NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeOps.setLocals, composer, locals);
                    NodeUpdater.set(NodeOps.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer, NodeOps.keyHashBlock);
                    NodeUpdater.set(NodeOps.setModifier, composer, columnModifier);
                    // Opens a replaceable group around the whole loop. It is closed by the
                    // endGroup(false) just after the loop.
                    composer.startReplaceableGroup(-1043549550);
                    int index = 0;
                    // index counts up from 0 by hand, because the divider test below must know
                    // each row's position.
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        // index turns negative only if the count wraps past the int range. That
                        // case is handed to throwIndexOverflow.
                        if (index < 0) {
                            CollectionBuilders.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject jSONObject = (JSONObject) element;
                        FillModifier fillMaxWidth = Sizing.fillMaxWidth;
                        // This padding of 15 is applied to every side of the row. The same value
                        // is also passed as the first padding value of the divider below.
                        float padding = 15;
                        UiModifier rowModifier = Padding.padding(fillMaxWidth, padding);
                        // The row uses the spaceBetween arrangement with vertical centering. It
                        // holds two children: the text column and the amount text.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.key);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier materializedRow = Modifiers.materialize(composer, rowModifier);
                        Function0 rowConstructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                        NodeBlock keyHashBlock = NodeOps.keyHashBlock;
                        NodeUpdater.update(composer, keyHashBlock);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, materializedRow);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Gives the text column weight 1 inside the row, next to the unweighted
                        // amount text.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.key);
                        LocalValues textLocals = composer.currentLocals();
                        UiModifier textModifier = Modifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            // The nested column node is built with the same constructor the row
                            // used.
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        // Applies the key hash through NodeOutline.setKeyHash, passing the same
                        // setter and block, in place of the two separate calls used for the row.
                        NodeOutline.setKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        // A row with no name falls back to a fixed default label.
                        String name = jSONObject.optString("name", "结算单");
                        // The optString result is checked for null, and a null throws here.
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        LocalKey typographyKey = LocalAppTypography.key;
                        Texts.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                        // The detail line joins settlement_date and the state with a middle dot.
                        // state_name is preferred and state is its fallback, and a missing key
                        // gives an empty string. Example: {"state":"paid"} yields " · paid".
                        String detail = StringConcat.concat(jSONObject.optString("settlement_date"), " · ",
                                jSONObject.optString("state_name", jSONObject.optString("state")));
                        TextStyleArgs bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        LocalKey colorsKey = LocalAppColors.key;
                        // The detail line uses the body style and the secondary text color, both
                        // consumed from the composer.
                        Texts.text(detail, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the text column, so the amount below becomes the row's second
                        // child.
                        composer.endGroup(true);
                        // settlement_amount is read as a double, with 0.0 when it is missing or
                        // not numeric. It is passed to MoneyFormat.formatCentsAsYuan and prefixed
                        // with the yuan sign.
                        Texts.text("¥".concat(MoneyFormat.formatCentsAsYuan(jSONObject.optDouble("settlement_amount", 0.0))),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                        // Closes the row node.
                        composer.endGroup(true);
                        // This group is emitted for every row, whether or not a divider is drawn
                        // inside it.
                        composer.startReplaceableGroup(-1043526930);
                        // A divider follows a row only when that row is not the last. With
                        // lastIndex 2, rows 0 and 1 get one and row 2 does not.
                        if (index < CollectionBuilders.lastIndex(items)) {
                            Dividers.divider(Padding.paddingSides(emptyModifier, padding, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                    ((AppColors) composer.consume(colorsKey)).dividerColor, composer, 6, 2);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    // Closes the loop group first, then the outer column node, in the reverse of
                    // the order they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Distribution body: a title, then one row per item with a label, a progress bar and a
            // count.
            case 1: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the width, has padding 18 and puts 13 between children.
                    UiModifier paddedModifier = Padding.padding(Sizing.fillMaxWidth, 18);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(13), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.key);
                    LocalValues locals = composer.currentLocals();
                    UiModifier columnModifier = Modifiers.materialize(composer, paddedModifier);
                    Function0 constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeOps.setLocals, composer, locals);
                    NodeUpdater.set(NodeOps.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer, NodeOps.keyHashBlock);
                    NodeUpdater.set(NodeOps.setModifier, composer, columnModifier);
                    TextStyleArgs titleStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).titleStyle;
                    // The title text is fixed and uses the title style with titleWeight.
                    Texts.text("订单类型分布", null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // Replaceable group around the loop, closed by the endGroup(false) after it.
                    composer.startReplaceableGroup(1328719111);
                    // No index is kept, because this body draws no dividers between rows.
                    for (JSONObject jSONObject : (List<JSONObject>) items) {
                        // The type is read through optFirstString with the keys type and name.
                        String type = AdminScreensKt.optFirstString(jSONObject, "type", "name");
                        // The int cast truncates toward zero, so 12.9 becomes 12. A NaN becomes 0.
                        int count = (int) AdminScreensKt.optFirstDouble(jSONObject, "count", "value");
                        // The fraction is clamped to 0 to 1 before it reaches the bar. 1.4 becomes
                        // 1.0 and -0.2 becomes 0.0, and a value given as 35 shows as a full bar.
                        float percent = RangesKt.coerceIn((float) AdminScreensKt.optFirstDouble(jSONObject, "percent"), 0.0F, 1.0F);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        FillModifier fillMaxWidth = Sizing.fillMaxWidth;
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The row uses a start arrangement with vertical centering, so label, bar
                        // and count sit side by side from the start edge.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.key);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier materializedRow = Modifiers.materialize(composer, fillMaxWidth);
                        Function0 rowConstructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(NodeOps.setLocals, composer, rowLocals);
                        NodeUpdater.set(NodeOps.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                        NodeUpdater.update(composer, NodeOps.keyHashBlock);
                        NodeUpdater.set(NodeOps.setModifier, composer, materializedRow);
                        // The type other gets a fixed label. Every other type goes through
                        // OrderHelpersKt.orderTypeLabel.
                        String label = type.equals("other") ? "其他" : OrderHelpersKt.orderTypeLabel(type);
                        // A fixed label width of 72 makes the bar start at the same offset in
                        // every row, whatever the label length.
                        UiModifier labelWidth = Sizing.width(emptyModifier, 72);
                        LocalKey colorsKey = LocalAppColors.key;
                        Texts.text(label, labelWidth, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.startReplaceableGroup(785336061);
                        // The progress lambda is remembered per slot. It is rebuilt only when
                        // percent changed since the last call or nothing is stored yet. Otherwise
                        // the stored lambda, which returns the percent it captured, is reused.
                        boolean changed = composer.changed(percent);
                        Object progressProvider = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.empty;
                        if (changed || progressProvider == empty) {
                            progressProvider = (Function0<Float>) () -> Float.valueOf(percent);
                            composer.updateRememberedValue(progressProvider);
                        }
                        Function0 progress = (Function0) progressProvider;
                        // Closes the remember group before the bar's modifier is built.
                        composer.endGroup(false);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The bar takes weight 1 in the row and a height of 8, filling the space
                        // between the 72 label and the 58 count.
                        UiModifier barModifier = Sizing.height(new WeightModifier(1.0F, true), 8);
                        long barColor = ((AppColors) composer.consume(colorsKey)).primary;
                        long trackColor = ((AppColors) composer.consume(colorsKey)).trackColor;
                        composer.startReplaceableGroup(785344244);
                        // The indicator callback is created only when nothing is stored yet, then
                        // reused on every later call with no change check.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new LayoutLambda(10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 indicatorCallback = (Function1) remembered;
                        composer.endGroup(false);
                        // The bar reads its value through the remembered lambda, using the primary
                        // color over the track color.
                        ProgressBars.linear(progress, barModifier, barColor, trackColor, 0, 0.0F, indicatorCallback, composer, 1572864, 48);
                        // The count is shown with a unit suffix in a fixed width of 58. A count of
                        // 12 gives "12" followed by a space and the suffix.
                        Texts.text(count + " 单", Sizing.width(emptyModifier, 58), 0L, 0L, FontWeights.labelWeight, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                        // Closes the row node for this item.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Ranked list body: a title, a fixed message when items is empty, then one row per
            // item with dividers between rows.
            case 2: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the width, has padding 18 and spacing 12, and aligns
                    // children to start.
                    UiModifier paddedModifier = Padding.padding(Sizing.fillMaxWidth, 18);
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    HorizontalAlign start = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.key);
                    LocalValues locals = composer.currentLocals();
                    UiModifier columnModifier = Modifiers.materialize(composer, paddedModifier);
                    Function0 constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeOps.setLocals, composer, locals);
                    NodeUpdater.set(NodeOps.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer, NodeOps.keyHashBlock);
                    NodeUpdater.set(NodeOps.setModifier, composer, columnModifier);
                    TextStyleArgs titleStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).titleStyle;
                    Texts.text("商品销量排行 · 前5名", null, 0L, 0L, FontWeights.titleWeight, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    composer.startReplaceableGroup(-1932108670);
                    // An empty list shows the fixed message, and the loop below then emits no
                    // rows.
                    if (items.isEmpty()) {
                        Texts.text("本周期暂无商品销售记录", null,
                                ((AppColors) composer.consume(LocalAppColors.key)).secondaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    // Closed whether or not the message was emitted, so the group appears on every
                    // call.
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1932104538);
                    // index is counted by hand so the first row can be told apart for the divider
                    // test.
                    int index = 0;
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionBuilders.throwIndexOverflow();
                            throw null;
                        }
                        JSONObject jSONObject = (JSONObject) element;
                        composer.startReplaceableGroup(-1932103674);
                        // A divider goes before every row but the first. With 3 rows, dividers
                        // come before rows 1 and 2.
                        if (index > 0) {
                            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.endGroup(false);
                        FillModifier fillMaxWidth = Sizing.fillMaxWidth;
                        // Each row puts a weighted text column and the count text apart with
                        // spaceBetween, centered vertically.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.key);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier materializedRow = Modifiers.materialize(composer, fillMaxWidth);
                        Function0 rowConstructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, Integer.valueOf(rowKeyHash));
                        NodeBlock keyHashBlock = NodeOps.keyHashBlock;
                        NodeUpdater.update(composer, keyHashBlock);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, materializedRow);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text column takes weight 1, leaving the count text its own width.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.key);
                        LocalValues textLocals = composer.currentLocals();
                        UiModifier textModifier = Modifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        // The key hash is applied through the NodeOutline helper, as in the first
                        // variant's nested column.
                        NodeOutline.setKeyHash(textKeyHash, composer, setKeyHash, composer, keyHashBlock);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        // A missing name falls back to a fixed default.
                        String name = jSONObject.optString("name", "未命名商品");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        Texts.text(name, null, 0L, 0L, FontWeights.bodyWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                1572864, 24576, 245694);
                        // sales_amount is read through optFirstDouble with a one-key array. It is
                        // then formatted by formatCentsAsYuan after a fixed prefix.
                        String salesAmount = "销售额 ¥".concat(MoneyFormat.formatCentsAsYuan(
                                AdminScreensKt.optFirstDouble(jSONObject, Arrays.copyOf(new String[]{"sales_amount"}, 1))));
                        LocalKey colorsKey = LocalAppColors.key;
                        Texts.text(salesAmount, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(true);
                        // sales_count is shown as stored, with no number formatting. A missing key
                        // gives 0, and a stored JSONObject.NULL prints as null.
                        Object salesCount = jSONObject.opt("sales_count");
                        if (salesCount == null) {
                            salesCount = 0;
                        }
                        // The count uses the primary color and labelWeight.
                        Texts.text("销量 " + salesCount, null, ((AppColors) composer.consume(colorsKey)).primary, 0L,
                                FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        // Closes the row node. The text column was already closed above.
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // List header that passes EmptyState.show a fixed title and the item count with a unit
            // suffix. The rows themselves are not read.
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyState.show("设备列表", null, items.size() + " 台设备", composer, 6, 2);
                }
                return unit;
            }
            // Summary row: an icon badge, a weighted two-line text column, then either a danger
            // status or the row count, and a trailing icon.
            case 4: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding and child spacing come from Dimens, not from literals as in the
                    // other variants.
                    UiModifier paddedModifier = Padding.padding(Sizing.fillMaxWidth, Dimens.cardPadding);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Dimens.itemSpacing), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.key);
                    LocalValues locals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, paddedModifier);
                    Function0 constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeBlock keyHashBlock = NodeOps.keyHashBlock;
                    NodeUpdater.update(composer, keyHashBlock);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // The badge uses the Neutral status color no matter what the rows hold.
                    EmptyState.iconBadge(HeaderIcon.get(), null, StatusColor.Neutral, composer, 3120, 4);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1, so the status or count and the trailing icon
                    // sit at the far end of the row.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.key);
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnModifier = Modifiers.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    NodeOutline.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashBlock);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    LocalKey typographyKey = LocalAppTypography.key;
                    // Both texts are fixed. The second uses the label style in the secondary
                    // color.
                    Texts.text("打印记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);
                    TextStyleArgs labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
                    Texts.text("查看任务状态、失败原因和重试记录",
                            null, ((AppColors) composer.consume(LocalAppColors.key)).secondaryText, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // Closes the text column, so the status or count and the icon become children
                    // of the row.
                    composer.endGroup(true);
                    // A record in one of these states marks the section as having failures.
                    boolean hasFailure = false;
                    Iterable records = (Iterable) items;
                    // An empty Collection skips the scan and leaves hasFailure false. An Iterable
                    // that is not a Collection is always scanned.
                    if (!(records instanceof Collection) || !((Collection) records).isEmpty()) {
                        for (Object record : records) {
                            JSONObject jSONObject = (JSONObject) record;
                            // The scan stops at the first matching state. A missing state reads as
                            // an empty string and matches none of the three.
                            if (ArraysKt.asList(new String[]{"failed", "unknown", "cloud_failed"})
                                    .contains(jSONObject.optString("state"))) {
                                hasFailure = true;
                                break;
                            }
                        }
                    }
                    // Any failure replaces the count with a danger status. Each branch has its own
                    // group key, so switching between them changes which group is emitted.
                    if (hasFailure) {
                        composer.startReplaceableGroup(1054856088);
                        EmptyState.status("有异常", null, StatusColor.Danger, composer, 390);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1054964247);
                        // The row count is shown with a unit suffix. Seven rows give "7" followed
                        // by a space and the suffix.
                        String countText = items.size() + " 条";
                        TextStyleArgs countStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).labelStyle;
                        Texts.text(countText, null, ((AppColors) composer.consume(LocalAppColors.key)).secondaryText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // The trailing icon is emitted in both cases, in the secondary text color.
                    AppIcon.show(TrailingIcon.get(), null, null, ((AppColors) composer.consume(LocalAppColors.key)).secondaryText,
                            composer, 48, 4);
                    // Closes the outer row node.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Any other variant value lands here. It shows a different fixed title with the item
            // count and reads only the size, as variant 3 does.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyState.show("最近打印记录", null, items.size() + " 条", composer, 6, 2);
                }
                return unit;
            }
        }
    }
}
