package app.order;

import app.admin.CollectionBuilders;
import app.admin.MoneyFormat;
import app.builders.MutableListBuilder;
import app.check.InlineChecks;
import kotlin.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.dimens.Sizes;
import app.dimens.Spacing;
import app.factory.AppColors;
import app.factory.AppTypography;
import app.factory.ButtonComponent;
import app.factory.ButtonDefaults;
import app.factory.LocalAppColors;
import app.factory.LocalTypography;
import app.factory.OrderRowContent;
import app.factory.StyledText;
import app.font.FontWeights;
import kotlin.jvm.functions.Function0;
import app.functions.Function3;
import app.graphics.BrushColors;
import app.graphics.ColorDefaults;
import app.jvm.FunctionBase;
import app.lambda.ComposableLambdas;
import app.layout.NodeHelpers;
import app.merchant2.DateUtils;
import app.merchant2.MerchantSession;
import app.node.HashSetter;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.shop.Arrangement;
import app.shop.ButtonPadding;
import app.shop.ButtonScope;
import app.shop.CardScope;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.FillModifier;
import app.shop.LayoutModifiers;
import app.shop.RowLayout;
import app.shop.RowPolicy;
import app.shop.SizeModifiers;
import app.shop.SpacedArrangement;
import app.shop.StartArrangement;
import app.shop.WeightModifier;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerEmpty2;
import app.state.LocalKey;
import app.state.LocalValueMap;
import app.state.MutableState;
import app.state.ReadableState;
import app.style.TypeStyle;
import app.text.StringUtils;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlign;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlign;
import app.units.TextUnits;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Renders one of two composable bodies, chosen by kind, through the single Function3 entry point
 * that receives a scope, the Composer and a changed-flags integer; kind 0 is only set by the
 * JSONObject constructor and any other kind value falls through to the default branch, which
 * builds the top bar icons.
 */
public final class OrderCardContent implements Function3 {
    // 0: order card body, 1: top bar actions
    public final int kind;
    /**
     * For kind 0 this is the order JSONObject read for the queue number, order numbers, tags,
     * dates and amount; for kind 1 it is the MerchantSession whose shopId feeds the add-device
     * button.
     */
    public final Object payload;
    public final Object title;
    public final Object statusText;
    public final Object primaryText;
    public final Object primaryAction;
    public final Object secondaryText;
    public final Object secondaryAction;
    /**
     * In kind 0 this becomes the first argument of OrderStatusBadge and must be non-null at render
     * time, because Intrinsics.checkNotNull throws a NullPointerException otherwise.
     */
    public final Object orderNumber;
    /**
     * In kind 0 a null value makes the status badge derive its label from the order JSON through
     * orderStatusLabel instead.
     */
    public final Object fallbackNumber;
    /**
     * Kind 0 passes this to both action buttons; kind 1 uses it as a second condition, after the
     * Devices tab check, for emitting the add-device button.
     */
    public final boolean enabled;
    /**
     * Kind 0 reads this as an optional BrushColors for the filled button, with null meaning the
     * theme primary color; kind 1 stores a state handed to the list action lambda.
     */
    public final Object color;

    /**
     * Each action button is shown only when both its label and its callback are non-null, so
     * passing a label with a null callback hides that button.
     */
    public OrderCardContent(JSONObject jsonobject, String s, String s1, String s2, Function0 actionCallback, String s3, Function0 actionCallback1, String s4, String s5, boolean flag, BrushColors brushcolors) {
        kind = 0;
        payload = jsonobject;
        title = s;
        statusText = s1;
        primaryText = s2;
        primaryAction = actionCallback;
        secondaryText = s3;
        secondaryAction = actionCallback1;
        orderNumber = s4;
        fallbackNumber = s5;
        enabled = flag;
        color = brushcolors;
    }

