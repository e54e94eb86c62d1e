/*
 * Renders one of three page bodies as composable content that takes padding, a Composer and an int
 * of change flags, and picks the body from `variant`. Variant 0 lays out the merchant page. It
 * decides whether the current tab or detail key depends on order data, and shows a recovery
 * placeholder while `MerchantRecoveryStore` reports a recovery for this same session. Otherwise it
 * dispatches to a tab screen or a detail screen. Variant 1 shows loading, error, empty or a lazy
 * list of operation log entries, and variant 2 shows loading, error, not-found or one of two order
 * detail layouts. The shared fields hold different types and meanings in each variant, so each
 * branch casts them to what it reads. Callbacks handed to child screens are kept in the composer's
 * remembered slots and reused across recompositions unless a watched input changes.
 */
package app.merchant;

import app.admin.AccountActions;
import app.admin.ListLayouts;
import app.admin.StatusViews;
import app.core.model.ValueUtils;
import app.dispatch.StateAction;
import app.dispatch.StateSetter;
import app.factory.AppColors2;
import app.factory.ButtonKt;
import app.factory.CardThemeKey;
import app.factory.LogListContent;
import app.factory.ProgressIndicators;
import app.factory.StyledText;
import app.factory2.IndexedAction;
import app.merchant2.MerchantRecoveryState;
import app.merchant2.MerchantRecoveryStore;
import app.merchant2.MerchantSession;
import app.order.OrderHelpersKt;
import app.order.OrderStateAction;
import app.shop.Arrangement;
import app.shop.BoxLayout;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.FillModifiers;
import app.shop.FixedPadding;
import app.shop.PaddingModifiers;
import app.shop.PaddingValues;
import app.shop.SpacedArrangement;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.LocalMap;
import app.state.MutableState;
import app.state.State;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import node.NodeSetters;
import node.UiNode;
import text.StringUtils;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Implemented as a `Function3` so a caller can pass it as content: `invoke` receives
 * `PaddingValues`, the `Composer` and the change flags as a `Number`, and each of its three cases
 * returns `Unit`.
 */
public final class OrderPageContent implements Function3 {
    // Selects which content this lambda renders: 0 merchant page, 1 operation log list, 2 order detail.
    public final int variant;
    /**
     * In variants 0 and 1 this is a `MerchantSession`. In variant 2 it is the order as a
     * `JSONObject`, where null selects the not-found message.
     */
    public final Object session;
    /**
     * Variant 0 reads it as the selected tab name (`String`). Variant 1 reads it as a `Boolean`
     * loading flag, and variant 2 as the `Boolean` that picks the delivery layout over the order
     * layout.
     */
    public final MutableState tabState;
    /**
     * Variant 0 reads it as the detail key or null, where null shows the tab content. Variant 1
     * reads it as an error message or null, and variant 2 as a `Boolean` loading flag.
     */
    public final MutableState keywordState;
    /**
     * Variant 0 reads it as a `Number` passed to the workbench as an int. Variant 1 hands it to
     * the retry action, and variant 2 reads it as an error message or null.
     */
    public final MutableState titleState;
    /**
     * Variant 0 reads it as a `Boolean` passed to the workbench. Variant 1 reads it as the `List`
     * of log entries, and variant 2 hands it to the reload action.
     */
    public final MutableState listState;
    /**
     * Variant 0 binds it to the verification screen's result callback. Variant 1 passes it to the
     * log list content, and variant 2 reads it as an extra `JSONObject` for both detail layouts.
     */
    public final MutableState jsonState;
    /**
     * A `PermissionChecker` in variant 0. A `MutableState` in variants 1 and 2: it is passed on to
     * the log list in variant 1 and read as a `Boolean` flag in variant 2.
     */
    public final Object permissions;
    /**
     * A `Function0` handed to the default tab in variant 0. A `MutableState` otherwise; variant 2
     * reads it as a `String` text for both detail layouts.
     */
    public final Object actionHandler;
    /**
     * A `Function1` handed to the default tab in variant 0. A `MutableState` otherwise; variant 2
     * reads it as a `String` note for the order detail layout.
     */
    public final Object actionCallback;

