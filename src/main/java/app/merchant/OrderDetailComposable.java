/*
 * Renders many small parts of merchant and admin screens from one JSON record. These include an
 * order header, order info and pickup sections, redemption details, a product info card, a
 * customer card, an activity entry, a balance change row, a shift summary and several button
 * labels. A single Function3 class serves for all of them: the int id picks which body invoke
 * runs, and the JSONObject is the record that body reads. Some bodies nest others by building a
 * new instance with another id and the same record and passing it to composableLambda: 12 wraps
 * 11, 10 wraps 9, 14 wraps 13 and 7 wraps 6. Each body first tests the changed flags and the
 * composer's skipping state, then emits layout nodes through balanced startReplaceableGroup and
 * endGroup calls.
 */
package app.merchant;

import app.admin.IconBadge;
import app.admin.WalletScreens;
import app.admin.MoneyFormat;
import app.admin.AdminScreensKt;
import kotlin.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.compose.ComposableLambdas;
import app.core.model.ValueUtils;
import app.dimens.Dimens;
import app.fonts.TextWeight;
import app.admin.ShiftUi;
import app.function.Function3;
import app.graphics.ColorFactory;
import app.graphics.ColorValues;
import app.icons.ChevronIcon;
import app.icons.StoreIcon;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.lazy.StringFormat;
import app.material.IconImage;
import app.material.Label;
import app.material.LocalPalette;
import app.material.LocalTypography;
import app.material.MaterialComponents;
import app.material.Palette;
import app.material.SurfaceBox;
import app.material.Typography;
import app.merchant2.DateUtils;
import app.node.ColorDefault;
import app.node.ColorKey;
import app.node.ColorRole;
import app.node.ColorScheme;
import app.order.ComposableSingletons2;
import app.order.OrderHelpersKt;
import app.order.ActionDialogContent;
import app.preconditions.Preconditions;
import app.selection.SelectionArea;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.shop.Arrangement;
import app.shop.BetweenArrangement;
import app.shop.ButtonScope;
import app.shop.CardScope;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.FillModifier;
import app.shop.LayoutWeight;
import app.shop.Paddings;
import app.shop.RowLayout;
import app.shop.RowPolicy;
import app.shop.Sizes;
import app.shop.SpacedArrangement;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerScopeKey;
import app.state.LocalKey;
import app.text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import text.DataClassUtils;
import app.textstyle.LabelStyle;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Each instance pairs a body selector with a record and never changes them, so the same object can
 * be handed to composableLambda and invoked again on each pass. Any id outside 0 to 16 falls to
 * the default branch, which renders the shift summary card.
 */
public final class OrderDetailComposable implements Function3 {
    /**
     * Selects the body that invoke runs. Ids 6, 9, 10 and 12 to 16 delegate to private methods,
     * ids 0 to 5, 7, 8 and 11 are written inline in invoke, and every other value runs the default
     * shift card.
     */
    public final int id;
    /**
     * The JSON record each body reads. Depending on the id it holds an order, a product, a
     * customer card, an activity entry, a balance change or a shift. Bodies read it through
     * org.json opt calls, which return defaults for missing keys instead of throwing, plus a few
     * helper lookups.
     */
    public final JSONObject order;

    /**
     * Stores both values as given. Nested bodies reuse the same record reference by constructing a
     * new instance with a different id.
     */
    public OrderDetailComposable(int id, JSONObject order) {
        this.id = id;
        this.order = order;
    }