    /**
     * Builds the top bar actions (kind 1). All the object fields hold MutableState instances, and
     * their names do not describe what they hold. title holds the current PrintCenterPage, and payload is
     * the session.
     */
    public OrderCardContent(boolean enabled, MerchantSession merchantSession, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9) {
        kind = 1;
        this.enabled = enabled;
        payload = merchantSession;
        title = mutableState;
        statusText = mutableState2;
        primaryText = mutableState3;
        secondaryText = mutableState4;
        orderNumber = mutableState5;
        fallbackNumber = mutableState6;
        primaryAction = mutableState7;
        secondaryAction = mutableState8;
        color = mutableState9;
    }

    /**
     * Returns Unit in both branches; obj3 is the changed bitmask that decides whether the whole
     * body may be skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                {
                    ButtonScope rowScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // The skip path needs bit 0x10 set and bit 0x01 clear, plus a composer that
                    // allows skipping: 16 & 0x11 gives 16 and may skip, while 17 & 0x11 gives 17
                    // and always composes.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group is started whether or not the Devices button is emitted, so
                        // the slot structure stays the same when the tab changes.
                        composer.startReplaceableGroup(-1839886828);
                        ReadableState tabState = (MutableState) title;
                        PrintCenterPage tab = (PrintCenterPage) tabState.getValue();
                        PrintCenterPage devices = PrintCenterPage.Devices;
                        ComposerEmpty empty = ComposerEmpty2.instance;
                        if (tab == devices) {
                            composer.startReplaceableGroup(-1839884346);
                            // The callback is created only when the slot still holds the empty
                            // sentinel, which happens on the first composition; later passes reuse
                            // the stored object, so the button keeps the same callback instance.
                            Object rememberedValue = composer.rememberedValue();
                            MutableState statusState = (MutableState) statusText;
                            if (rememberedValue == empty) {
                                rememberedValue = new OrderActionLambda(14, statusState);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 topBarAction = (Function0) rememberedValue;
                            composer.endGroup(false);
                            // The button content is a composable lambda built around the same
                            // status state that the remembered callback captured.
                            ButtonComponent.topBarButton(topBarAction, null, false, null, null, null, ComposableLambdas.composableLambda(-427760864, new OrderTopBarAction(11, (R0.Z_2) statusState), composer), composer, 805306374, 510);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1839878487);
                        // The tab is read again here instead of reusing tab, and the add button
                        // also requires enabled, so on Devices with enabled false nothing is
                        // emitted in this group.
                        if ((PrintCenterPage) tabState.getValue() == devices && this.enabled) {
                            // hasShop goes into the third argument of iconButton, the same slot
                            // the remove button fills with false, so this button's state follows
                            // whether the session has a shopId.
                            boolean hasShop = ((MerchantSession) payload).shopId != null;
                            composer.startReplaceableGroup(-1839872746);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                MutableState fallbackNumberState = (MutableState) fallbackNumber;
                                MutableState primaryActionState = (MutableState) primaryAction;
                                MutableState primaryTextState = (MutableState) primaryText;
                                MutableState secondaryTextState = (MutableState) secondaryText;
                                MutableState orderNumberState = (MutableState) orderNumber;
                                MutableState secondaryActionState = (MutableState) secondaryAction;
                                MutableState titleState = (MutableState) title;
                                // StartAddDeviceAction receives seven of the stored states plus a
                                // trailing 0; it is built once and cached in the slot, like the
                                // other callbacks here.
                                rememberedValue = new StartAddDeviceAction(primaryTextState, secondaryTextState, orderNumberState, fallbackNumberState, primaryActionState, secondaryActionState, titleState, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            FunctionBase dialogAction = (FunctionBase) rememberedValue;
                            composer.endGroup(false);
                            ButtonComponent.iconButton((Function0) dialogAction, null, hasShop, null, null, ButtonIcons.addIcon, composer, 1572870, 58);
                        }
                        composer.endGroup(false);
                        // The remove icon appears on both Devices and Jobs: on Jobs the two
                        // Devices-only blocks above emit nothing, so this is the only icon shown;
                        // on any other tab no icon is emitted.
                        if (ArraysKt.asList(new PrintCenterPage[]{devices, PrintCenterPage.Jobs}).contains((PrintCenterPage) tabState.getValue())) {
                            composer.startReplaceableGroup(-1839865159);
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                MutableState colorState = (MutableState) color;
                                rememberedValue = new OrderActionLambda(15, colorState);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 listAction = (Function0) rememberedValue;
                            composer.endGroup(false);
                            ButtonComponent.iconButton(listAction, null, false, null, null, ButtonIcons.removeIcon, composer, 1572870, 62);
                        }
                    }
                    return unit;
                }
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the card scope is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The empty modifier is the base for the padding here and for the spacer
                        // width and the weighted children below.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier paddedModifier = LayoutModifiers.padding(modifier, Spacing.large);
                        StartArrangement startArrangement = Arrangement.start;
                        SpacedArrangement spacedArrangement = Arrangement.spacedBy(Spacing.small);
                        HorizontalAlign start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, start, composer, 6);
                        // Every emitted node follows the same order: capture key hash, local map
                        // and materialized modifier, start the node, create it on first insertion
                        // or reuse the existing one, then set measure policy, locals, key hash and
                        // modifier.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        Function0 constructor = NodeSetters.constructor;
                        composer.startNode();
                        // inserting is true while the composer builds new content, so the node is
                        // constructed once and later recompositions update the existing node in
                        // place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodes.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeNodes.setNodeValue(setLocalMap, composer, localMap);
                        Integer hashValue = hashCode;
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        ComposeNodes.setNodeValue(setHash, composer, hashValue);
                        HashSetter applyHash = NodeSetters.applyHash;
                        ComposeNodes.updateCompositeHash(composer, applyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodes.setNodeValue(setModifier, composer, materialized);
                        // A kind 0 instance always holds the JSONObject given to its constructor,
                        // so this cast matches that constructor.
                        JSONObject order = (JSONObject) payload;
                        // org.json optString returns an empty string for a missing key, so a
                        // missing queue number counts as blank and the queue row is skipped rather
                        // than failing the null check.
                        String queueNo = order.optString("queue_no");
                        // This group wraps the optional queue row so its presence or absence does
                        // not shift the slots of the header that follows.
                        composer.startReplaceableGroup(-652165069);
                        Intrinsics.checkNotNull(queueNo);
                        boolean queueBlank = StringUtils.isBlank(queueNo);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        if (!queueBlank) {
                            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                            RowPolicy queuePolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                            int queueHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap queueLocalMap = composer.currentLocalMap();
                            UiModifier queueModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.setNodeValue(setMeasurePolicy, composer, queuePolicy);
                            ComposeNodes.setNodeValue(setLocalMap, composer, queueLocalMap);
                            NodeHelpers.setHashAndApply(queueHash, composer, setHash, composer, applyHash);
                            ComposeNodes.setNodeValue(setModifier, composer, queueModifier);
                            // The queue number is shown with a leading hash, e.g. queue_no "12"
                            // renders as "#12".
                            String queueLabel = "#".concat(queueNo);
                            if (!(1.0F > 0.0)) {
                                InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The queue label takes the remaining row width through a weight of 1
                            // with fill, in the primary color at 24 sp bold.
                            StyledText.text(queueLabel, new WeightModifier(1.0F, true), ((AppColors) composer.consume(LocalAppColors.current)).primary, TextUnits.sp(24), FontWeights.bold, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                            // Source and type names are filtered for blanks before joining: both
                            // present gives them joined by the separator, one present gives that
                            // name alone, and both blank gives an empty string that is still
                            // rendered.
                            Iterable iterable = (Iterable) ArraysKt.asList(new String[]{order.optString("queue_source_name"),
                                    order.optString("queue_type_name")});
                            ArrayList list = new ArrayList<>();
                            for (Object item : iterable) {
                                if (!StringUtils.isBlank((String) item)) {
                                    list.add(item);
                                }
                            }
                            String queueSources = CollectionsKt.joinToString(list, " \u00b7 ", null, null, null, 62);
                            TypeStyle smallStyle = ((AppTypography) composer.consume(LocalTypography.current)).small;
                            StyledText.text(queueSources, null, ((AppColors) composer.consume(LocalAppColors.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                                    composer, 0, 0, 131066);
                            // Closing with true ends the queue row node, matching the startNode
                            // above.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        StartArrangement rowStart = Arrangement.start;
                        // The header row lays out the order-type badge, an 8-unit spacer, the
                        // order number taking the weighted width, and the status badge at the end.
                        RowPolicy headerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        UiNode.companion.getClass();
                        Function0 constructor2 = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                        ComposeNodes.setNodeValue(setMeasurePolicy2, composer, headerPolicy);
                        NodeSetter setLocalMap2 = NodeSetters.setLocalMap;
                        ComposeNodes.setNodeValue(setLocalMap2, composer, headerLocalMap);
                        Integer headerHashValue = headerHash;
                        NodeSetter setHash2 = NodeSetters.setCompositeKeyHash;
                        ComposeNodes.setNodeValue(setHash2, composer, headerHashValue);
                        HashSetter applyHash2 = NodeSetters.applyHash;
                        ComposeNodes.updateCompositeHash(composer, applyHash2);
                        NodeSetter setModifier2 = NodeSetters.setModifier;
                        ComposeNodes.setNodeValue(setModifier2, composer, headerModifier);
                        ButtonScope rowScope = ButtonScope.instance;
                        String orderType = order.optString("order_type");
                        Intrinsics.checkNotNullExpressionValue(orderType, "optString(...)");
                        OrderHelpersKt.BrandBadge(OrderHelpersKt.orderTypeLabel(orderType), (R0.G_2) composer, 0);
                        LayoutModifiers.spacer(composer, SizeModifiers.width(modifier, 8));
                        // public_order_no is preferred; a blank value falls back to order_no, and
                        // when both are blank a fixed placeholder string is shown instead.
                        String orderNo = OrderHelpersKt.optStringOrEmpty("public_order_no", order);
                        if (StringUtils.isBlank(orderNo)) {
                            orderNo = OrderHelpersKt.optStringOrEmpty("order_no", order);
                        }
                        StyledText.text(StringUtils.isBlank(orderNo) ? "\u6682\u65e0\u987e\u5ba2\u8ba2\u5355\u53f7" : orderNo, ButtonScope.fillWeight(rowScope, modifier), 0L, 0L,
                                FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                        String number = (String) orderNumber;
                        Intrinsics.checkNotNull(number);
                        String fallback = (String) fallbackNumber;
                        // A non-null fallbackNumber is used as the badge's second argument as
                        // given; only when it is null is a label computed from the order.
                        OrderHelpersKt.OrderStatusBadge(number, fallback == null ? OrderHelpersKt.orderStatusLabel(order) : fallback, (R0.G_2) composer, 0);
                        // Ends the header row before the title so the title spans the column width
                        // on its own line.
                        composer.endGroup(true);
                        LocalKey typographyKey = LocalTypography.current;
                        TypeStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                        StyledText.text((String) title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
                        // The group surrounds the status line so it is balanced whether or not
                        // statusText is blank.
                        composer.startReplaceableGroup(-652117248);
                        String status = (String) statusText;
                        if (!StringUtils.isBlank(status)) {
                            composer.startReplaceableGroup(-652110990);
                            long statusColor;
                            // The status color switches to the theme error color when
                            // has_delivery_exception is true; otherwise a fixed ARGB constant is
                            // used.
                            if (order.optBoolean("has_delivery_exception")) {
                                statusColor = ((AppColors) composer.consume(LocalAppColors.current)).error;
                            } else {
                                statusColor = ColorDefaults.fromArgb(4280842448L);
                            }
                            composer.endGroup(false);
                            StyledText.text(status, null, statusColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(typographyKey)).small, composer, 0,
                                    24960, 110586);
                        }
                        composer.endGroup(false);
                        // Tags are collected in a fixed order: missing contact info, after-sale
                        // with its count, delivery exception, then expected time, so at most four
                        // entries are produced.
                        MutableListBuilder tags = CollectionBuilders.newList();
                        JSONObject contact = order.optJSONObject("delivery_contact");
                        // optJSONObject yields null when the key is absent or not an object, so
                        // the null check guards the missing flag lookup.
                        if (contact != null && contact.optBoolean("missing")) {
                            tags.add("\u5f85\u8865\u6536\u8d27\u4fe1\u606f");
                        }
                        if (order.optBoolean("has_aftersale")) {
                            // The count is appended after the fixed prefix; optInt gives 0 when
                            // aftersale_count is missing, so a flagged order without a count shows
                            // 0.
                            tags.add("\u552e\u540e " + order.optInt("aftersale_count"));
                        }
                        if (order.optBoolean("has_delivery_exception")) {
                            tags.add("\u914d\u9001\u5f02\u5e38");
                        }
                        String expectedTime = OrderHelpersKt.optStringOrEmpty("expected_time", order);
                        // Turning a blank expected_time into null leaves the later null check as
                        // the only gate for the expected-time tag, so blank values add nothing.
                        if (StringUtils.isBlank(expectedTime)) {
                            expectedTime = null;
                        }
                        if (expectedTime != null) {
                            tags.add("\u9884\u8ba1 ".concat(DateUtils.formatDate(expectedTime)));
                        }
                        // The built list is read only once below; an empty list means the tag line
                        // is not emitted at all.
                        MutableListBuilder builtTags = CollectionBuilders.build(tags);
                        // The footer row puts a weighted info column on the left and the amount on
                        // the right, both sharing the header's row arrangement and vertical
                        // centering.
                        RowPolicy footerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap footerLocalMap = composer.currentLocalMap();
                        UiModifier footerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.setNodeValue(setMeasurePolicy2, composer, footerPolicy);
                        ComposeNodes.setNodeValue(setLocalMap2, composer, footerLocalMap);
                        NodeHelpers.setHashAndApply(footerHash, composer, setHash2, composer, applyHash2);
                        ComposeNodes.setNodeValue(setModifier2, composer, footerModifier);
                        UiModifier infoModifier = ButtonScope.fillWeight(rowScope, modifier);
                        // The info column stacks the order date and the tag line with a 2-unit
                        // gap.
                        ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(2), start, composer, 6);
                        int infoHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap infoLocalMap = composer.currentLocalMap();
                        UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.setNodeValue(setMeasurePolicy2, composer, infoPolicy);
                        ComposeNodes.setNodeValue(setLocalMap2, composer, infoLocalMap);
                        NodeHelpers.setHashAndApply(infoHash, composer, setHash2, composer, applyHash2);
                        ComposeNodes.setNodeValue(setModifier2, composer, infoMaterialized);
                        String orderDate = DateUtils.formatDate(order.optString("order_date"));
                        TypeStyle dateStyle = ((AppTypography) composer.consume(typographyKey)).small;
                        LocalKey colorsKey = LocalAppColors.current;
                        StyledText.text(orderDate, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                                131066);
                        composer.startReplaceableGroup(1591021176);
                        // The tag line is wrapped in its own group so the column keeps the same
                        // slots whether tags exist or not.
                        if (!builtTags.isEmpty()) {
                            // Tags are joined with a wider separator than the queue line and drawn
                            // in the error color, e.g. after-sale and delivery exception flags
                            // give two tags on one line.
                            StyledText.text(CollectionsKt.joinToString(builtTags, "  \u00b7  ", null, null, null, 62), null, ((AppColors) composer.consume(colorsKey)).error, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).small, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // Closing the info column before the amount text places the amount as the
                        // second child of the footer row, not inside the column.
                        composer.endGroup(true);
                        // amount_total is read as a double, converted by formatCentsAsYuan and
                        // prefixed with a currency symbol.
                        String amount = "\u00a5".concat(MoneyFormat.formatCentsAsYuan(order.optDouble("amount_total")));
                        FontWeights boldWeight = FontWeights.bold;
                        StyledText.text(amount, null, ((AppColors) composer.consume(colorsKey)).primary, TextUnits.sp(17), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        // Ends the footer row so the action row is emitted as a direct child of
                        // the outer column.
                        composer.endGroup(true);
                        // The group stays balanced whether or not the action row is emitted.
                        composer.startReplaceableGroup(-652065805);
                        String primaryLabel = (String) primaryText;
                        Function0 primaryCallback = (Function0) primaryAction;
                        String secondaryLabel = (String) secondaryText;
                        Function0 secondaryCallback = (Function0) secondaryAction;
                        // The row exists only if at least one label-callback pair is complete; for
                        // example a primary label with a null primary callback plus a complete
                        // secondary pair shows only the filled button, and two incomplete pairs
                        // emit no row.
                        if (primaryLabel != null && primaryCallback != null || secondaryLabel != null && secondaryCallback != null) {
                            // Buttons are spaced by the large spacing and top-aligned within the
                            // full-width row.
                            RowPolicy actionsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(Spacing.large), Alignments.top, composer, 6);
                            int actionsHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap actionsLocalMap = composer.currentLocalMap();
                            UiModifier actionsModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.setNodeValue(setMeasurePolicy2, composer, actionsPolicy);
                            ComposeNodes.setNodeValue(setLocalMap2, composer, actionsLocalMap);
                            NodeHelpers.setHashAndApply(actionsHash, composer, setHash2, composer, applyHash2);
                            ComposeNodes.setNodeValue(setModifier2, composer, actionsModifier);
                            composer.startReplaceableGroup(1803378473);
                            // Both buttons share this single enabled flag; there is no per-button
                            // enabled state.
                            boolean enabled = this.enabled;
                            if (primaryLabel != null && primaryCallback != null) {
                                // The outlined button gets the row's fillWeight modifier and the
                                // fixed button height, with its label rendered by a composable
                                // lambda.
                                ButtonComponent.outlinedButton(primaryCallback, SizeModifiers.height(ButtonScope.fillWeight(rowScope, modifier), Sizes.buttonHeight), enabled, null, null, null, null,
                                        ComposableLambdas.composableLambda(809429365, new OrderRowContent(primaryLabel, 24), composer), composer, 805306368, 504);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1803391438);
                            if (secondaryLabel != null && secondaryCallback != null) {
                                UiModifier secondaryModifier = SizeModifiers.height(ButtonScope.fillWeight(rowScope, modifier), Sizes.buttonHeight);
                                ButtonPadding contentPadding = ButtonDefaults.contentPadding;
                                // The color choice sits in its own group because it reads
                                // composition locals only on this path.
                                composer.startReplaceableGroup(1803401755);
                                BrushColors customColor = (BrushColors) color;
                                // A non-null custom color supplies its value as the container
                                // color; null falls back to the theme primary color read from the
                                // current colors.
                                long containerColor = customColor == null ? ((AppColors) composer.consume(colorsKey)).primary : customColor.value;
                                composer.endGroup(false);
                                // The three remaining color slots passed to withColors all receive
                                // this unspecified value.
                                long unspecified = BrushColors.unspecified;
                                ButtonComponent.filledButton(secondaryCallback, secondaryModifier, enabled, null, ButtonDefaults.colors((AppColors) composer.consume(colorsKey)).withColors(containerColor, unspecified, unspecified, unspecified), null, null,
                                        null, ComposableLambdas.composableLambda(128814442, new OrderRowContent(secondaryLabel, 25), composer), composer, 805306368, 488);
                            }
                            composer.endGroup(false);
                            // Ends the action row node opened inside the condition, keeping start
                            // and end calls paired.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Ends the padded outer column opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
