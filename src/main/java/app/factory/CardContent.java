/*
 * Renders one of five composable bodies chosen by variant, reinterpreting the captured $cardV5,
 * $onCancel and $expanded for each. Variant 0 draws a vector icon and 1 a withdrawal request card
 * read from a JSONObject. Variant 2 shows a progress indicator or a list inside the scaffold
 * content padding, 3 a card with price and counts from a JSONObject, and any other value a print
 * switch row. Each layout node is started as a reusable node, created or reused, given its measure
 * policy, locals, key hash and modifier, filled with children and then ended, so starts and ends
 * must nest exactly.
 */
package app.factory;

import app.admin.AdminScreensKt;
import app.admin.InfoCard;
import app.admin.MoneyFormat;
import app.admin.WalletScreens;
import app.compose.ComposableLambda;
import app.core.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function3;
import app.lambdas.CallbackLambda;
import app.shop.Arrangement;
import app.layout.BoxLayout;
import app.shop.ColumnPolicy;
import app.layout.ContentPadding;
import app.layout.FillModifier;
import app.layout.HorizontalArrangement;
import app.layout.LayoutModifiers;
import app.layout.LayoutWeight;
import app.layout.MandatoryExtractor;
import app.layout.PaddingSpec;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Sizes;
import app.layout.SpacedArrangement;
import app.layout.StartArrangement;
import app.layout.VerticalArrangement;
import app.material.ComposeHelpers;
import app.measure.MeasurePolicy;
import app.merchant2.DateUtils;
import app.merchant2.PrintDeviceConfig;
import app.node.KeyHashApplier;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.order.FilterFieldUpdater;
import app.order.ProfileScreenComposables;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.Composers;
import app.state.CompositionLocal;
import app.state.ScopeKey;
import app.strings.Strings;
import app.text.TextStyle;
import app.theme.Dimens;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.shop.RowAlignment;
import app.util.Preconditions;
import app.vector.VectorImage;
import java.util.Arrays;
import kotlin.Unit;
import org.json.JSONObject;