    /**
     * Body for id 6, reached through the list item built for id 7. Inside the card scope it emits
     * a full-width column with three stat rows for price, stock and category, separated by
     * dividers, and then the sales channels block for the same record.
     */
    private final Object productInfoCard(Object receiver, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits masked with 0x11 equal 16 and the composer reports it can skip,
        // nothing is emitted and the composer jumps to the end of this group. Otherwise the full
        // body runs. Every body in this class opens with this same test.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Paddings.paddingDefault(Sizes.fillMaxWidth, 18, 0.0F, 2);
            // The measure policy, compound key hash and current scope key are captured before the
            // node group opens. The ComposeNodes.set calls below write them into the node that is
            // created or reused.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScopeKey scopeValue = composer.currentScopeKey();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ColorRole rootRole = ColorScheme.rootRole;
            // Opens the node group, which must be matched by the endGroup(true) at the end of this
            // branch. On first composition, when inserting is true, a new node is created for the
            // root role. Otherwise the node already at this position is reused.
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(rootRole);
            } else {
                composer.useNode();
            }
            // Node properties are written in a fixed order: layout policy, scope key, hash, the
            // init step, and then the materialized modifier. Every node emitted in this class
            // follows this order, or replaces the hash and init steps with applyAndBind.
            ComposeNodes.set(ColorScheme.layoutKey, composer, columnPolicy);
            ComposeNodes.set(ColorScheme.scopeKey, composer, scopeValue);
            ComposeNodes.set(ColorScheme.hashKey, composer, hashCode);
            ComposeNodes.init(composer, ColorScheme.initKey);
            ComposeNodes.set(ColorScheme.modifierKey, composer, materialized);
            // Price is read from whichever of the snake_case or camelCase key optFirstDouble
            // resolves, so records using either spelling show a price.
            String[] priceKeys = {"list_price", "listPrice"};
            JSONObject product = this.order;
            // The number goes through MoneyFormat.formatCentsAsYuan and is prefixed with the yen
            // sign. The label text is a fixed string.
            AdminScreensKt.statRow("\u9500\u552e\u4ef7\u683c",
                    "\u00a5".concat(MoneyFormat.formatCentsAsYuan(AdminScreensKt.optFirstDouble(product, Arrays.copyOf(priceKeys, 2)))),
                    (R0.G_2) composer, 6);
            MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
            // The int cast truncates toward zero, so a stock of 12.9 shows as 12 and -0.5 shows as
            // 0.
            AdminScreensKt.statRow("\u5f53\u524d\u5e93\u5b58",
                    String.valueOf((int) AdminScreensKt.optFirstDouble(product, "stock_quantity", "stockQuantity")), (R0.G_2) composer, 6);
            MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
            // Category is the first value optFirstString finds among three keys. A blank result is
            // replaced by a fixed fallback label.
            String categoryName = AdminScreensKt.optFirstString(product, "merchantCategoryName", "category_name", "categoryName");
            AdminScreensKt.statRow("\u5546\u54c1\u5206\u7c7b", StringUtils.isBlank(categoryName) ? "\u672a\u5206\u7c7b" : categoryName,
                    (R0.G_2) composer, 6);
            MaterialComponents.divider(null, 0.0F, 0L, composer, 0, 7);
            // The sales channels block gets its own small padding modifier built from the
            // companion, not the column's modifier, and reads the same product record.
            AdminScreensKt.salesChannels(product, Paddings.paddingDefault(modifierCompanion, 0.0F, 13, 1), (R0.G_2) composer, 48);
            // Closes the column node opened above. endGroup(true) here pairs with
            // startReplaceableGroup, so removing either one unbalances the composer's groups.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 10: a lazy list item that wraps a section card around the pickup detail body (id
     * 9) for the same record. The card title depends on the nested presale object.
     */
    private final Object pickupRecordItem(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JSONObject record = this.order;
            // optJSONObject gives null when presale is absent or is not an object. The null-aware
            // comparison then fails and the second title is used. Only a mode exactly equal to
            // "full" selects the first title.
            JSONObject presale = record.optJSONObject("presale");
            OrderHelpersKt.SectionCard(Intrinsics.areEqual(presale != null ? presale.optString("mode") : null, "full")
                    ? "\u63d0\u8d27\u4ea4\u4ed8\u8bb0\u5f55" : "\u53d6\u9910\u4ea4\u4ed8\u8bb0\u5f55",
                    ComposableLambdas.composableLambda(18976033, new OrderDetailComposable(9, record), composer), (R0.G_2) composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 9: three text lines inside the section card, giving the completion time, the
     * operator and the verification method.
     */
    private final Object pickupDetailSection(Object receiver, Object composerArg, Object changedArg) {
        CardScope sectionScope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JSONObject record = this.order;
            // pickup_completed_at goes through DateUtils.formatDate. A missing key reaches it as
            // the empty string, because optString returns empty for absent keys.
            Label.text("\u4ea4\u4ed8\u65f6\u95f4\uff1a".concat(DateUtils.formatDate(record.optString("pickup_completed_at"))), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The operator comes from pickup_completed_by, joined to its prefix by
            // StringFormat.format. There is no blank fallback here, unlike the dash used in the
            // redemption section.
            Label.text(StringFormat.format("\u64cd\u4f5c\u4eba\uff1a", record.optString("pickup_completed_by")), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String pickupVerificationMethod = record.optString("pickup_verification_method");
            String methodLabel;
            // A null method gets the same fallback label as an unknown one.
            if (pickupVerificationMethod == null) {
                methodLabel = "\u5386\u53f2\u5c65\u7ea6\u5238";
            } else {
                // The switch compares hash codes first and then confirms each match with equals,
                // so a different string that shares one of these hashes still falls to the
                // fallback label. Only merchant_confirmation, expired and order_code get their own
                // labels. Every other value, including the empty string from a missing key, shows
                // the fallback.
                switch (pickupVerificationMethod.hashCode()) {
                    case -1945087668:
                        if (!pickupVerificationMethod.equals("merchant_confirmation")) {
                            methodLabel = "\u5386\u53f2\u5c65\u7ea6\u5238";
                            break;
                        } else {
                            methodLabel = "\u5546\u6237\u786e\u8ba4\u4ea4\u4ed8";
                            break;
                        }
                    case -1309235419:
                        if (!pickupVerificationMethod.equals("expired")) {
                            methodLabel = "\u5386\u53f2\u5c65\u7ea6\u5238";
                            break;
                        } else {
                            methodLabel = "\u5230\u671f\u81ea\u52a8\u4ea4\u4ed8";
                            break;
                        }
                    case 755908670:
                        if (!pickupVerificationMethod.equals("order_code")) {
                            methodLabel = "\u5386\u53f2\u5c65\u7ea6\u5238";
                            break;
                        } else {
                            methodLabel = "\u8ba2\u5355\u53d6\u9910\u51ed\u8bc1";
                            break;
                        }
                    default:
                        methodLabel = "\u5386\u53f2\u5c65\u7ea6\u5238";
                        break;
                }
            }
            Label.text("\u6838\u9a8c\u65b9\u5f0f\uff1a".concat(methodLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 12: a lazy list item holding a section card with a fixed title. The card's
     * content is the id 11 body for the same record, which makes its contents selectable.
     */
    private final Object orderInfoItem(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderHelpersKt.SectionCard("\u8ba2\u5355\u4fe1\u606f",
                    ComposableLambdas.composableLambda(-938745764, new OrderDetailComposable(11, order), composer), (R0.G_2) composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 14: a list item whose content color comes from contentColorFor applied to the
     * palette's primary color. Its content is the order header card (id 13) for the same record.
     */
    private final Object orderSummaryItem(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is read from the LocalPalette composition local at call time. The header
            // texts inside still set explicit white colors, so this content color does not reach
            // them.
            MaterialComponents.listItem(null, null,
                    MaterialComponents.contentColorFor(((Palette) composer.consume(LocalPalette.key)).primary, composer), null,
                    ComposableLambdas.composableLambda(1408871099, new OrderDetailComposable(13, order), composer), composer,
                    196608, 27);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 13: a column padded by 18 and spaced by 8. It holds a top row with the order
     * type on the left and the status on the right, then the queue number in the headline style,
     * then the order date line. All text is white, or white at 0.82 alpha for the secondary lines.
     */
    private final Object orderHeaderCard(Object receiver, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same fill-width modifier is used twice: with padding 18 for the outer column,
            // and without padding for the inner row.
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            Modifier columnModifier = Paddings.padding(fillMaxWidth, 18);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScopeKey scopeValue = composer.currentScopeKey();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ColorRole rootRole = ColorScheme.rootRole;
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(rootRole);
            } else {
                composer.useNode();
            }
            ColorKey layoutKey = ColorScheme.layoutKey;
            ComposeNodes.set(layoutKey, composer, columnPolicy);
            ColorKey scopeKey = ColorScheme.scopeKey;
            ComposeNodes.set(scopeKey, composer, scopeValue);
            ColorKey hashKey = ColorScheme.hashKey;
            ComposeNodes.set(hashKey, composer, hashCode);
            ColorDefault initKey = ColorScheme.initKey;
            ComposeNodes.init(composer, initKey);
            ColorKey modifierKey = ColorScheme.modifierKey;
            ComposeNodes.set(modifierKey, composer, materialized);
            // The inner row uses spaceBetween, so the type label and the status label sit at
            // opposite ends of the full width.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.top, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScopeKey rowScopeValue = composer.currentScopeKey();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, fillMaxWidth);
            // This nested group opens inside the column's group. It is closed by the first
            // endGroup(true) below, after both labels, and the column's group is closed by the
            // second.
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(rootRole);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(layoutKey, composer, rowPolicy);
            ComposeNodes.set(scopeKey, composer, rowScopeValue);
            // applyAndBind takes the place of the separate hash set and init calls used for the
            // outer node. It still runs before the modifier is set.
            ValueUtils.applyAndBind(rowHashCode, composer, hashKey, composer, initKey);
            ComposeNodes.set(modifierKey, composer, rowMaterialized);
            JSONObject record = this.order;
            // orderTypeLabel maps the raw order_type string to display text, while
            // orderStatusLabel reads the whole record to choose its text.
            String orderType = record.optString("order_type");
            String orderTypeLabel = OrderHelpersKt.orderTypeLabel(orderType);
            long white = ColorValues.white;
            Label.text(orderTypeLabel, null, ColorValues.withAlpha(0.82F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262138);
            String orderTitle = OrderHelpersKt.orderStatusLabel(record);
            TextWeight bold = TextWeight.bold;
            Label.text(orderTitle, null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            composer.endGroup(true);
            String queueNo = OrderHelpersKt.optStringOrEmpty("queue_no", record);
            // A blank queue_no is turned into null, so one null check covers both missing and
            // blank values. For example, a queue_no of "12" shows as "#12", while "" or "  " shows
            // the fixed placeholder label.
            if (StringUtils.isBlank(queueNo)) {
                queueNo = null;
            }
            String queueLabel;
            if (queueNo == null || (queueLabel = "#".concat(queueNo)) == null) {
                queueLabel = "\u6682\u65e0\u6392\u5e8f\u53f7";
            }
            // Typography is consumed from the composition local each time a style is needed.
            // headlineSmall styles the queue number and bodyMedium styles the date.
            LocalKey typographyKey = LocalTypography.key;
            Label.text(queueLabel, null, white, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).headlineSmall, composer, 1573248, 0, 131002);
            // order_date goes through DateUtils.formatDate behind a fixed prefix. A missing key
            // passes the empty string.
            Label.text("\u4e0b\u5355\u65f6\u95f4  ".concat(DateUtils.formatDate(record.optString("order_date"))), null,
                    ColorValues.withAlpha(0.82F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 384, 0, 131066);
            // Closes the outer column. The row was already closed, so the groups nest as column,
            // then row.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 15: a bold summary line followed by time, shop and operator lines for a
     * redemption record.
     */
    private final Object redemptionDetailSection(Object receiver, Object composerArg, Object changedArg) {
        CardScope sectionScope = (CardScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JSONObject record = this.order;
            // optInt returns 0 for a missing voucher_number, and any value not above zero drops
            // the voucher prefix. For example, voucher_number 3 with state "done" and quantity 2
            // gives the prefix built from 3, then the non-cancelled label, then " · 2" and the
            // portion suffix.
            int voucherNumber = record.optInt("voucher_number");
            // Only a state exactly equal to "cancelled" selects the cancelled label. Every other
            // state, including empty, selects the other label.
            Label.text((voucherNumber > 0 ? ValueUtils.concatIntStrings(voucherNumber, "\u7b2c", "\u5f20 \u00b7 ") : "")
                    + (Intrinsics.areEqual(record.optString("state"), "cancelled") ? "\u5df2\u53d6\u6d88" : "\u6838\u9500\u6210\u529f")
                    + " \u00b7 " + record.optInt("quantity") + "\u4efd", null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1572864, 0, 262078);
            Label.text("\u6838\u9500\u65f6\u95f4\uff1a".concat(DateUtils.formatDate(record.optString("redemption_date"))), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Shop and operator names fall back to a dash when blank or absent, so each line
            // always has text after its prefix.
            String shopName = record.optString("shop_name");
            Label.text("\u6838\u9500\u95e8\u5e97\uff1a" + String.valueOf(StringUtils.isBlank(shopName) ? "-" : shopName), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String operatorName = record.optString("operator_name");
            Label.text("\u64cd\u4f5c\u4eba\uff1a" + String.valueOf(StringUtils.isBlank(operatorName) ? "-" : operatorName), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 16: the text of a button. StringFormat.format joins a fixed prefix with
     * delivery_order_no, which is empty when absent.
     */
    private final Object deliveryOrderButton(Object receiver, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Label.text(StringFormat.format("\u67e5\u770b\u914d\u9001\u5355 ", order.optString("delivery_order_no")), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composer with the scope receiver, the composer and the changed flags. Each id
     * casts the receiver to the scope type it expects: CardScope, LazyItemScope or ButtonScope.
     * Invoking an instance with a receiver of another type throws ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            // Id 0: a card row, centered vertically, holding a store icon badge, a spacer, a
            // weighted column with the record's name, and a chevron icon at the end.
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Padding comes from Dimens.cardPadding and the spacer width from
                    // Dimens.itemSpacing, so both follow the shared dimension constants.
                    Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth, Dimens.cardPadding);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey scopeValue = composer.currentScopeKey();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    ColorRole rootRole = ColorScheme.rootRole;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ColorKey layoutKey = ColorScheme.layoutKey;
                    ComposeNodes.set(layoutKey, composer, rowPolicy);
                    ColorKey scopeKey = ColorScheme.scopeKey;
                    ComposeNodes.set(scopeKey, composer, scopeValue);
                    ColorKey hashKey = ColorScheme.hashKey;
                    ComposeNodes.set(hashKey, composer, hashCode);
                    ColorDefault initKey = ColorScheme.initKey;
                    ComposeNodes.init(composer, initKey);
                    ColorKey modifierKey = ColorScheme.modifierKey;
                    ComposeNodes.set(modifierKey, composer, materialized);
                    IconBadge.draw(StoreIcon.get(), null, null, composer, 48, 12);
                    Paddings.spacer(composer, Sizes.width(modifierCompanion, Dimens.itemSpacing));
                    // Checks the weight before building LayoutWeight. With the constant 1.0 the
                    // check passes, and the column is materialized with weight 1.
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey columnScopeValue = composer.currentScopeKey();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(layoutKey, composer, columnPolicy);
                    ComposeNodes.set(scopeKey, composer, columnScopeValue);
                    ValueUtils.applyAndBind(columnHashCode, composer, hashKey, composer, initKey);
                    ComposeNodes.set(modifierKey, composer, columnMaterialized);
                    // A blank or missing name shows a fixed fallback label, styled as titleMedium.
                    String name = this.order.optString("name");
                    Label.text(StringUtils.isBlank(name) ? "\u672a\u547d\u540d\u4e3b\u4f53" : name, null, 0L, 0L, null, 0L, null, 0L,
                            2, false, 1, 0, ((Typography) composer.consume(LocalTypography.key)).titleMedium, composer, 0, 24960,
                            110590);
                    // Closes the weighted column before the chevron is drawn. This makes the
                    // chevron a sibling in the row rather than part of the column.
                    composer.endGroup(true);
                    IconImage.draw(ChevronIcon.get(), null, null,
                            ((Palette) composer.consume(LocalPalette.key)).onSurfaceVariant, composer, 48, 4);
                    // Closes the row opened at the start of this case.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Id 1: a customer card showing the program title, the optional customer, remaining
            // and total uses, the optional expiry and the use state, in a column padded by 16 and
            // spaced by 8.
            case 1: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = Paddings.padding(Sizes.fillMaxWidth, 16);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), Alignments.start,
                            composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey scopeValue = composer.currentScopeKey();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    ColorRole rootRole = ColorScheme.rootRole;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(ColorScheme.layoutKey, composer, columnPolicy);
                    ComposeNodes.set(ColorScheme.scopeKey, composer, scopeValue);
                    ComposeNodes.set(ColorScheme.hashKey, composer, hashCode);
                    ComposeNodes.init(composer, ColorScheme.initKey);
                    ComposeNodes.set(ColorScheme.modifierKey, composer, materialized);
                    JSONObject card = this.order;
                    String programName = card.optString("program_name");
                    // A blank program_name shows a fixed fallback title in bold titleMedium.
                    String title = StringUtils.isBlank(programName) ? "\u987e\u5ba2\u5361\u5238" : programName;
                    LabelStyle titleStyle = ((Typography) composer.consume(LocalTypography.key)).titleMedium;
                    Label.text(title, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                            0, 131006);
                    String customerName = card.optString("customer_name");
                    // Blank customer names are cleared to null, so the replace group below emits
                    // nothing for them.
                    boolean blankCustomer = StringUtils.isBlank(customerName);
                    String expireDate = null;
                    if (blankCustomer) {
                        customerName = null;
                    }
                    // A replace group with a fixed key brackets the optional customer line. It is
                    // opened and closed whether or not the text is emitted, so the group structure
                    // is the same in both outcomes.
                    composer.startReplaceGroup(1892117381);
                    if (customerName != null) {
                        Label.text("\u987e\u5ba2\uff1a".concat(customerName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    // Remaining and total counts default to 0 when absent. DataClassUtils.concat
                    // joins the two numbers with a fixed prefix and the " / " separator.
                    Label.text(DataClassUtils.concat(card.optInt("remaining_quantity", 0), card.optInt("total_quantity", 0),
                            "\u5269\u4f59\u6b21\u6570\uff1a", " / "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    // expireDate stays null unless expire_date is non-blank. The second replace
                    // group emits the expiry line, through DateUtils.formatDate, only in that
                    // case.
                    String rawExpireDate = card.optString("expire_date");
                    if (!StringUtils.isBlank(rawExpireDate)) {
                        expireDate = rawExpireDate;
                    }
                    composer.startReplaceGroup(1892124449);
                    if (expireDate != null) {
                        Label.text("\u6709\u6548\u671f\u81f3\uff1a".concat(DateUtils.formatDate(expireDate)), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                    String useState = card.optString("use_state");
                    // Lowercasing with Locale.ROOT makes the match ignore case and the device
                    // locale, so "USED" and "used" get the same label. optString returns empty for
                    // a missing key, so this call never sees null here.
                    String normalizedState = useState.toLowerCase(Locale.ROOT);
                    // Several raw states share a label: success, redeemed and used share one;
                    // unused and available share one; canceled and cancelled share one. The
                    // unmatched path shows the original string, not the lowercased one.
                    switch (normalizedState) {
                        case "success":
                            useState = "\u5df2\u6838\u9500";
                            break;
                        case "active":
                            useState = "\u5f85\u786e\u8ba4";
                            break;
                        case "expired":
                            useState = "\u5df2\u8fc7\u671f";
                            break;
                        case "unused":
                            useState = "\u53ef\u6838\u9500";
                            break;
                        case "redeemed":
                            useState = "\u5df2\u6838\u9500";
                            break;
                        case "available":
                            useState = "\u53ef\u6838\u9500";
                            break;
                        case "refunded":
                            useState = "\u5df2\u9000\u6b3e";
                            break;
                        case "reserved":
                            useState = "\u5df2\u5360\u7528\uff0c\u6682\u4e0d\u53ef\u6838\u9500";
                            break;
                        case "canceled":
                            useState = "\u5df2\u53d6\u6d88";
                            break;
                        case "used":
                            useState = "\u5df2\u6838\u9500";
                            break;
                        case "refund_pending":
                            useState = "\u9000\u6b3e\u4e2d";
                            break;
                        case "cancelled":
                            useState = "\u5df2\u53d6\u6d88";
                            break;
                        default:
                            // Unknown states are shown as-is; only a blank state falls back
                            if (!StringUtils.isBlank(useState)) {
                                break;
                            }
                            // A blank or missing use_state shows the same label as active.
                            useState = "\u5f85\u786e\u8ba4";
                            break;
                    }
                    Label.text("\u72b6\u6001\uff1a".concat(useState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    // Closes the column. The two replace groups were already closed with
                    // endGroup(false).
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Id 2: button text. Only a kind equal to pickup_order selects the first confirmation
            // label. Any other kind, or none, selects the second.
            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.text(Intrinsics.areEqual(this.order.optString("kind"), "pickup_order")
                            ? "\u6838\u5bf9\u9910\u54c1\uff0c\u786e\u8ba4\u4ea4\u4ed8"
                            : "\u6838\u5bf9\u65e0\u8bef\uff0c\u786e\u8ba4\u6838\u9500", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Id 3: an activity entry. It holds a circular surface with cached content, a required
            // 12-wide spacer, and a weighted column with a title row, the description, an optional
            // detail line and the time.
            case 3: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = Paddings.padding(modifierCompanion, 15);
                    VerticalAlignment top = Alignments.top;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, top, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey scopeValue = composer.currentScopeKey();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    ColorRole rootRole = ColorScheme.rootRole;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ColorKey layoutKey = ColorScheme.layoutKey;
                    ComposeNodes.set(layoutKey, composer, rowPolicy);
                    ColorKey scopeKey = ColorScheme.scopeKey;
                    ComposeNodes.set(scopeKey, composer, scopeValue);
                    ColorKey hashKey = ColorScheme.hashKey;
                    ComposeNodes.set(hashKey, composer, hashCode);
                    ColorDefault initKey = ColorScheme.initKey;
                    ComposeNodes.init(composer, initKey);
                    ColorKey modifierKey = ColorScheme.modifierKey;
                    ComposeNodes.set(modifierKey, composer, materialized);
                    // The circle is filled with the palette's primaryContainer. Its content is the
                    // static cachedLambda19, which is not given this record.
                    RoundedShape circle = Shapes.circle;
                    LocalKey paletteKey = LocalPalette.key;
                    SurfaceBox.draw(null, circle, ((Palette) composer.consume(paletteKey)).primaryContainer, 0L, 0.0F, 0.0F,
                            ComposableSingletons2.cachedLambda19, composer, 12582912, 121);
                    Paddings.spacer(composer, Sizes.requiredWidth(modifierCompanion, 12));
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.start,
                            composer, 6);
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey columnScopeValue = composer.currentScopeKey();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(layoutKey, composer, columnPolicy);
                    ComposeNodes.set(scopeKey, composer, columnScopeValue);
                    ValueUtils.applyAndBind(columnHashCode, composer, hashKey, composer, initKey);
                    ComposeNodes.set(modifierKey, composer, columnMaterialized);
                    FillModifier fillMaxWidth = Sizes.fillMaxWidth;
                    // The title row spreads the title and the action to opposite ends. The action
                    // is drawn in the palette's primary color.
                    RowPolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, top, composer, 6);
                    int titleRowHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey titleRowScopeValue = composer.currentScopeKey();
                    Modifier titleRowMaterialized = ComposedModifiers.materialize(composer, fillMaxWidth);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(layoutKey, composer, titleRowPolicy);
                    ComposeNodes.set(scopeKey, composer, titleRowScopeValue);
                    ValueUtils.applyAndBind(titleRowHashCode, composer, hashKey, composer, initKey);
                    ComposeNodes.set(modifierKey, composer, titleRowMaterialized);
                    String[] detailParts = new String[2];
                    JSONObject record = this.order;
                    // title falls back to the fixed label only when the key is absent. A title
                    // present as an empty string is shown empty.
                    String title = record.optString("title", "\u4e1a\u52a1\u64cd\u4f5c");
                    LocalKey typographyKey = LocalTypography.key;
                    Label.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
                    String action = record.optString("action");
                    Label.text(action, null, ((Palette) composer.consume(paletteKey)).primary, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    String description = record.optString("description");
                    LabelStyle descriptionStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                    Label.text(description, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // detailParts collects operator and shop_name, and blank entries are dropped
                    // before joining with " · ". For example, operator "A" with shop "" gives "A",
                    // both present give "A · B", and both blank give an empty line, which is then
                    // skipped.
                    detailParts[0] = record.optString("operator");
                    detailParts[1] = record.optString("shop_name");
                    Iterable parts = (Iterable) ArraysKt.asList(detailParts);
                    ArrayList<Object> nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String detailLine = CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    // The replace group brackets the optional detail line, keeping the group
                    // structure the same when the line is skipped.
                    composer.startReplaceGroup(-997924087);
                    if (!StringUtils.isBlank(detailLine)) {
                        Label.text(detailLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(LocalTypography.key)).bodyMedium, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // time is preferred, and create_time is used only when time is absent.
                    // create_time is still read every time, as the fallback argument.
                    String time = record.optString("time", record.optString("create_time"));
                    String formattedTime = DateUtils.formatDate(time);
                    LabelStyle timeStyle = ((Typography) composer.consume(LocalTypography.key)).bodyMedium;
                    Label.text(formattedTime, null, ((Palette) composer.consume(LocalPalette.key)).onSurfaceVariant, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                    // Two closes: first the weighted column, then the outer row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Id 4: a balance change row. A weighted column at the start holds the description and
            // date, and an end-aligned column holds the signed amount and the balance after. The
            // skip test here is written inverted, with skipToGroupEnd in the else branch, but
            // decides the same cases.
            case 4: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                    Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth, 15);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically,
                            composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey scopeValue = composer.currentScopeKey();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    ColorRole rootRole = ColorScheme.rootRole;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ColorKey layoutKey = ColorScheme.layoutKey;
                    ComposeNodes.set(layoutKey, composer, rowPolicy);
                    ColorKey scopeKey = ColorScheme.scopeKey;
                    ComposeNodes.set(scopeKey, composer, scopeValue);
                    ColorKey hashKey = ColorScheme.hashKey;
                    ComposeNodes.set(hashKey, composer, hashCode);
                    ColorDefault initKey = ColorScheme.initKey;
                    ComposeNodes.init(composer, initKey);
                    ColorKey modifierKey = ColorScheme.modifierKey;
                    ComposeNodes.set(modifierKey, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.start,
                            composer, 6);
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey columnScopeValue = composer.currentScopeKey();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(layoutKey, composer, columnPolicy);
                    ComposeNodes.set(scopeKey, composer, columnScopeValue);
                    ValueUtils.applyAndBind(columnHashCode, composer, hashKey, composer, initKey);
                    ComposeNodes.set(modifierKey, composer, columnMaterialized);
                    JSONObject record = this.order;
                    // The description is taken from description, then type_name, then the fixed
                    // label. Each fallback applies only when the key before it is absent.
                    String description = record.optString("description",
                            record.optString("type_name", "\u4f59\u989d\u53d8\u52a8"));
                    Label.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(LocalTypography.key)).titleMedium, composer, 0, 0, 131070);
                    // First non-blank value among the date keys
                    String[] dateKeys = {"create_date", "createDate"};
                    int keyIndex = 0;
                    String createDate;
                    // createDate is reset to null at the top of each pass, so the loop ends with
                    // either the first non-blank value or null after both keys. For example,
                    // create_date "" and createDate "x" give "x", and both blank give null.
                    // formatDate then receives the empty string.
                    while (true) {
                        createDate = null;
                        if (keyIndex >= 2) {
                            break;
                        }
                        String candidate = record.optString(dateKeys[keyIndex]);
                        if (!StringUtils.isBlank(candidate)) {
                            createDate = candidate;
                        }
                        if (createDate != null) {
                            break;
                        }
                        keyIndex++;
                    }
                    String emptyPrefix = "";
                    String formattedDate = DateUtils.formatDate(createDate == null ? "" : createDate);
                    LocalKey paletteKey = LocalPalette.key;
                    long mutedColor = ((Palette) composer.consume(paletteKey)).onSurfaceVariant;
                    LocalKey typographyKey = LocalTypography.key;
                    Label.text(formattedDate, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // optDouble returns 0.0 for a missing amount. Zero counts as non-negative, so
                    // it gets the plus sign and the positive color.
                    double amount = record.optDouble("amount", 0.0);
                    HorizontalAlignment end = Alignments.end;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnPolicy amountColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, end, composer, 48);
                    int amountHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey amountScopeValue = composer.currentScopeKey();
                    Modifier amountMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    ColorRole amountRootRole = ColorScheme.rootRole;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(amountRootRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(ColorScheme.layoutKey, composer, amountColumnPolicy);
                    ComposeNodes.set(ColorScheme.scopeKey, composer, amountScopeValue);
                    ComposeNodes.set(ColorScheme.hashKey, composer, amountHashCode);
                    ComposeNodes.init(composer, ColorScheme.initKey);
                    ComposeNodes.set(ColorScheme.modifierKey, composer, amountMaterialized);
                    // The plus sign is added only when the amount is at or above zero. Negative
                    // amounts get no prefix from this line, only the yen sign and the
                    // formatCentsAsYuan output.
                    String amountText = (amount >= 0.0 ? "+" : emptyPrefix) + "\u00a5" + MoneyFormat.formatCentsAsYuan(amount);
                    // The replace group wraps the color choice, whose negative branch reads the
                    // palette local. Both branches close the same single group.
                    composer.startReplaceGroup(-590886956);
                    long amountColor;
                    if (amount >= 0.0) {
                        // Non-negative amounts use a fixed ARGB color built by
                        // ColorFactory.fromArgb. Negative amounts use the palette's error color.
                        amountColor = ColorFactory.fromArgb(4279664698L);
                    } else {
                        amountColor = ((Palette) composer.consume(paletteKey)).error;
                    }
                    composer.endGroup(false);
                    Label.text(amountText, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131066);
                    // The balance after the change comes from WalletScreens.firstAvailableAmount
                    // over balance_after and balanceAfter. It is formatted by formatCentsAsYuan
                    // behind a fixed prefix.
                    String balanceText = "\u4f59\u989d \u00a5".concat(
                            MoneyFormat.formatCentsAsYuan(WalletScreens.firstAvailableAmount(record, "balance_after", "balanceAfter")));
                    LabelStyle balanceStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                    Label.text(balanceText, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 131066);
                    // Closes the amount column, then the outer row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 5: button text chosen by is_open. optBoolean gives false for a missing key, so a
            // missing flag selects the second label.
            case 5: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.text(this.order.optBoolean("is_open") ? "\u505c\u6b62\u8425\u4e1a"
                            : "\u6062\u590d\u81ea\u52a8\u8425\u4e1a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6:
                return productInfoCard(receiver, composerArg, changedArg);
            // Id 7: a list item whose content is the product info card (id 6) for the same record.
            // Its content color is contentColorFor applied to the surface color.
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialComponents.listItem(null, null,
                            MaterialComponents.contentColorFor(((Palette) composer.consume(LocalPalette.key)).surface, composer),
                            null, ComposableLambdas.composableLambda(-534951988, new OrderDetailComposable(6, this.order), composer),
                            composer, 196608, 27);
                }
                return Unit.INSTANCE;
            }
            // Id 8: button text joining a fixed prefix with the record's name through
            // StringFormat.format. The name is empty when absent.
            case 8: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.text(StringFormat.format("\u5173\u8054\u8ba2\u5355 ", this.order.optString("name")), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 9:
                return pickupDetailSection(receiver, composerArg, changedArg);
            case 10:
                return pickupRecordItem(receiver, composerArg, changedArg);
            // Id 11: the content of the order info section card. It wraps the ActionDialogContent
            // body, built with id 2 and this record, in SelectionArea.
            case 11: {
                CardScope sectionScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectionArea.wrap(null,
                            ComposableLambdas.composableLambda(-1224873601, new ActionDialogContent(2, this.order), composer), composer,
                            48);
                }
                return Unit.INSTANCE;
            }
            case 12:
                return orderInfoItem(receiver, composerArg, changedArg);
            case 13:
                return orderHeaderCard(receiver, composerArg, changedArg);
            case 14:
                return orderSummaryItem(receiver, composerArg, changedArg);
            case 15:
                return redemptionDetailSection(receiver, composerArg, changedArg);
            case 16:
                return deliveryOrderButton(receiver, composerArg, changedArg);
            // Any id not listed, including negative values and values above 16, renders a shift
            // summary. It is a column padded by 15 and spaced by 7, holding a header row, a
            // divider, the time span, and a stats row with order count, redemption count and
            // amount.
            default: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = Paddings.padding(ModifierCompanion.INSTANCE, 15);
                    SpacedArrangement spacedBy = Arrangement.spacedBy(7);
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedBy, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey scopeValue = composer.currentScopeKey();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    ColorRole rootRole = ColorScheme.rootRole;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ColorKey layoutKey = ColorScheme.layoutKey;
                    ComposeNodes.set(layoutKey, composer, columnPolicy);
                    ColorKey scopeKey = ColorScheme.scopeKey;
                    ComposeNodes.set(scopeKey, composer, scopeValue);
                    ColorKey hashKey = ColorScheme.hashKey;
                    ComposeNodes.set(hashKey, composer, hashCode);
                    ColorDefault initKey = ColorScheme.initKey;
                    ComposeNodes.init(composer, initKey);
                    ColorKey modifierKey = ColorScheme.modifierKey;
                    ComposeNodes.set(modifierKey, composer, materialized);
                    FillModifier fillMaxWidth = Sizes.fillMaxWidth;
                    BetweenArrangement spaceBetween = Arrangement.spaceBetween;
                    VerticalAlignment top = Alignments.top;
                    RowPolicy headerRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int headerRowHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey headerRowScopeValue = composer.currentScopeKey();
                    Modifier headerRowMaterialized = ComposedModifiers.materialize(composer, fillMaxWidth);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(layoutKey, composer, headerRowPolicy);
                    ComposeNodes.set(scopeKey, composer, headerRowScopeValue);
                    ValueUtils.applyAndBind(headerRowHashCode, composer, hashKey, composer, initKey);
                    ComposeNodes.set(modifierKey, composer, headerRowMaterialized);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnPolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                    int titleColumnHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey titleColumnScopeValue = composer.currentScopeKey();
                    Modifier titleColumnMaterialized = ComposedModifiers.materialize(composer, weight);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(layoutKey, composer, titleColumnPolicy);
                    ComposeNodes.set(scopeKey, composer, titleColumnScopeValue);
                    ValueUtils.applyAndBind(titleColumnHashCode, composer, hashKey, composer, initKey);
                    ComposeNodes.set(modifierKey, composer, titleColumnMaterialized);
                    String[] shopKeys = {"shop_name", "shopName"};
                    JSONObject shift = this.order;
                    // The shop name is looked up under either spelling. A blank result shows a
                    // fixed fallback title.
                    String shopName = AdminScreensKt.optFirstString(shift, shopKeys);
                    String title = StringUtils.isBlank(shopName) ? "\u95e8\u5e97\u73ed\u6b21" : shopName;
                    LocalKey typographyKey = LocalTypography.key;
                    Label.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
                    // The employee line takes the first value among four keys, covering employee
                    // and user naming in both spellings. It has no fallback.
                    String employeeName = AdminScreensKt.optFirstString(shift, "employee_name", "employeeName", "user_name",
                            "userName");
                    LocalKey paletteKey = LocalPalette.key;
                    Label.text(employeeName, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endGroup(true);
                    // A non-blank state_name is shown as is. Otherwise a state equal to "open"
                    // selects the first fixed label, and any other state, including missing,
                    // selects the second.
                    String stateName = AdminScreensKt.optFirstString(shift, "state_name", "stateName");
                    if (StringUtils.isBlank(stateName)) {
                        if (Intrinsics.areEqual(shift.optString("state"), "open")) {
                            stateName = "\u4e0a\u73ed\u4e2d";
                        } else {
                            stateName = "\u5df2\u4e0b\u73ed";
                        }
                    }
                    Label.text(stateName, null, ((Palette) composer.consume(paletteKey)).primary, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the header row. The title column inside it was closed before the
                    // state label, so the state sits at the row's far end.
                    composer.endGroup(true);
                    MaterialComponents.divider(null, 0.0F, ((Palette) composer.consume(paletteKey)).outlineVariant, composer, 0,
                            3);
                    // Both ends go through formatDate. A blank formatted end is replaced by a
                    // fixed label, so a shift with no end time still shows a complete span.
                    String startAt = DateUtils.formatDate(AdminScreensKt.optFirstString(shift, "start_at", "startAt"));
                    String endAt = DateUtils.formatDate(AdminScreensKt.optFirstString(shift, "end_at", "endAt"));
                    Label.text(startAt + " \u2014 " + String.valueOf(StringUtils.isBlank(endAt) ? "\u8fdb\u884c\u4e2d" : endAt),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                    // The stats row spreads the two counts and the amount across the full width.
                    RowPolicy statsRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int statsRowHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScopeKey statsRowScopeValue = composer.currentScopeKey();
                    Modifier statsRowMaterialized = ComposedModifiers.materialize(composer, fillMaxWidth);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(rootRole);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(layoutKey, composer, statsRowPolicy);
                    ComposeNodes.set(scopeKey, composer, statsRowScopeValue);
                    ValueUtils.applyAndBind(statsRowHashCode, composer, hashKey, composer, initKey);
                    ComposeNodes.set(modifierKey, composer, statsRowMaterialized);
                    // Counts come from optFirstInt under either spelling and are joined with their
                    // prefix by concatIntString.
                    Label.text(ValueUtils.concatIntString(AdminScreensKt.optFirstInt(shift, "order_count", "orderCount"), "\u8ba2\u5355 "),
                            null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262138);
                    Label.text(ValueUtils.concatIntString(AdminScreensKt.optFirstInt(shift, "redeem_count", "redeemCount"), "\u6838\u9500 "),
                            null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262138);
                    // This amount is formatted here rather than through MoneyFormat, using a
                    // Locale.CHINA number format fixed at exactly two fraction digits. For
                    // example, 123456 becomes "¥1,234.56", and 5 becomes "¥0.05".
                    double orderAmount = AdminScreensKt.optFirstDouble(shift, "order_amount", "orderAmount");
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.CHINA);
                    numberInstance.setMinimumFractionDigits(2);
                    numberInstance.setMaximumFractionDigits(2);
                    // Amount is stored in cents
                    String formattedAmount = numberInstance.format(orderAmount / 100.0);
                    // A semiBold weight sets the amount apart from the two muted counts.
                    Label.text("\u00a5".concat(formattedAmount), null, 0L, 0L, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078);
                    // Closes the stats row, then the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
