/*
 * Turns incoming padding into a column of a keyword field, two filter chips, a count line, and
 * then exactly one of a loading indicator, an error message with retry, an empty message or the
 * order list. The constructor only stores its arguments; everything happens in d, which reads the
 * held R0.Z_2 values with getValue each time it runs. Callback objects are kept in the slot
 * returned by $composer.Q() and built again only when their keys report a change. The view model
 * key drives the field and chip callbacks. The list content lambda is keyed on readOnly, the click
 * callback, navigator and both filter values.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;
import app.dispatch.ActionDispatcher;
import app.merchant2.MerchantSession;
import theme.Dimens;
import theme.Padding;

import java.util.Iterator;
import java.util.List;

// Scaffold content of the order list: keyword field, status/type filters, order count and the list itself.
public final class OrderListScreen implements N5.f_2 {

    /**
     * Passed into ShopListContent2, and checked through $composer.h so that a change rebuilds the
     * list content lambda.
     */
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 onOrderClick;
    public final MerchantSession navigator;
    /**
     * Its string value is matched against OrderFilter.value in STATUS_OPTIONS to pick the status
     * chip label, and it is part of the list lambda's key.
     */
    public final R0.Z_2 statusFilter;
    public final R0.Z_2 typeFilter;
    /**
     * Every cached callback except StateUpdateCallback and the retry lambda is rebuilt when
     * $composer.i reports this key as changed.
     */
    public final n1.l_2 viewModelKey;
    /**
     * Chooses between the stacked chip layout and the side-by-side row layout; both show the same
     * two chips.
     */
    public final boolean showFilters;
    /**
     * Holds the text shown in the keyword field, and is shared with both the ActionDispatcher and
     * the StateUpdateCallback built from it.
     */
    public final R0.Z_2 statusValue;
    public final R0.Z_2 keywordFilter;
    /**
     * Handed to every FilterSelector; only the trailing index (0 to 3) differs from chip to chip.
     */
    public final R0.Z_2 filterOptions;
    /**
     * Read as a Number and converted to int for the count line, and also passed into the list
     * content.
     */
    public final R0.Z_2 totalCount;
    /**
     * A Boolean; when true, it hides the error, empty and list branches even if an error message
     * or orders are present.
     */
    public final R0.Z_2 loading;
    /**
     * A nullable String; any non-null value shows the error branch, but only when loading is
     * false.
     */
    public final R0.Z_2 errorMessage;
    public final R0.Z_2 onRetry;
    public final R0.Z_2 orders;
    public final R0.Z_2 selectedOrder;
    public final R0.Z_2 onLoadMore;
    public final R0.Z_2 onOrderAction;
    public final R0.Z_2 onRefresh;
    public final R0.Z_2 onDetail;
    public final R0.Z_2 onFilterChange;

    /**
     * Stores arguments without checks; the R0.Z_2 objects themselves are passed on to the lambdas
     * built in d, so those lambdas read whatever value they hold at call time.
     */
    public OrderListScreen(boolean readOnly, kotlin.jvm.functions.Function1 onOrderClick, MerchantSession navigator, R0.Z_2 statusFilter, R0.Z_2 typeFilter, n1.l_2 viewModelKey, boolean showFilters, R0.Z_2 statusValue, R0.Z_2 keywordFilter, R0.Z_2 filterOptions, R0.Z_2 totalCount, R0.Z_2 loading, R0.Z_2 errorMessage, R0.Z_2 onRetry, R0.Z_2 orders, R0.Z_2 selectedOrder, R0.Z_2 onLoadMore, R0.Z_2 onOrderAction, R0.Z_2 onRefresh, R0.Z_2 onDetail, R0.Z_2 onFilterChange) {
        this.readOnly = readOnly;
        this.onOrderClick = onOrderClick;
        this.navigator = navigator;
        this.statusFilter = statusFilter;
        this.typeFilter = typeFilter;
        this.viewModelKey = viewModelKey;
        this.showFilters = showFilters;
        this.statusValue = statusValue;
        this.keywordFilter = keywordFilter;
        this.filterOptions = filterOptions;
        this.totalCount = totalCount;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.orders = orders;
        this.selectedOrder = selectedOrder;
        this.onLoadMore = onLoadMore;
        this.onOrderAction = onOrderAction;
        this.onRefresh = onRefresh;
        this.onDetail = onDetail;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object d(Object pV, Object pComposer, Object pChanged) {
        app.shop.W_2 padding = (app.shop.W_2) pV;
        R0.G_2 $composer = (R0.G_2) pComposer;
        int $changed = ((Number) pChanged).intValue();
        // When bits 6 of $changed are clear, the padding's status is taken from
        // $composer.g(padding): 4 when it returns true and 2 otherwise.
        if (($changed & 6) == 0) $changed |= $composer.g(padding) ? 4 : 2;
        // For example, padding gives 2 and bit 16 is already set, so $changed is 18 and 18 & 19
        // equals 18. If $composer.F() is also true, only W() runs and nothing below is emitted.
        if (($changed & 19) == 18 && $composer.F()) {
            $composer.W();
        } else {
            i1.l_2 modifier = i1.l_2.b;
            // The outer column's modifier combines r0.j0_2.c with the incoming padding, so the
            // scaffold inset applies to everything below.
            i1.o_2 modifier2 = r0.c_2.o(r0.j0_2.c, padding);
            r0.d_2 companion = r0.j_2.c;
            i1.e_2 endHorizontally = i1.b_2.m;
            r0.u_2 columnPolicy = r0.t_2.a(companion, endHorizontally, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            R0.m0_2 localMap = $composer.m();
            i1.o_2 modifier3 = i1.a_2.c($composer, modifier2);
            I1.f_2 constructor = I1.g_2.b;
            // Each container below repeats this step: $composer.S selects l(constructor) over
            // p0(), and then the same setters run in the same order.
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            I1.e_2 setBlock = I1.g_2.f;
            // The setters receive the column policy, the local map, the key hash, the update block
            // and the modifier, in that order. Each nested container below keeps this order.
            R0.p_2.F(setBlock, $composer, columnPolicy);
            I1.e_2 setCompositeKeyHash = I1.g_2.e;
            R0.p_2.F(setCompositeKeyHash, $composer, localMap);
            Integer constructor2 = compositeKeyHash;
            I1.e_2 setModifier = I1.g_2.g;
            R0.p_2.F(setModifier, $composer, constructor2);
            I1.d_2 updateBlock = I1.g_2.h;
            R0.p_2.B($composer, updateBlock);
            I1.e_2 text3 = I1.g_2.d;
            R0.p_2.F(text3, $composer, modifier3);
            // The inner column takes horizontal Dimens.padding only, because it is built from the
            // bare modifier rather than from the padded one.
            i1.o_2 modifier4 = r0.c_2.r(modifier, Dimens.padding, 0.0F, 2);
            float spacedBy = Dimens.spacing;
            r0.u_2 columnPolicy2 = r0.t_2.a(r0.j_2.g(spacedBy), endHorizontally, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            R0.m0_2 localMap2 = $composer.m();
            i1.o_2 modifier5 = i1.a_2.c($composer, modifier4);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            R0.p_2.F(setBlock, $composer, columnPolicy2);
            R0.p_2.F(setCompositeKeyHash, $composer, localMap2);
            // Receives the same key hash, setModifier and updateBlock that the outer column passed
            // through separate calls.
            j0.q0_2.u(compositeKeyHash2, $composer, setModifier, $composer, updateBlock);
            R0.p_2.F(text3, $composer, modifier5);
            R0.Z_2 statusValueState = this.statusValue;
            // The keyword field displays the current statusValue string.
            String filterValue = (String) statusValueState.getValue();
            app.shop.B_2 materials = r0.j0_2.a;
            y0.d_2 heightInPx = y0.e_2.a(Padding.medium);
            z0.L_2 hiddenStyle = new z0.L_2(0, 3, 119);
            $composer.c0(-137158618);
            n1.l_2 orderViewModel = this.viewModelKey;
            boolean dateString = $composer.i(orderViewModel);
            Object hiddenStyle2 = $composer.Q();
            R0.c_2 unchanged = R0.j_2.a;
            R0.Z_2 keywordFilter = this.keywordFilter;
            // The dispatcher is reused from the slot unless the view model key changed or the slot
            // still holds the marker R0.j_2.a.
            if (dateString || hiddenStyle2 == unchanged) {
                hiddenStyle2 = new ActionDispatcher(orderViewModel, statusValueState, keywordFilter, 22);
                $composer.m0(hiddenStyle2);
            }
            kotlin.jvm.functions.Function1 mask = (kotlin.jvm.functions.Function1) hiddenStyle2;
            $composer.q(false);
            z0.K_2 composableFactory = new z0.K_2(47, mask);
            $composer.c0(-137173537);
            Object transformation = $composer.Q();
            // This callback has no key check, so it is created once per slot and kept even when
            // viewModelKey changes.
            if (transformation == unchanged) {
                transformation = new StateUpdateCallback(23, statusValueState);
                $composer.m0(transformation);
            }
            kotlin.jvm.functions.Function1 apply = (kotlin.jvm.functions.Function1) transformation;
            $composer.q(false);
            // Builds the keyword field from filterValue, the change callback apply, the
            // dispatcher-backed factory, and the two ComposableSingletons3 slots.
            O0.B3_2.b(filterValue, apply, materials, false, false, null, null, ComposableSingletons3.composable04, ComposableSingletons3.composable05, null, null, null, hiddenStyle, composableFactory, true, 0, 0, heightInPx, null, $composer, 113246640, 12779520, 6061688);
            R0.Z_2 statusFilterValue = this.statusFilter;
            R0.Z_2 typeFilterValue = this.typeFilter;
            R0.Z_2 filterOptions = this.filterOptions;
            // Both branches open one container, resolve the two labels in the same way and add two
            // InfoChips. They differ in layout and in the FilterSelector index.
            if (this.showFilters) {
                $composer.c0(43182665);
                r0.u_2 rowPolicy = r0.t_2.a(r0.j_2.g(spacedBy), endHorizontally, $composer, 6);
                int bottom = Long.hashCode($composer.T);
                R0.m0_2 rowIdx = $composer.m();
                i1.o_2 rowSlop = i1.a_2.c($composer, materials);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.p0();
                }
                R0.p_2.F(setBlock, $composer, rowPolicy);
                R0.p_2.F(setCompositeKeyHash, $composer, rowIdx);
                j0.q0_2.u(bottom, $composer, setModifier, $composer, updateBlock);
                R0.p_2.F(text3, $composer, rowSlop);
                // Linear search in which the first option with an equal value wins. If the value
                // matches no option, the result stays null and the fixed fallback label is used.
                Iterator statusFilter2 = ((Iterable) OrderHelpersKt.STATUS_OPTIONS).iterator();
                Object topEndBottomInit = null;
                while (true) {
                    if (!statusFilter2.hasNext()) {
                        break;
                    }
                    Object statusFilter3 = statusFilter2.next();
                    OrderFilter bottomPadding = (OrderFilter) statusFilter3;
                    // equals is called on the option's value, so a null current filter value
                    // matches nothing instead of being dereferenced.
                    if (bottomPadding.value.equals((String) statusFilterValue.getValue())) {
                        topEndBottomInit = statusFilter3;
                        break;
                    }
                }
                OrderFilter it$iv = (OrderFilter) topEndBottomInit;
                String label = it$iv != null ? it$iv.label : "\u5168\u90e8";
                app.shop.B_2 materials2 = r0.j0_2.a;
                $composer.c0(-73333782);
                boolean controls = $composer.i(orderViewModel);
                Object followContent = $composer.Q();
                if (controls || followContent == unchanged) {
                    // Index 0 marks the status chip in the stacked layout; the type chip uses 1,
                    // and the row layout uses 2 and 3.
                    followContent = new FilterSelector(orderViewModel, filterOptions, 0);
                    $composer.m0(followContent);
                }
                kotlin.jvm.functions.Function0 chipTransportModifier = (kotlin.jvm.functions.Function0) followContent;
                $composer.q(false);
                OrderHelpersKt.InfoChip("\u72b6\u6001", label, materials2, chipTransportModifier, $composer, 390);
                // Same first-match search as for status, but over TYPE_OPTIONS and against
                // typeFilter, with a separate fallback label.
                Iterator filterOptions2 = ((Iterable) OrderHelpersKt.TYPE_OPTIONS).iterator();
                Object shape = null;
                while (true) {
                    if (!filterOptions2.hasNext()) {
                        break;
                    }
                    Object typeFilter = filterOptions2.next();
                    OrderFilter filterInList = (OrderFilter) typeFilter;
                    if (filterInList.value.equals((String) typeFilterValue.getValue())) {
                        shape = typeFilter;
                        break;
                    }
                }
                OrderFilter it$iv2 = (OrderFilter) shape;
                String paddingValues = it$iv2 != null ? it$iv2.label : "\u5168\u90e8\u7c7b\u578b";
                app.shop.B_2 materials3 = r0.j0_2.a;
                $composer.c0(-73321816);
                boolean nullableMin = $composer.i(orderViewModel);
                Object containsKey = $composer.Q();
                if (nullableMin || containsKey == unchanged) {
                    containsKey = new FilterSelector(orderViewModel, filterOptions, 1);
                    $composer.m0(containsKey);
                }
                kotlin.jvm.functions.Function0 availableSpace = (kotlin.jvm.functions.Function0) containsKey;
                $composer.q(false);
                OrderHelpersKt.InfoChip("\u7c7b\u578b", paddingValues, materials3, availableSpace, $composer, 390);
                // The q(true) and q(false) pair ends the container and the c0 group opened for
                // this branch. The else branch ends identically, so nesting is the same either
                // way.
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.c0(44087090);
                // The row layout spaces its children by Dimens.spacing and aligns them vertically
                // with i1.b_2.j.
                r0.g0_2 rowAlignment = r0.f0_2.a(r0.j_2.g(spacedBy), i1.b_2.j, $composer, 6);
                int scrollDelta = Long.hashCode($composer.T);
                R0.m0_2 menuPopupRemovable = $composer.m();
                i1.o_2 availableTopHeight = i1.a_2.c($composer, materials);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.p0();
                }
                R0.p_2.F(setBlock, $composer, rowAlignment);
                R0.p_2.F(setCompositeKeyHash, $composer, menuPopupRemovable);
                j0.q0_2.u(scrollDelta, $composer, setModifier, $composer, updateBlock);
                R0.p_2.F(text3, $composer, availableTopHeight);
                r0.h0_2 rowScope = r0.h0_2.a;
                Iterator menuPopupRemovable2 = ((Iterable) OrderHelpersKt.STATUS_OPTIONS).iterator();
                Object statusFilter4 = null;
                while (true) {
                    if (!menuPopupRemovable2.hasNext()) {
                        break;
                    }
                    Object nullableStep = menuPopupRemovable2.next();
                    OrderFilter newLineRemovableTab = (OrderFilter) nullableStep;
                    if (newLineRemovableTab.value.equals((String) statusFilterValue.getValue())) {
                        statusFilter4 = nullableStep;
                        break;
                    }
                }
                OrderFilter it$iv3 = (OrderFilter) statusFilter4;
                String printerModel = it$iv3 != null ? it$iv3.label : "\u5168\u90e8";
                // Both chips get their modifier from r0.h0_2.a with the row scope, so the two
                // receive identical layout treatment.
                i1.o_2 orderFilterOption = r0.h0_2.a(rowScope, modifier);
                $composer.c0(-73304758);
                boolean buttonHeight = $composer.i(orderViewModel);
                Object orderStatusFilter = $composer.Q();
                if (buttonHeight || orderStatusFilter == unchanged) {
                    orderStatusFilter = new FilterSelector(orderViewModel, filterOptions, 2);
                    $composer.m0(orderStatusFilter);
                }
                kotlin.jvm.functions.Function0 orderStatusFilter2 = (kotlin.jvm.functions.Function0) orderStatusFilter;
                $composer.q(false);
                OrderHelpersKt.InfoChip("\u72b6\u6001", printerModel, orderFilterOption, orderStatusFilter2, $composer, 6);
                Iterator noStatusFilter = ((Iterable) OrderHelpersKt.TYPE_OPTIONS).iterator();
                Object it$iv4 = null;
                while (true) {
                    if (!noStatusFilter.hasNext()) {
                        break;
                    }
                    Object filterCloudFlag = noStatusFilter.next();
                    OrderFilter noRemoteFilter = (OrderFilter) filterCloudFlag;
                    if (noRemoteFilter.value.equals((String) typeFilterValue.getValue())) {
                        it$iv4 = filterCloudFlag;
                        break;
                    }
                }
                OrderFilter filterDirectOnly = (OrderFilter) it$iv4;
                String filterInjected = filterDirectOnly != null ? filterDirectOnly.label : "\u5168\u90e8\u7c7b\u578b";
                i1.o_2 b4StartPixel = r0.h0_2.a(rowScope, modifier);
                $composer.c0(-73292920);
                boolean absTop = $composer.i(orderViewModel);
                Object trailingIcon = $composer.Q();
                if (absTop || trailingIcon == unchanged) {
                    trailingIcon = new FilterSelector(orderViewModel, filterOptions, 3);
                    $composer.m0(trailingIcon);
                }
                kotlin.jvm.functions.Function0 trailingIcon2 = (kotlin.jvm.functions.Function0) trailingIcon;
                $composer.q(false);
                OrderHelpersKt.InfoChip("\u7c7b\u578b", filterInjected, b4StartPixel, trailingIcon2, $composer, 6);
                $composer.q(true);
                $composer.q(false);
            }
            R0.Z_2 totalCountState = this.totalCount;
            // Builds the count text from the int value wrapped between two fixed strings, so a
            // count of 0 still shows a line.
            String dateTimeStringWithSeconds = j0.q0_2.m(((Number) totalCountState.getValue()).intValue(), "\u5171 ", " \u7b14\u8ba2\u5355");
            T1.O_2 materials4 = ((N5_2) $composer.k(O5_2.a)).k;
            t5_2.b(dateTimeStringWithSeconds, null, ((O0.f0_2) $composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, materials4, $composer, 0, 0, 131066);
            // Ends the inner column, so the loading, error, empty or list area sits below it in
            // the outer column.
            $composer.q(true);
            R0.Z_2 loadingState = this.loading;
            // The branches are checked in priority order: loading first, then a non-null error,
            // then an empty list, and only then the list itself.
            if ((Boolean) loadingState.getValue()) {
                $composer.c0(1096056368);
                app.shop.B_2 modifier6 = r0.j0_2.c;
                // A box with content alignment i1.b_2.e holds an indicator drawn with all-default
                // arguments.
                G1.T_2 alpha = r0.o_2.d(i1.b_2.e, false);
                int compositeKeyHash3 = Long.hashCode($composer.T);
                R0.m0_2 localMap3 = $composer.m();
                i1.o_2 modifier7 = i1.a_2.c($composer, modifier6);
                I1.f_2 constructor3 = I1.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor3);
                } else {
                    $composer.p0();
                }
                R0.p_2.F(I1.g_2.f, $composer, alpha);
                R0.p_2.F(I1.g_2.e, $composer, localMap3);
                R0.p_2.F(I1.g_2.g, $composer, compositeKeyHash3);
                R0.p_2.B($composer, I1.g_2.h);
                R0.p_2.F(I1.g_2.d, $composer, modifier7);
                O0.M3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                $composer.q(true);
                $composer.q(false);
            } else {
                R0.Z_2 hasAnyValidItem = this.errorMessage;
                if (((String) hasAnyValidItem.getValue()) != null) {
                    $composer.c0(1096060489);
                    String faultColor = (String) hasAnyValidItem.getValue();
                    // getValue is read a second time here, so a null result is still replaced by
                    // the fixed failure text.
                    if (faultColor == null) faultColor = "\u52a0\u8f7d\u5931\u8d25";
                    $composer.c0(1096061667);
                    Object homeScreen = $composer.Q();
                    // The retry lambda wraps onRetry with code 13 and is cached once, with no key
                    // check.
                    if (homeScreen == unchanged) {
                        R0.Z_2 onRetry = this.onRetry;
                        homeScreen = new OrderActionLambda(13, onRetry);
                        $composer.m0(homeScreen);
                    }
                    kotlin.jvm.functions.Function0 nextHeight = (kotlin.jvm.functions.Function0) homeScreen;
                    $composer.q(false);
                    OrderHelpersKt.LoadStateMessage(faultColor, "\u91cd\u65b0\u52a0\u8f7d", nextHeight, $composer, 432, 0);
                    $composer.q(false);
                } else {
                    R0.Z_2 handleScrollToTobBtnVisibility = this.orders;
                    if (((List) handleScrollToTobBtnVisibility.getValue()).isEmpty()) {
                        $composer.c0(1096063467);
                        // The empty message passes null for both the action text and the callback,
                        // so no retry action is offered.
                        OrderHelpersKt.LoadStateMessage("\u5f53\u524d\u7b5b\u9009\u6761\u4ef6\u4e0b\u6682\u65e0\u8ba2\u5355", null, null, $composer, 6, 6);
                        $composer.q(false);
                    } else {
                        $composer.c0(1096068416);
                        app.shop.B_2 modifier8 = r0.j0_2.c;
                        float horizontalPadding = Dimens.padding;
                        float topPadding = Dimens.paddingSmall;
                        // Content padding is built from Dimens.padding three times and
                        // Dimens.paddingSmall once.
                        r0.a0_2 startTime2 = new r0.a0_2(horizontalPadding, topPadding, horizontalPadding, horizontalPadding);
                        r0.s_2 scaledWidth = r0.j_2.a;
                        r0.h_2 columnScope = r0.j_2.g(Dimens.spacing);
                        $composer.c0(1096081994);
                        boolean repeatableHeightKey = this.readOnly;
                        boolean contentSpecificKey = $composer.h(repeatableHeightKey);
                        kotlin.jvm.functions.Function1 endTime = this.onOrderClick;
                        boolean repeatableHeightKey2 = contentSpecificKey | $composer.g(endTime);
                        MerchantSession contentSpecificKey2 = this.navigator;
                        // The key covers readOnly, onOrderClick, navigator and both filter values.
                        // Replacing only onLoadMore, onRefresh or the other callbacks does not
                        // rebuild the lambda.
                        boolean contentSpecificKey3 = repeatableHeightKey2 | $composer.g(contentSpecificKey2) | $composer.g(statusFilterValue) | $composer.g(typeFilterValue);
                        Object contentSpecificKey4 = $composer.Q();
                        if (contentSpecificKey3 || contentSpecificKey4 == unchanged) {
                            R0.Z_2 mutableState = this.onLoadMore;
                            R0.Z_2 mutableState2 = this.onOrderAction;
                            R0.Z_2 mutableState3 = this.onRefresh;
                            R0.Z_2 selectedOrder = this.selectedOrder;
                            R0.Z_2 mutableState4 = this.onDetail;
                            R0.Z_2 mutableState5 = this.onFilterChange;
                            // ShopListContent2 receives the orders value together with every other
                            // held value, including loading and the error, so rows can read them
                            // directly.
                            contentSpecificKey4 = new ShopListContent2(handleScrollToTobBtnVisibility, repeatableHeightKey, endTime, contentSpecificKey2, statusFilterValue, selectedOrder, mutableState, totalCountState, mutableState2, mutableState3, typeFilterValue, mutableState4, keywordFilter, hasAnyValidItem, loadingState, mutableState5);
                            $composer.m0(contentSpecificKey4);
                        }
                        kotlin.jvm.functions.Function1 width = (kotlin.jvm.functions.Function1) contentSpecificKey4;
                        $composer.q(false);
                        k4.w3_2.a(modifier8, null, startTime2, columnScope, null, null, false, null, width, $composer, 24966, 490);
                        $composer.q(false);
                    }
                }
            }
            // Ends the outer column opened at the top of the else branch.
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