public final class CardContent implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 3 falls through to the print switch
     * row.
     */
    public final int variant;
    /**
     * Meaning depends on variant: passed to the icon renderer in 0, gates the cancel button in 1,
     * shows the progress indicator instead of the list in 2, picks one of two status labels in 3,
     * and disables the switch in the default branch.
     */
    public final boolean $expanded;
    public final Object $cardV5;
    public final Object $onCancel;

    /**
     * $cardV5 becomes a JSONObject, String or PrintDeviceConfig and $onCancel a Function0,
     * Function1 or String, depending on variant.
     */
    public CardContent(int variant, Object cardV5, Object onCancel, boolean expanded) {
        this.variant = variant;
        this.$expanded = expanded;
        this.$cardV5 = cardV5;
        this.$onCancel = onCancel;
    }

    /**
     * Same fields as the first constructor with the arguments in a different order. onCancel is
     * typed Object here but is still cast per variant in invoke.
     */
    public CardContent(Object cardV5, boolean expanded, Object onCancel, int variant) {
        this.variant = variant;
        this.$cardV5 = cardV5;
        this.$expanded = expanded;
        this.$onCancel = onCancel;
    }

    /**
     * Fixes variant to 0, so invoke casts the image and colors back when rendering the icon.
     */
    public CardContent(VectorImage image, IconColors colors, boolean expanded) {
        this.variant = 0;
        this.$cardV5 = image;
        this.$onCancel = colors;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // Sentinel compared with composer.rememberedValue() to detect that nothing has been
        // remembered yet in a slot.
        ComposerEmpty empty = Composers.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean expanded = this.$expanded;
        kotlin.Unit unit = Unit.INSTANCE;
        Object onCancel = $onCancel;
        Object cardV5 = $cardV5;
        // Each branch casts the captured Object fields to the types it expects, so a CardContent
        // built with values for one variant must not be given a different variant number.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    IconRenderer renderer = IconRenderer.INSTANCE;
                    IconColors colors = (IconColors) onCancel;
                    // The icon branch has no skip check and forwards straight to the renderer with
                    // the captured image, colors and flag.
                    renderer.render((VectorImage) cardV5, null, colors, this.$expanded, 0L, composer, 196608);
                    return unit;
                }
            case 1:
                {
                    // withdrawal request card
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // Skips only when the composer can skip and the flags masked with 0x11 give 16
                    // (bit 4 set, bit 0 clear); for example changed = 16 may skip, while 17 or 0
                    // recompose the card.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column, padded by 15, with children spaced 8 apart and aligned to
                        // the start.
                        Modifier paddedModifier = LayoutModifiers.padding(modifier, 15);
                        SpacedArrangement spacing = Arrangement.spacedBy(8);
                        HorizontalAlignment horizontalStart = Alignments.horizontalStart;
                        ColumnPolicy outerColumnPolicy = MandatoryExtractor.columnPolicy(spacing, horizontalStart, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int (high half XOR
                        // low half) for the node's key-hash setter.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeKey scopeKey = composer.scopeKey();
                        Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                        Function0 constructor = NodeSetters.constructor;
                        // Opens a reusable node: while inserting, a new node is created with the
                        // shared constructor; otherwise the node already in this slot is reused.
                        // The matching end(true) for this outer column is the last call of the
                        // branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run right after the node is created or reused and before any
                        // child is emitted, so they apply to this node rather than to a child.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodes.set(setMeasurePolicy, composer, outerColumnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeNodes.set(setLocalMap, composer, scopeKey);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposeNodes.set(setCompositeKeyHash, composer, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                        ComposeNodes.bindKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodes.set(setModifier, composer, materialized);
                        FillModifier fillMaxWidth = Sizes.fillMaxWidth;
                        HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                        // Header row spreads the title column and the amount column to opposite
                        // ends, top-aligned, across the full width.
                        RowPolicy headerRowPolicy = RowPolicies.rowPolicy(spaceBetween, Alignments.verticalTop, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeKey headerScopeKey = composer.scopeKey();
                        Modifier headerModifier = Modifiers.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasurePolicy, composer, headerRowPolicy);
                        ComposeNodes.set(setLocalMap, composer, headerScopeKey);
                        ComposeHelpers.applyAndBind(headerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposeNodes.set(setModifier, composer, headerModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 on the title column lets it take the width the amount column
                        // leaves in the row.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        VerticalArrangement top = Arrangement.top;
                        ColumnPolicy titleColumnPolicy = MandatoryExtractor.columnPolicy(top, horizontalStart, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeKey titleScopeKey = composer.scopeKey();
                        Modifier titleModifier = Modifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasurePolicy, composer, titleColumnPolicy);
                        ComposeNodes.set(setLocalMap, composer, titleScopeKey);
                        ComposeHelpers.applyAndBind(titleKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposeNodes.set(setModifier, composer, titleModifier);
                        // Card data is read with org.json opt lookups, so missing keys yield
                        // defaults instead of exceptions; a cardV5 that is not a JSONObject fails
                        // this cast.
                        JSONObject card = (JSONObject) cardV5;
                        // A missing name falls back to a fixed default title.
                        String name = card.optString("name", "\u63d0\u73b0\u7533\u8bf7");
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 131070);
                        // Bank name and account are read with optString, which gives an empty
                        // string for a missing key.
                        String account = Strings.concat(card.optString("bank_name"), " ", card.optString("bank_account"));
                        TextStyle accountStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
                        CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(account, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, accountStyle, composer, 0, 0, 131066);
                        // Closes the title column, so the next node becomes the header row's
                        // second child.
                        composer.end(true);
                        // Amount column aligns its lines to the end, so amount and state sit at
                        // the right edge.
                        ColumnPolicy amountColumnPolicy = MandatoryExtractor.columnPolicy(top, Alignments.horizontalEnd, composer, 48);
                        int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeKey amountScopeKey = composer.scopeKey();
                        Modifier amountModifier = Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasurePolicy, composer, amountColumnPolicy);
                        ComposeNodes.set(setLocalMap, composer, amountScopeKey);
                        ComposeHelpers.applyAndBind(amountKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposeNodes.set(setModifier, composer, amountModifier);
                        // The amount is looked up through firstAvailableAmount with
                        // withdrawal_amount then amount, formatted by formatCentsAsYuan and
                        // prefixed with a fixed symbol.
                        TextKt.Text("\u00a5".concat(MoneyFormat.formatCentsAsYuan(WalletScreens.firstAvailableAmount(card, "withdrawal_amount", "amount"))), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 131070);
                        // State text prefers state_name, falls back to state, and becomes an empty
                        // string when neither exists.
                        String state = card.optString("state_name", card.optString("state"));
                        TextKt.Text(state, null, ((ColorScheme) composer.consume(localColorScheme)).primary, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((AppTypography) composer.consume(localTypography)).bodyMedium, composer,
                                0, 0, 131066);
                        // The first end closes the amount column and the second closes the header
                        // row.
                        composer.end(true);
                        composer.end(true);
                        // Footer row holds the date on the start side and the optional cancel
                        // button on the other, vertically centred.
                        RowPolicy footerRowPolicy = RowPolicies.rowPolicy(spaceBetween, Alignments.verticalCenter, composer, 54);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeKey footerScopeKey = composer.scopeKey();
                        Modifier footerModifier = Modifiers.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasurePolicy, composer, footerRowPolicy);
                        ComposeNodes.set(setLocalMap, composer, footerScopeKey);
                        ComposeHelpers.applyAndBind(footerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposeNodes.set(setModifier, composer, footerModifier);
                        String requestDate = card.optString("request_date");
                        // request_date is formatted by DateUtils.formatDate; a missing key passes
                        // an empty string.
                        String formattedDate = DateUtils.formatDate(requestDate);
                        TextStyle dateStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
                        TextKt.Text(formattedDate, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                        // A replaceable group wraps the conditional button so the slot layout
                        // stays stable whether or not the button is emitted; end(false) closes it
                        // because it is a group, not a node.
                        composer.startReplaceableGroup(-1290069928);
                        // The button appears only when expanded is true and the card allows
                        // cancelling, read from can_cancel with canCancel as the fallback and
                        // false when both are absent.
                        if (expanded && card.optBoolean("can_cancel", card.optBoolean("canCancel", false))) {
                            Object cancelContent = ProfileScreenComposables.dividerLambda;
                            // $onCancel must be a Function0 in this variant.
                            CardBlockRenderer.textButton((Function0) onCancel, null, false, null, null, null, null, cancelContent,
                                    composer, 805306368, 510);
                        }
                        composer.end(false);
                        // Closes the footer row, then the outer column opened at the start of the
                        // branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // loading indicator, or the list once loaded
                    ContentPadding padding = (ContentPadding) scope;
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // Adds padding-change bits only when bits 1 and 2 of changed are empty, then
                    // skips when the flags masked with 0x13 equal 18. Example: changed = 16 with
                    // unchanged padding gives 16|2 = 18 and may skip; with changed padding it
                    // gives 20, masked to 16, so the content recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else if (expanded) {
                        // Each branch has its own replaceable group key, so switching between
                        // indicator and list replaces content instead of sharing slots across the
                        // two.
                        composer.startReplaceableGroup(-384418727);
                        Modifier boxModifier = LayoutModifiers.paddingWith(Sizes.fillMaxSize, padding);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeKey scopeKey = composer.scopeKey();
                        Modifier materialized = Modifiers.materialize(composer, boxModifier);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeNodes.set(NodeSetters.setLocalMap, composer, scopeKey);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        ComposeNodes.bindKeyHash(composer, NodeSetters.applyKeyHash);
                        ComposeNodes.set(NodeSetters.setModifier, composer, materialized);
                        // The indicator uses its default arguments; nothing from $cardV5 or
                        // $onCancel is read in this branch.
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(true);
                        // end(true) closes the box node, then end(false) closes the replaceable
                        // group.
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-384414078);
                        // The list fills the size inside the scaffold padding and is then wrapped
                        // by paddingSymmetric with 16.
                        Modifier listModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingWith(Sizes.fillMaxSize, padding), 16, 0.0F, 2);
                        // Content padding is built with 24 as its only non-zero value, and items
                        // are spaced 14 apart.
                        PaddingSpec contentPadding = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, 24, 7);
                        SpacedArrangement spacing = Arrangement.spacedBy(14);
                        // The item content lambda is remembered and rebuilt only when the string
                        // or the Function1 changes, or on first composition when rememberedValue
                        // returns the empty sentinel, keeping the same instance across
                        // recompositions.
                        composer.startReplaceableGroup(-384408529);
                        String value = (String) cardV5;
                        boolean valueChanged = composer.changed(value);
                        Function1 callback = (Function1) onCancel;
                        boolean invalid = valueChanged | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // CallbackLambda captures the current string and callback, so an
                            // instance kept after either changed would hold old values; that is
                            // why both are checked above.
                            remembered = new CallbackLambda(21, value, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.end(false);
                        // The remembered lambda becomes the list's content; in this branch the
                        // $cardV5 string and the $onCancel callback reach the list only through
                        // it.
                        app.admin.InfoCard.list(listModifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24960, 490);
                        composer.end(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // management card with price and usage figures
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // Same skip rule as the withdrawal card: flags masked with 0x11 equal to 16
                    // and a skipping composer.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillModifier fillMaxWidth = Sizes.fillMaxWidth;
                        HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                        RowAlignment verticalTop = Alignments.verticalTop;
                        // Header row holds the weighted title column and the status label at the
                        // end.
                        RowPolicy headerRowPolicy = RowPolicies.rowPolicy(spaceBetween, verticalTop, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeKey scopeKey = composer.scopeKey();
                        Modifier materialized = Modifiers.materialize(composer, fillMaxWidth);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodes.set(setMeasurePolicy, composer, headerRowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeNodes.set(setLocalMap, composer, scopeKey);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposeNodes.set(setCompositeKeyHash, composer, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                        ComposeNodes.bindKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodes.set(setModifier, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnPolicy titleColumnPolicy = MandatoryExtractor.columnPolicy(Arrangement.top, Alignments.horizontalStart, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeKey titleScopeKey = composer.scopeKey();
                        Modifier titleModifier = Modifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasurePolicy, composer, titleColumnPolicy);
                        ComposeNodes.set(setLocalMap, composer, titleScopeKey);
                        ComposeHelpers.applyAndBind(titleKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposeNodes.set(setModifier, composer, titleModifier);
                        // A missing name falls back to a fixed default when the key is absent.
                        JSONObject card = (JSONObject) cardV5;
                        String name = card.optString("name", "\u672a\u547d\u540d\u5361\u5238");
                        TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 131070);
                        CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        long primary = ((ColorScheme) composer.consume(localColorScheme)).primary;
                        // In this variant $onCancel is a String, shown under the name in the
                        // primary colour; any other type fails the cast.
                        TextKt.Text((String) onCancel, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the title column, so the status text that follows is the header
                        // row's second child.
                        composer.end(true);
                        // expanded picks between two fixed labels, drawn in onSurfaceVariant.
                        TextKt.Text(expanded ? "\u542f\u7528" : "\u505c\u7528", null,
                                ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the header row before the 12-high spacer and the stats row.
                        composer.end(true);
                        LayoutModifiers.spacer(composer, Sizes.height(modifier, 12));
                        // Stats row spreads three info rows across the full width, top-aligned.
                        RowPolicy statsRowPolicy = RowPolicies.rowPolicy(spaceBetween, verticalTop, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeKey statsScopeKey = composer.scopeKey();
                        Modifier statsModifier = Modifiers.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasurePolicy, composer, statsRowPolicy);
                        ComposeNodes.set(setLocalMap, composer, statsScopeKey);
                        ComposeHelpers.applyAndBind(statsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposeNodes.set(setModifier, composer, statsModifier);
                        // Price is read by optDoubleOf with sale_price then salePrice, formatted
                        // by formatCentsAsYuan and prefixed with a fixed symbol.
                        app.admin.AppScreens.infoRow("\u552e\u4ef7",
                                "\u00a5"
                                .concat(MoneyFormat.formatCentsAsYuan(app.admin.ShiftUi.optDoubleOf(card,
                                Arrays.copyOf(new String[]{"sale_price", "salePrice"}, 2)))), (R0.G_2) composer, 6);
                        // Quantity and used counts are cast from double to int, truncating toward
                        // zero, so 12.9 shows as 12.
                        app.admin.AppScreens.infoRow("\u53d1\u884c",
                                String.valueOf((int) app.admin.ShiftUi.optDoubleOf(card, "total_quantity", "totalQuantity")), (R0.G_2) composer, 6);
                        app.admin.AppScreens.infoRow("\u5df2\u6838\u9500",
                                String.valueOf((int) app.admin.ShiftUi.optDoubleOf(card, "used_count", "usedCount")), (R0.G_2) composer, 6);
                        // Closes the stats row; this branch opens no outer node, so header row and
                        // stats row are siblings in the caller's layout.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // switch row for printing after verification
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowAlignment verticalCenter = Alignments.verticalCenter;
                        StartArrangement start = Arrangement.start;
                        // Switch and text column sit in a row, vertically centred and spaced by
                        // Dimens.spacing.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.spacedBy(Dimens.spacing), verticalCenter, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeKey scopeKey = composer.scopeKey();
                        Modifier materialized = Modifiers.materialize(composer, modifier);
                        Function0 constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeNodes.set(setLocalMap, composer, scopeKey);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposeNodes.set(setCompositeKeyHash, composer, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                        ComposeNodes.bindKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodes.set(setModifier, composer, materialized);
                        PrintDeviceConfig config = (PrintDeviceConfig) cardV5;
                        // The switch is enabled only while expanded is false.
                        boolean enabled = !expanded;
                        composer.startReplaceableGroup(1169722358);
                        Function1 callback = (Function1) onCancel;
                        // The change handler is rebuilt when the callback changes, when config is
                        // a different instance, or when nothing is remembered yet.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(config);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new FilterFieldUpdater(8, callback, config);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.end(false);
                        // The checked state comes from config.autoPrintOnVerify; user changes go
                        // to the remembered handler built from the callback and config.
                        Toggles.toggle(config.autoPrintOnVerify, onCheckedChange, null, enabled, null, composer, 0, 108);
                        // Text column holds a fixed title and a fixed explanatory line in
                        // onSurfaceVariant.
                        ColumnPolicy textColumnPolicy = MandatoryExtractor.columnPolicy(Arrangement.top, Alignments.horizontalStart, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeKey textScopeKey = composer.scopeKey();
                        Modifier textModifier = Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasurePolicy, composer, textColumnPolicy);
                        ComposeNodes.set(setLocalMap, composer, textScopeKey);
                        ComposeHelpers.applyAndBind(textKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposeNodes.set(setModifier, composer, textModifier);
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text("\u6838\u9500\u6210\u529f\u81ea\u52a8\u6253\u5370", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((AppTypography) composer.consume(localTypography)).titleSmall, composer, 6, 0, 131070);
                        TextStyle bodySmall = ((AppTypography) composer.consume(localTypography)).bodySmall;
                        TextKt.Text("\u6bcf\u6b21\u5230\u5e97\u6838\u9500\u540e\u4f7f\u7528\u6b64\u8bbe\u5907\u7684\u72ec\u7acb\u6838\u9500\u6a21\u677f\uff1b\u4e0e\u5916\u5356\u81ea\u52a8\u6253\u5370\u5206\u5f00\u63a7\u5236\u3002\u8bbe\u5907\u9700\u5df2\u542f\u7528\u3002",
                                null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                        // Closes the text column, then the row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