    /**
     * General constructor used with an explicit variant. Every slot arrives as a `MutableState`,
     * which suits variants 1 and 2. Variant 0 casts `permissions` to `PermissionChecker` and the
     * handler slots to functions, and those types come from the second constructor.
     */
    public OrderPageContent(Object session, MutableState tabState, MutableState keywordState, MutableState titleState,
            MutableState listState, MutableState jsonState, MutableState permissions, MutableState actionHandler,
            MutableState actionCallback, int variant) {
        this.variant = variant;
        this.session = session;
        this.tabState = tabState;
        this.keywordState = keywordState;
        this.titleState = titleState;
        this.listState = listState;
        this.jsonState = jsonState;
        this.permissions = permissions;
        this.actionHandler = actionHandler;
        this.actionCallback = actionCallback;
    }

    /**
     * Builds the variant 0 merchant page. It supplies the typed session, the permission checker
     * and the two callbacks that the default tab receives, and fixes `variant` to 0.
     */
    public OrderPageContent(MerchantSession session, PermissionChecker permissions, MutableState tabState,
            Function0 actionHandler, Function1 actionCallback, MutableState keywordState, MutableState titleState,
            MutableState listState, MutableState jsonState) {
        this.variant = 0;
        this.session = session;
        this.permissions = permissions;
        this.tabState = tabState;
        this.actionHandler = actionHandler;
        this.actionCallback = actionCallback;
        this.keywordState = keywordState;
        this.titleState = titleState;
        this.listState = listState;
        this.jsonState = jsonState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        MutableState jsonState = this.jsonState;
        Unit unit = Unit.INSTANCE;
        Object actionCallback = this.actionCallback;
        Object permissions = this.permissions;
        Object actionHandler = this.actionHandler;
        MutableState tabState = this.tabState;
        MutableState listState = this.listState;
        // Marker that `rememberedValue` returns for a slot with nothing stored yet. Each remember
        // block below compares against it, so its callback is built on first composition and
        // reused afterwards.
        EmptyMarker empty = ComposerEmpty.marker;
        MutableState titleState = this.titleState;
        MutableState keywordState = this.keywordState;
        // Flag value that variant 1 ORs into `changed` when `composer.changed(padding)` reports a
        // new padding; 2 is used when the padding is unchanged.
        int changedBit = 4;
        Object session = this.session;
        switch (this.variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller left the padding bits (`changed & 6`) unset,
                    // `composer.changed` fills in 4 for a new padding or 2 for an unchanged one.
                    // Example: a caller passing 16 with the same padding gives 16|2 = 18, and 18 &
                    // 0x13 = 18, so the body is skipped when the composer is skipping. A new
                    // padding gives 16|4 = 20, 20 & 0x13 = 16, and the body recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        // The padding is unchanged and the composer allows skipping, so the group
                        // emitted last time is kept as is.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = PaddingModifiers.consumePadding(
                                PaddingModifiers.padding(modifierCompanion, padding), padding);
                        // Outer Box with top-start alignment. Its measure policy, local map,
                        // composite key hash and materialized modifier are gathered before
                        // `startNode` and written into the node right after it.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        Function0 factory = NodeSetters.constructor;
                        composer.startNode();
                        // On first composition the node is built from the factory; on
                        // recomposition the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodes.update(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        // Applies the key hash through the node's key hash updater after the hash
                        // value itself has been set.
                        ComposeNodes.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                        ComposeNodes.update(NodeSetters.setModifier, composer, materialized);
                        // Inner group for the Box's children. It is closed just before the Box
                        // node, in both the recovery branch and the normal branch.
                        composer.startGroup(-176402596);
                        MerchantRecoveryStore recoveryStore = MerchantRecoveryStore.instance;
                        // The recovery state is read on every composition of this body. Its
                        // `recovering`, `session` and `version` fields drive the placeholder
                        // choice and the movable group key below.
                        MerchantRecoveryState recoveryState = MerchantRecoveryStore.current();
                        // These tab names count as depending on order data no matter what the
                        // detail key is.
                        List list = ArraysKt.asList(new String[]{"工作台", "订单", "核销"});
                        Object value = tabState.getValue();
                        // Tabs and detail keys that depend on order data wait for the recovery to finish.
                        boolean showsOrders;
                        if (list.contains((String) value)) {
                            showsOrders = true;
                        } else {
                            showsOrders = false;
                            // A detail key that contains any of these substrings also counts. For
                            // example, a key containing "退款" sets `showsOrders` to true and stops
                            // the loop at that match.
                            Iterable keywords = ArraysKt.asList(new String[]{"订单", "退款", "售后", "配送", "核销",
                                    "通知", "消息", "券"});
                            if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
                                Iterator iterator = keywords.iterator();
                                while (iterator.hasNext()) {
                                    String keyword = (String) iterator.next();
                                    // The detail key is re-read on each iteration, and a null key
                                    // never matches. So a null key with a tab outside the list
                                    // above leaves `showsOrders` false.
                                    String detailKey = (String) keywordState.getValue();
                                    if (detailKey != null && StringUtils.contains(detailKey, keyword, false)) {
                                        showsOrders = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // Choice group: it wraps the placeholder when that is shown, and is closed
                        // early in the else branch.
                        composer.startGroup(1518335427);
                        MerchantSession merchantSession = (MerchantSession) session;
                        // The recovery placeholder shows only when the recovery state belongs to
                        // this page's session. If a different session is recovering, the normal
                        // content renders.
                        if (showsOrders && recoveryState.recovering
                                && Intrinsics.areEqual(recoveryState.session, merchantSession)) {
                            // Placeholder column with 24 padding on all sides and children
                            // centered horizontally. It holds the status text and a button.
                            Modifier columnModifier = PaddingModifiers.paddingAll(modifierCompanion, 24);
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top,
                                    Alignments.centerHorizontally, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKey);
                            LocalMap columnLocalMap = composer.currentLocalMap();
                            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                            UiNode.companion.getClass();
                            Function0 columnFactory = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(columnFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                            ComposeNodes.update(NodeSetters.setLocalMap, composer, columnLocalMap);
                            Integer columnKeyHashValue = columnKeyHash;
                            ComposeNodes.update(NodeSetters.setCompositeKeyHash, composer, columnKeyHashValue);
                            ComposeNodes.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                            ComposeNodes.update(NodeSetters.setModifier, composer, columnMaterialized);
                            StyledText.text("正在恢复最新订单和售后状态…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262142);
                            composer.startGroup(1752524496);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // The button's click action is built once and kept in this
                                // remembered slot, so recompositions reuse the same instance.
                                remembered = new IndexedAction(19);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            ButtonKt.button(onClick, null, false, null, null, null, null, null,
                                    MerchantContentSingletons.recoveryButtonContent, composer, 805306374, 510);
                            // Closes the column node, then the choice group, then the Box's inner
                            // group. The Box node itself is closed after the if/else.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            // Closes the choice group before the movable group opens, so this
                            // branch leaves the same nesting as the placeholder branch for the
                            // closes after it.
                            composer.endGroup(false);
                            // The movable group's key is the recovery `version` when
                            // order-dependent content is shown while some recovery is running, and
                            // 0 otherwise. A recovery for a different session that moves to a new
                            // version therefore gives this subtree a new group identity.
                            composer.startMovableGroup(1518348072,
                                    showsOrders && recoveryState.recovering ? recoveryState.version : 0L);
                            String detailKey = (String) keywordState.getValue();
                            PermissionChecker permissionChecker = (PermissionChecker) permissions;
                            // A null detail key shows the selected tab's screen; a non-null key
                            // shows the detail screen for that key.
                            if (detailKey == null) {
                                composer.startGroup(-175744560);
                                String tab = (String) tabState.getValue();
                                // Tab names other than the four listed cases fall through to the
                                // default screen.
                                switch (tab) {
                                    case "核销":
                                        {
                                            composer.startGroup(1518379664);
                                            // The `"loyalty:read"` permission is checked on each
                                            // composition and passed to the verification screen as
                                            // a boolean.
                                            boolean canRead = permissionChecker.hasPermission("loyalty:read");
                                            composer.startGroup(1518384346);
                                            Object remembered = composer.rememberedValue();
                                            if (remembered == empty) {
                                                // The open callback is bound to `keywordState`, the
                                                // same state whose non-null value selects the detail
                                                // branch above.
                                                remembered = new StateSetter(14, keywordState);
                                                composer.updateRememberedValue(remembered);
                                            }
                                            Function1 onOpen = (Function1) remembered;
                                            Object remembered2 = ValueUtils.configureAndGet(1518386306, composer,
                                                    false);
                                            if (remembered2 == empty) {
                                                // The result callback is bound to `jsonState` rather
                                                // than to the detail key.
                                                remembered2 = new StateSetter(15, jsonState);
                                                composer.updateRememberedValue(remembered2);
                                            }
                                            Function1 onResult = (Function1) remembered2;
                                            composer.endGroup(false);
                                            AccountActions.verificationScreen(merchantSession, canRead, onOpen,
                                                    onResult, null, composer, 3456);
                                            composer.endGroup(false);
                                            break;
                                        }
                                    case "经营":
                                        {
                                            composer.startGroup(1518388717);
                                            composer.startGroup(1518389306);
                                            Object remembered = composer.rememberedValue();
                                            if (remembered == empty) {
                                                remembered = new StateSetter(16, keywordState);
                                                composer.updateRememberedValue(remembered);
                                            }
                                            Function1 onOpen = (Function1) remembered;
                                            composer.endGroup(false);
                                            // The business screen receives the whole permission
                                            // checker instead of a single precomputed flag.
                                            AccountActions.businessScreen(permissionChecker, onOpen, composer, 48);
                                            composer.endGroup(false);
                                            break;
                                        }
                                    case "订单":
                                        {
                                            composer.startGroup(1518374042);
                                            // The `"order:update"` permission is passed to the
                                            // order list screen as a boolean.
                                            boolean canUpdate = permissionChecker.hasPermission("order:update");
                                            composer.startGroup(1518376574);
                                            Object remembered = composer.rememberedValue();
                                            if (remembered == empty) {
                                                // The order list gets two callbacks: a no-argument
                                                // action and an open callback, both bound to
                                                // `keywordState`.
                                                remembered = new StateAction(23, keywordState);
                                                composer.updateRememberedValue(remembered);
                                            }
                                            Function0 onAction = (Function0) remembered;
                                            Object remembered2 = ValueUtils.configureAndGet(1518377266, composer,
                                                    false);
                                            if (remembered2 == empty) {
                                                remembered2 = new StateSetter(13, keywordState);
                                                composer.updateRememberedValue(remembered2);
                                            }
                                            Function1 onOpen = (Function1) remembered2;
                                            composer.endGroup(false);
                                            OrderHelpersKt.OrderListScreen(merchantSession, canUpdate, null, null,
                                                    onAction, onOpen, (R0.G_2) composer, 221184);
                                            composer.endGroup(false);
                                            break;
                                        }
                                    case "工作台":
                                        {
                                            composer.startGroup(1518352139);
                                            composer.startGroup(1518355821);
                                            // Unlike the fixed callbacks, this one is rebuilt
                                            // whenever `composer.changed` reports a different
                                            // `tabState` instance, because `TabSelectionAction`
                                            // captures `tabState` together with `keywordState`.
                                            boolean tabChanged = composer.changed(tabState);
                                            Object remembered = composer.rememberedValue();
                                            if (tabChanged || remembered == empty) {
                                                remembered = new TabSelectionAction(tabState, keywordState, 3);
                                                composer.updateRememberedValue(remembered);
                                            }
                                            Function1 onSelect = (Function1) remembered;
                                            Object remembered2 = ValueUtils.configureAndGet(1518367058, composer,
                                                    false);
                                            if (remembered2 == empty) {
                                                remembered2 = new StateSetter(12, keywordState);
                                                composer.updateRememberedValue(remembered2);
                                            }
                                            Function1 onOpen = (Function1) remembered2;
                                            composer.endGroup(false);
                                            // Variant 0 needs `titleState` to hold a `Number` and
                                            // `listState` a `Boolean` for these casts.
                                            AccountActions.workbenchScreen(merchantSession, permissionChecker, onSelect,
                                                    onOpen, ((Number) titleState.getValue()).intValue(),
                                                    (Boolean) listState.getValue(), composer, 3072);
                                            composer.endGroup(false);
                                            break;
                                        }
                                    default:
                                        {
                                            composer.startGroup(1518390764);
                                            composer.startGroup(1518392314);
                                            Object remembered = composer.rememberedValue();
                                            if (remembered == empty) {
                                                remembered = new StateSetter(17, keywordState);
                                                composer.updateRememberedValue(remembered);
                                            }
                                            Function1 onOpen = (Function1) remembered;
                                            composer.endGroup(false);
                                            // The default tab is the one case that receives the
                                            // caller-supplied handler and callback, cast to
                                            // `Function0` and `Function1`.
                                            AccountActions.otherTabScreen(merchantSession, permissionChecker,
                                                    (Function0) actionHandler, (Function1) actionCallback, onOpen,
                                                    composer, 24576);
                                            composer.endGroup(false);
                                            break;
                                        }
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1518394389);
                                String key = (String) keywordState.getValue();
                                // Re-reads the key and asserts it is non-null; this branch runs
                                // only after `detailKey` was found non-null above.
                                Intrinsics.checkNotNull(key);
                                composer.startGroup(1518399098);
                                Object remembered = composer.rememberedValue();
                                if (remembered == empty) {
                                    // Both detail callbacks are bound to `keywordState`, so they
                                    // act on the same state that keeps this branch selected.
                                    remembered = new StateSetter(11, keywordState);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 onOpen = (Function1) remembered;
                                Object remembered2 = ValueUtils.configureAndGet(1518400508, composer, false);
                                if (remembered2 == empty) {
                                    remembered2 = new StateAction(22, keywordState);
                                    composer.updateRememberedValue(remembered2);
                                }
                                Function0 onBack = (Function0) remembered2;
                                composer.endGroup(false);
                                AccountActions.detailScreen(key, merchantSession, permissionChecker, onOpen, onBack,
                                        composer, 27648);
                                composer.endGroup(false);
                            }
                            // Closes the movable group, then the Box's inner group.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // Closes the Box node opened before the recovery check.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding check as variant 0, written as two steps: an unset padding bit
                    // pair is filled with 2 for unchanged or 4 for changed before the skip test.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) tabState.getValue()) {
                        composer.startGroup(1645837042);
                        // `changed & 0xe` forwards the padding's change bits to the loading view.
                        StatusViews.loading(padding, composer, changed & 0xe);
                        composer.endGroup(false);
                    } else if ((String) keywordState.getValue() != null) {
                        composer.startGroup(1645838773);
                        String message = (String) keywordState.getValue();
                        if (message == null) {
                            message = "加载失败";
                        }
                        composer.startGroup(1645839982);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The retry action is bound to `titleState` and built once per slot.
                            remembered = new IndexedStateAction(11, titleState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.endGroup(false);
                        StatusViews.error(padding, message, onRetry, composer, changed & 0xe | 0x180);
                        composer.endGroup(false);
                    } else if (((List) listState.getValue()).isEmpty()) {
                        composer.startGroup(1645841715);
                        Modifier modifier = PaddingModifiers.padding(FillModifiers.fillMaxSize, padding);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        Function0 factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodes.update(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        ComposeNodes.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                        ComposeNodes.update(NodeSetters.setModifier, composer, materialized);
                        // The text color comes from the theme colors read through
                        // `composer.consume(CardThemeKey.colors)`.
                        StyledText.text("暂无操作日志", null, ((AppColors2) composer.consume(CardThemeKey.colors)).mutedText,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1645850470);
                        // The list fills the available size and applies the caller's padding, then
                        // a horizontal padding of 16.
                        Modifier modifier = PaddingModifiers.paddingSymmetric(
                                PaddingModifiers.padding(FillModifiers.fillMaxSize, padding), 16, 0.0F, 2);
                        FixedPadding contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 24, 7);
                        // Adds 10 units of spacing between list items.
                        SpacedArrangement arrangement = Arrangement.spacedBy(10);
                        composer.startGroup(1645857972);
                        // The item content is rebuilt when the session changes. It is given the
                        // state holders themselves rather than snapshots of their values, together
                        // with the session.
                        boolean sessionChanged = composer.changed((MerchantSession) session);
                        Object remembered = composer.rememberedValue();
                        if (sessionChanged || remembered == empty) {
                            MutableState handlerState = (MutableState) actionHandler;
                            MutableState tab = this.tabState;
                            MutableState list = this.listState;
                            MutableState json = this.jsonState;
                            MerchantSession merchantSession = (MerchantSession) session;
                            MutableState permissionState = (MutableState) permissions;
                            MutableState keyword = this.keywordState;
                            MutableState callbackState = (MutableState) actionCallback;
                            remembered = new LogListContent(list, json, merchantSession, permissionState, handlerState,
                                    tab, keyword, callbackState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.endGroup(false);
                        // The lazy list receives the padded modifier, the content padding, the
                        // spacing and the remembered item content.
                        ListLayouts.lazyList(modifier, null, contentPadding, arrangement, null, null, false, null,
                                content, composer, 24960, 490);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) o;
                    // Default text for the error view, used when the re-read error below is null.
                    String message = "加载失败";
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) keywordState.getValue()) {
                        composer.startGroup(71994037);
                        Modifier modifier = PaddingModifiers.padding(FillModifiers.fillMaxSize, padding);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        Function0 factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodes.update(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodes.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        ComposeNodes.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                        ComposeNodes.update(NodeSetters.setModifier, composer, materialized);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // A non-null error in `titleState` is checked before the order itself, so
                        // an error hides any order that was already loaded.
                        String error = (String) titleState.getValue();
                        Alignment topStart = Alignments.topStart;
                        if (error != null) {
                            composer.startGroup(71998606);
                            Modifier modifier = PaddingModifiers.padding(FillModifiers.fillMaxSize, padding);
                            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                            UiNode.companion.getClass();
                            Function0 factory = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                            ComposeNodes.update(NodeSetters.setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            ComposeNodes.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                            ComposeNodes.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                            ComposeNodes.update(NodeSetters.setModifier, composer, materialized);
                            // The error is read again inside the Box. If it is null at that point,
                            // the default text from above is kept.
                            String currentError = (String) titleState.getValue();
                            if (currentError != null) {
                                message = currentError;
                            }
                            composer.startGroup(-971283754);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // The reload action is bound to `listState` and built once per
                                // slot.
                                remembered = new OrderStateAction(9, listState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onReload = (Function0) remembered;
                            composer.endGroup(false);
                            // Shows the error text with a "重新加载" action label and the reload
                            // callback.
                            OrderHelpersKt.LoadStateMessage(message, "重新加载", onReload, (R0.G_2) composer, 432, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if ((JSONObject) session == null) {
                            composer.startGroup(72002986);
                            Modifier modifier = PaddingModifiers.padding(FillModifiers.fillMaxSize, padding);
                            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalMap localMap = composer.currentLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                            UiNode.companion.getClass();
                            Function0 factory = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                            ComposeNodes.update(NodeSetters.setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            ComposeNodes.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                            ComposeNodes.applyKeyHash(composer, NodeSetters.keyHashUpdater);
                            ComposeNodes.update(NodeSetters.setModifier, composer, materialized);
                            OrderHelpersKt.LoadStateMessage("订单不存在", null, null, (R0.G_2) composer, 6, 6);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // `tabState` true selects `DeliveryDetailContent`; false selects
                            // `OrderDetailContent`, which also takes the note from
                            // `actionCallback`.
                            boolean firstLayout = (Boolean) tabState.getValue();
                            // These holders are read as a `String` text and a `Boolean` flag for
                            // both layouts.
                            State textState = (MutableState) actionHandler;
                            State flagState = (MutableState) permissions;
                            if (firstLayout) {
                                composer.startGroup(72006473);
                                JSONObject extra = (JSONObject) jsonState.getValue();
                                boolean flag = (Boolean) flagState.getValue();
                                String text = (String) textState.getValue();
                                Modifier modifier = PaddingModifiers.padding(modifierCompanion, padding);
                                composer.startGroup(72011650);
                                boolean tabChanged = composer.changed(tabState);
                                Object remembered = composer.rememberedValue();
                                if (tabChanged || remembered == empty) {
                                    // The toggle is rebuilt when `tabState` changes; the two
                                    // layouts use different `OrderStateAction` indices (10 and 11)
                                    // for their toggles.
                                    remembered = new OrderStateAction(10, tabState);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onToggle = (Function0) remembered;
                                composer.endGroup(false);
                                // The delivery layout gets the order, the extra `JSONObject`, the
                                // flag, the text, the padded modifier and the toggle, but no note.
                                OrderHelpersKt.DeliveryDetailContent((JSONObject) session, extra, flag, text, modifier, onToggle,
                                        (R0.G_2) composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(72013632);
                                JSONObject extra = (JSONObject) jsonState.getValue();
                                boolean flag = (Boolean) flagState.getValue();
                                String text = (String) textState.getValue();
                                String note = (String) ((MutableState) actionCallback).getValue();
                                composer.startGroup(72022305);
                                boolean tabChanged = composer.changed(tabState);
                                Object remembered = composer.rememberedValue();
                                if (tabChanged || remembered == empty) {
                                    remembered = new OrderStateAction(11, tabState);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onToggle = (Function0) remembered;
                                composer.endGroup(false);
                                Modifier modifier = PaddingModifiers.padding(modifierCompanion, padding);
                                // The order layout also receives the note, and takes the toggle
                                // before the modifier in its argument order.
                                OrderHelpersKt.OrderDetailContent((JSONObject) session, extra, flag, text, note,
                                        onToggle, modifier, (R0.G_2) composer, 0);
                                composer.endGroup(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
