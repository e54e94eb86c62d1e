/*
 * Composes the body of the printer management screen from the scaffold padding, a compact flag, a
 * merchant session and nineteen R0.Z_2 state holders. d() first tests the loading flag, then the
 * title, then the PrintCenterPage in statusState. Each page reads the holders it needs and wraps
 * callbacks built over the same holders in groups with fixed keys. It then passes the values and
 * callbacks to one of the app.admin.PrinterScreens functions. Because the callbacks capture the
 * holders rather than their current values, each composition reads fresh values, and a changed
 * status value selects another branch.
 */
package app.order;

import O0.t5_2;
import app.merchant2.MerchantSession;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Fills the padded content slot of the printer management screen. A loading spinner has priority,
 * then an error message with retry, then one of four screens chosen by the current page. All
 * screen state lives in the passed-in state holders, so this class keeps no state of its own.
 */
public final class PrintCenterContent implements N5.f_2 {
    /**
     * Only the list page and the selection page read this flag; it is forwarded to showModelGroup
     * and showModelList unchanged.
     */
    public final boolean compact;
    /**
     * The merchant session, named state. The toggle, job, sort and submit callbacks capture it,
     * and it is passed to composer.g before each of them is reused.
     */
    public final MerchantSession state;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 titleState;
    /**
     * Despite the name, this is a state holder. It reaches the retry handler and, as retryState,
     * every callback that also captures the session.
     */
    public final R0.Z_2 onRetry;
    public final R0.Z_2 statusState;
    public final R0.Z_2 itemsState;
    public final R0.Z_2 selectedState;
    public final R0.Z_2 subtitleState;
    public final R0.Z_2 toggleState;
    /**
     * Holds an Integer that may be null. The list and selection pages receive it as is, and the
     * editor only tests it for null.
     */
    public final R0.Z_2 countState;
    public final R0.Z_2 valueState;
    /**
     * Holds the PrintDeviceConfig being edited, or null, in which case the editor page composes
     * nothing inside its group.
     */
    public final R0.Z_2 selectedItemState;
    public final R0.Z_2 queryState;
    public final R0.Z_2 hintState;
    public final R0.Z_2 checkedState;
    public final R0.Z_2 enabledState;
    public final R0.Z_2 filterState;
    public final R0.Z_2 sortState;
    public final R0.Z_2 callbackState;
    /**
     * A List of PrintDeviceModel: the picker shows a filtered copy, and the editor searches it by
     * id.
     */
    public final R0.Z_2 optionsState;

    /**
     * Nineteen parameters share the type R0.Z_2, so a call that swaps two of them still compiles;
     * callers must keep this exact order.
     */
    public PrintCenterContent(boolean compact, MerchantSession state, R0.Z_2 loadingState, R0.Z_2 titleState, R0.Z_2 onRetry, R0.Z_2 statusState, R0.Z_2 itemsState, R0.Z_2 selectedState, R0.Z_2 subtitleState, R0.Z_2 toggleState, R0.Z_2 countState, R0.Z_2 valueState, R0.Z_2 selectedItemState, R0.Z_2 queryState, R0.Z_2 hintState, R0.Z_2 checkedState, R0.Z_2 enabledState, R0.Z_2 filterState, R0.Z_2 sortState, R0.Z_2 callbackState, R0.Z_2 optionsState) {
        this.compact = compact;
        this.state = state;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.onRetry = onRetry;
        this.statusState = statusState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.subtitleState = subtitleState;
        this.toggleState = toggleState;
        this.countState = countState;
        this.valueState = valueState;
        this.selectedItemState = selectedItemState;
        this.queryState = queryState;
        this.hintState = hintState;
        this.checkedState = checkedState;
        this.enabledState = enabledState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.callbackState = callbackState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        // Wrong argument types fail here with ClassCastException before any composer call.
        app.shop.W_2 padding = (app.shop.W_2) paddingArg;
        R0.G_2 composer = (R0.G_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Null padding throws here, before any group is opened, so the composer is not touched.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The changed bitmask tells whether padding is already known to be unchanged. If it isn't,
        // padding is compared with the previous composition. When padding is unchanged and the
        // composer allows skipping, the previous output is kept and nothing below runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
            // Example: changed = 16 with g(padding) false becomes 16 | 2 = 18, and 18 & 19 = 18,
            // so skipping depends only on F(). With g true it becomes 20, and 20 & 19 = 16, so the
            // content is composed. A caller value such as 18 already carries bit 2 and is used
            // without calling g.
            composer.W();
        } else {
            // Loading is checked first, so a spinner hides both the error text and the status
            // screens.
            boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
            // The same alignment feeds the column policy of both the loading column and the error
            // column.
            i1.e_2 horizontalAlignment = i1.b_2.n;
            if (loading) {
                // Every branch opens its own group with a distinct key so the composer can tell
                // the branches apart. Each group must be closed by the matching q(false) on every
                // path, or the group structure goes out of balance.
                composer.c0(-1001833522);
                // The spinner column takes the scaffold padding but, unlike the error column, no
                // extra 24.
                i1.o_2 fillModifier = r0.c_2.o(r0.j0_2.c, padding);
                r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.e, horizontalAlignment, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                R0.m0_2 localMap = composer.m();
                i1.o_2 materializedModifier = i1.a_2.c(composer, fillModifier);
                I1.f_2 nodeFactory = I1.g_2.b;
                // This starts a layout node. A new node is built from the factory only while
                // inserting; otherwise the existing node is reused. After that, the measure
                // policy, locals, key hash and modifier are set on it. The order of these steps
                // must stay as written.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                R0.p_2.F(I1.g_2.f, composer, columnPolicy);
                R0.p_2.F(I1.g_2.e, composer, localMap);
                R0.p_2.F(I1.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                R0.p_2.B(composer, I1.g_2.h);
                R0.p_2.F(I1.g_2.d, composer, materializedModifier);
                O0.M3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // q(true) closes the node opened above, and q(false) closes the branch group.
                composer.q(true);
                composer.q(false);
            } else {
                // The title and status are read only when loading is false, so a non-null title
                // has no effect while loading is true.
                String title = (String) this.titleState.getValue();
                // Sentinel compared by identity with each composer.Q() result. A callback that
                // captures only holders is built and stored with m0 only when they match.
                R0.c_2 emptySlot = R0.j_2.a;
                R0.Z_2 retryState = this.onRetry;
                // A non-null title means an error state. The title is shown as the message with a
                // retry button.
                if (title != null) {
                    composer.c0(-1001627465);
                    // The error column adds 24 of extra padding on top of the scaffold padding.
                    i1.o_2 paddedModifier = r0.c_2.p(r0.c_2.o(r0.j0_2.c, padding), 24);
                    // Builds the same column node as the loading branch, step for step, around the
                    // padded modifier.
                    r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.e, horizontalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    R0.m0_2 localMap = composer.m();
                    i1.o_2 materializedModifier = i1.a_2.c(composer, paddedModifier);
                    I1.f_2 nodeFactory = I1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer, columnPolicy);
                    R0.p_2.F(I1.g_2.e, composer, localMap);
                    R0.p_2.F(I1.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    R0.p_2.B(composer, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer, materializedModifier);
                    String message = (String) this.titleState.getValue();
                    // This is the title state read again. It falls back to "" so the text call
                    // never gets null.
                    if (message == null) {
                        message = "";
                    }
                    t5_2.b(message, null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // An inner group wraps only the remembered retry handler and is closed before
                    // the button, so the button itself sits in the error branch group.
                    composer.c0(-1839844007);
                    Object rememberedRetry = composer.Q();
                    // The retry handler is stored in the slot table the first time the slot is
                    // empty and reused on later recompositions. It captures only the retry state
                    // holder, so it never needs rebuilding.
                    if (rememberedRetry == emptySlot) {
                        rememberedRetry = new OrderActionLambda(16, retryState);
                        composer.m0(rememberedRetry);
                    }
                    kotlin.jvm.functions.Function0 onRetryClick = (kotlin.jvm.functions.Function0) rememberedRetry;
                    composer.q(false);
                    O0.r_2.o(onRetryClick, null, false, null, null, null, ButtonIcons.retryLabel, composer, 805306374, 510);
                    // These two calls close the error column node and then the -1001627465 group;
                    // the button must be emitted before them to land inside the column.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // Reached only when loading is false and the title is null.
                    composer.c0(-1001151367);
                    // This holder is read to choose the page and is also handed to the dialog,
                    // back, section, pick and submit callbacks alongside the other holders.
                    R0.Z_2 status = this.statusState;
                    // The status screen is picked by enum ordinal: 0 is the printer list, 1 the
                    // model picker, 2 the editor, 3 the printer selection, and anything else
                    // throws. Reordering the PrintCenterPage constants changes which screen shows.
                    int ordinal = ((PrintCenterPage) status.getValue()).ordinal();
                    i1.l_2 modifierCompanion = i1.l_2.b;
                    MerchantSession merchantSession = this.state;
                    if (ordinal == 0) {
                        // The list page group wraps eight remembered callbacks before calling
                        // showModelGroup.
                        composer.c0(-1694864646);
                        // Page modifiers start from i1.l_2.b rather than the r0.j0_2.c base used
                        // by the loading and error columns, and are padded the same way.
                        i1.o_2 listModifier = r0.c_2.o(modifierCompanion, padding);
                        List items = (List) this.itemsState.getValue();
                        List selected = (List) this.selectedState.getValue();
                        String subtitle = (String) this.subtitleState.getValue();
                        boolean toggled = ((Boolean) this.toggleState.getValue()).booleanValue();
                        Integer count = (Integer) this.countState.getValue();
                        composer.c0(-1694854825);
                        Object rememberedDialog = composer.Q();
                        if (rememberedDialog == emptySlot) {
                            // StartAddDeviceAction gets six holders, the status holder and kind 1.
                            // It is built once, since it captures no session.
                            rememberedDialog = new StartAddDeviceAction(this.valueState, this.selectedItemState, this.queryState, this.hintState, this.checkedState, this.enabledState, status, 1);
                            composer.m0(rememberedDialog);
                        }
                        // The remembered object is cast to O5.i and then to Function0, so
                        // StartAddDeviceAction must implement both.
                        O5.i dialogLambda = (O5.i) rememberedDialog;
                        composer.q(false);
                        kotlin.jvm.functions.Function0 onOpenDialog = (kotlin.jvm.functions.Function0) dialogLambda;
                        composer.c0(-1694853178);
                        Object rememberedBack = composer.Q();
                        if (rememberedBack == emptySlot) {
                            rememberedBack = new OrderActionLambda(19, status);
                            composer.m0(rememberedBack);
                        }
                        kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) rememberedBack;
                        Object rememberedSection = j0.q0_2.k(-1694850833, composer, false);
                        if (rememberedSection == emptySlot) {
                            // PrintDeviceHandler kind 2 receives valueState before
                            // selectedItemState. The picker page builds the same class with those
                            // two swapped and kind 1.
                            rememberedSection = new PrintDeviceHandler(this.valueState, this.selectedItemState, this.filterState, this.checkedState, this.enabledState, status, 2);
                            composer.m0(rememberedSection);
                        }
                        kotlin.jvm.functions.Function1 sectionCallback = (kotlin.jvm.functions.Function1) rememberedSection;
                        composer.q(false);
                        composer.c0(-1694837613);
                        // Callbacks that capture the merchant session are rebuilt whenever the
                        // session instance changes, so they never act on a stale session.
                        // Callbacks that capture only state holders are built once.
                        boolean sessionChanged = composer.g(merchantSession);
                        Object rememberedToggle = composer.Q();
                        if (sessionChanged || rememberedToggle == emptySlot) {
                            // The toggle callback is rebuilt and stored again with m0 when
                            // composer.g returns true for the session or the slot holds the
                            // sentinel.
                            PrintDeviceToggleAction printDeviceToggleAction = new PrintDeviceToggleAction(this.state, this.countState, this.toggleState, this.subtitleState, retryState);
                            composer.m0(printDeviceToggleAction);
                            rememberedToggle = printDeviceToggleAction;
                        }
                        O5.i toggleLambda = (O5.i) rememberedToggle;
                        composer.q(false);
                        kotlin.jvm.functions.Function2 toggleCallback = (kotlin.jvm.functions.Function2) toggleLambda;
                        composer.c0(-1694836013);
                        boolean sessionChanged2 = composer.g(merchantSession);
                        Object rememberedJob = composer.Q();
                        if (sessionChanged2 || rememberedJob == emptySlot) {
                            // PrintJobActions is built with kinds 3 and 0 on this page and kinds 1
                            // and 2 on the selection page, always with the same holders and
                            // session.
                            PrintJobActions printJobActions = new PrintJobActions(3, this.countState, this.toggleState, this.subtitleState, retryState, this.state);
                            composer.m0(printJobActions);
                            rememberedJob = printJobActions;
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedJob;
                        composer.q(false);
                        composer.c0(-1694831574);
                        boolean sessionChanged3 = composer.g(merchantSession);
                        Object rememberedJob2 = composer.Q();
                        if (sessionChanged3 || rememberedJob2 == emptySlot) {
                            PrintJobActions printJobActions2 = new PrintJobActions(0, this.countState, this.toggleState, this.subtitleState, retryState, this.state);
                            composer.m0(printJobActions2);
                            rememberedJob2 = printJobActions2;
                        }
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedJob2;
                        composer.q(false);
                        composer.c0(-1694827336);
                        boolean sessionChanged4 = composer.g(merchantSession);
                        Object rememberedSort = composer.Q();
                        if (sessionChanged4 || rememberedSort == emptySlot) {
                            // ShopLoader kind 4 is the only callback that captures sortState.
                            app.shop.ShopLoader sortLambda = new app.shop.ShopLoader(this.sortState, this.state, this.countState, this.toggleState, this.subtitleState, retryState, 4);
                            composer.m0(sortLambda);
                            rememberedSort = sortLambda;
                        }
                        kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) rememberedSort;
                        Object rememberedCallback = j0.q0_2.k(-1694823745, composer, false);
                        if (rememberedCallback == emptySlot) {
                            // StateUpdateCallback kind 25 works on callbackState; the picker page
                            // uses kind 26 on queryState.
                            rememberedCallback = new StateUpdateCallback(25, this.callbackState);
                            composer.m0(rememberedCallback);
                        }
                        kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) rememberedCallback;
                        composer.q(false);
                        // Fifteen values and callbacks go to showModelGroup in this positional
                        // order.
                        app.admin.PrinterScreens.showModelGroup(listModifier, items, selected, subtitle, toggled, this.compact, count, onOpenDialog, actionCallback, sectionCallback, toggleCallback, function1, function12, function13, function14, composer, 918552576);
                        // Closes the -1694864646 page group; the outer -1001151367 group is closed
                        // after the if chain.
                        composer.q(false);
                    } else if (ordinal == 1) {
                        composer.c0(-1694819437);
                        i1.o_2 pickerModifier = r0.c_2.o(modifierCompanion, padding);
                        R0.Z_2 query = this.queryState;
                        String queryText = (String) query.getValue();
                        composer.c0(-1694815750);
                        Object rememberedQuery = composer.Q();
                        if (rememberedQuery == emptySlot) {
                            rememberedQuery = new StateUpdateCallback(26, query);
                            composer.m0(rememberedQuery);
                        }
                        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedQuery;
                        composer.q(false);
                        // A value that is not a List of PrintDeviceModel fails on the casts here
                        // or inside the loop.
                        Iterable models = (Iterable) (List) this.optionsState.getValue();
                        // Collects the kept models in the order of the options list; the options
                        // list itself is left unchanged.
                        ArrayList arrayList = new ArrayList();
                        // Keep specific models whose name is not marked as compatible or pending certification
                        loop1:
                        for (Object model : models) {
                            app.merchant2.PrintDeviceModel printDeviceModel = (app.merchant2.PrintDeviceModel) model;
                            String vendor = printDeviceModel.vendor;
                            // Models with a blank vendor or the vendor "generic" are dropped
                            // before the name check.
                            if (!W5.i.w(vendor) && !vendor.equals("generic")) {
                                // The three markers are rebuilt for every model that passes the
                                // vendor test.
                                Iterable markers = (Iterable) z5.l_2.a(new String[]{"兼容型号", "型号待认证", "兼容系列"});
                                // The emptiness guard lets an empty marker collection keep every
                                // model that passed the vendor test.
                                if (!(markers instanceof Collection) || !((Collection) markers).isEmpty()) {
                                    for (CharSequence marker : (Iterable<CharSequence>) markers) {
                                        // When W5.i.m returns true for any one marker, continue
                                        // loop1 skips the model, so add() is reached only when no
                                        // marker matches.
                                        if (W5.i.m(printDeviceModel.name, marker, false)) {
                                            continue loop1;
                                        }
                                    }
                                }
                                arrayList.add(model);
                            }
                        }
                        R0.Z_2 hint = this.hintState;
                        String hintText = (String) hint.getValue();
                        composer.c0(-1694808919);
                        Object rememberedHint = composer.Q();
                        if (rememberedHint == emptySlot) {
                            // StateUpdater kind 15 captures the hint holder and the query holder.
                            rememberedHint = new app.merchant.StateUpdater(hint, query, 15);
                            composer.m0(rememberedHint);
                        }
                        kotlin.jvm.functions.Function1 onHintChange = (kotlin.jvm.functions.Function1) rememberedHint;
                        Object rememberedPick = j0.q0_2.k(-1694802902, composer, false);
                        if (rememberedPick == emptySlot) {
                            PrintDeviceHandler sectionLambda = new PrintDeviceHandler(this.selectedItemState, this.valueState, this.filterState, this.checkedState, this.enabledState, status, 1);
                            composer.m0(sectionLambda);
                            rememberedPick = sectionLambda;
                        }
                        kotlin.jvm.functions.Function1 onModelPicked = (kotlin.jvm.functions.Function1) rememberedPick;
                        composer.q(false);
                        // The picker receives the filtered list, not the full options list.
                        app.admin.PrinterScreens.showModelPicker(pickerModifier, queryText, onQueryChange, arrayList, hintText, onHintChange, onModelPicked, composer, 1769856);
                        composer.q(false);
                    } else if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.c0(-1694863191);
                            composer.q(false);
                            // The group opened just above is closed before throwing, for an
                            // ordinal that no branch handles.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The selection page passes only the selected list, the compact flag, the
                        // count and two job callbacks to showModelList.
                        composer.c0(-1694738151);
                        i1.o_2 selectionModifier = r0.c_2.o(modifierCompanion, padding);
                        List selected = (List) this.selectedState.getValue();
                        Integer count = (Integer) this.countState.getValue();
                        composer.c0(-1694731550);
                        boolean sessionChanged = composer.g(merchantSession);
                        Object rememberedJob = composer.Q();
                        if (sessionChanged || rememberedJob == emptySlot) {
                            PrintJobActions printJobActions3 = new PrintJobActions(1, this.countState, this.toggleState, this.subtitleState, retryState, this.state);
                            composer.m0(printJobActions3);
                            rememberedJob = printJobActions3;
                        }
                        kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) rememberedJob;
                        composer.q(false);
                        composer.c0(-1694727475);
                        boolean sessionChanged2 = composer.g(merchantSession);
                        Object rememberedJob2 = composer.Q();
                        if (sessionChanged2 || rememberedJob2 == emptySlot) {
                            PrintJobActions printJobActions4 = new PrintJobActions(2, this.countState, this.toggleState, this.subtitleState, retryState, this.state);
                            composer.m0(printJobActions4);
                            rememberedJob2 = printJobActions4;
                        }
                        kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) rememberedJob2;
                        composer.q(false);
                        app.admin.PrinterScreens.showModelList(selectionModifier, selected, this.compact, count, function16, function17, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-998284642);
                        // A value that is not a PrintDeviceConfig throws ClassCastException here;
                        // null is allowed.
                        app.merchant2.PrintDeviceConfig printDeviceConfig = (app.merchant2.PrintDeviceConfig) this.selectedItemState.getValue();
                        // With no selected config, the editor branch emits nothing, but its group
                        // is still closed below.
                        if (printDeviceConfig != null) {
                            i1.o_2 editorModifier = r0.c_2.o(modifierCompanion, padding);
                            // This finds the first model whose id equals the config's modelId.
                            // When no model matches, the editor gets null for the model.
                            Iterator iterator = ((Iterable) (List) this.optionsState.getValue()).iterator();
                            // Linear search; when ids repeat, the first model in list order wins.
                            Object match;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                                // Example: a config with modelId 7 and options whose ids are 3, 7,
                                // 7 stops at the first 7; options without a 7 leave match null.
                                if (((app.merchant2.PrintDeviceModel) match).id == printDeviceConfig.modelId) {
                                    break;
                                }
                            }
                            app.merchant2.PrintDeviceModel printDeviceModel = (app.merchant2.PrintDeviceModel) match;
                            R0.Z_2 value = this.valueState;
                            String valueText = (String) value.getValue();
                            // hasCount is true whenever the count state holds any value, including
                            // zero.
                            boolean hasCount = ((Integer) this.countState.getValue()) != null;
                            R0.Z_2 checked = this.checkedState;
                            // The checked and enabled holders must hold non-null Booleans, since
                            // unboxing null throws.
                            boolean isChecked = ((Boolean) checked.getValue()).booleanValue();
                            R0.Z_2 enabled = this.enabledState;
                            boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();
                            composer.c0(-1839728950);
                            Object rememberedChecked = composer.Q();
                            if (rememberedChecked == emptySlot) {
                                // OrderActionLambda kinds 17 and 18 each capture one flag holder,
                                // and StateAction kind 7 captures both.
                                rememberedChecked = new OrderActionLambda(17, checked);
                                composer.m0(rememberedChecked);
                            }
                            kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) rememberedChecked;
                            Object rememberedEnabled = j0.q0_2.k(-1839726453, composer, false);
                            if (rememberedEnabled == emptySlot) {
                                rememberedEnabled = new OrderActionLambda(18, enabled);
                                composer.m0(rememberedEnabled);
                            }
                            kotlin.jvm.functions.Function0 actionCallback3 = (kotlin.jvm.functions.Function0) rememberedEnabled;
                            Object rememberedBoth = j0.q0_2.k(-1839723842, composer, false);
                            if (rememberedBoth == emptySlot) {
                                rememberedBoth = new app.merchant.StateAction(checked, enabled, 7);
                                composer.m0(rememberedBoth);
                            }
                            kotlin.jvm.functions.Function0 actionCallback4 = (kotlin.jvm.functions.Function0) rememberedBoth;
                            Object rememberedValue = j0.q0_2.k(-1839717911, composer, false);
                            R0.Z_2 selectedItem = this.selectedItemState;
                            if (rememberedValue == emptySlot) {
                                // StateUpdater kind 16 captures selectedItem and value, the same
                                // holders read for the card's config and text.
                                rememberedValue = new app.merchant.StateUpdater(selectedItem, value, 16);
                                composer.m0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) rememberedValue;
                            composer.q(false);
                            composer.c0(-1839715694);
                            // The submit action captures the session and is rebuilt when the
                            // session changes. It also writes back into most of the screen's state
                            // holders.
                            boolean sessionChanged = composer.g(this.state);
                            Object rememberedSubmit = composer.Q();
                            if (sessionChanged || rememberedSubmit == emptySlot) {
                                // SavePrinterAction takes ten holders and the session. After its
                                // first build it is rebuilt only on a session change, not when a
                                // holder value changes.
                                SavePrinterAction printDeviceSubmitAction = new SavePrinterAction(selectedItem, value, this.countState, this.hintState, checked, enabled, status, this.toggleState, this.subtitleState, retryState, this.state);
                                composer.m0(printDeviceSubmitAction);
                                rememberedSubmit = printDeviceSubmitAction;
                            }
                            O5.i submitLambda = (O5.i) rememberedSubmit;
                            composer.q(false);
                            // printDeviceModel is null here when no id matched, and the card
                            // receives it as is.
                            app.admin.PrinterScreens.showDeviceCard(editorModifier, printDeviceConfig, printDeviceModel, valueText, hasCount, isChecked, isEnabled, actionCallback2, actionCallback3, actionCallback4, function18, (kotlin.jvm.functions.Function0) submitLambda, composer, 918552576);
                        }
                        // Runs whether or not a config was present, closing the -998284642 group.
                        composer.q(false);
                    }
                    // Closes the -1001151367 status group for pages 0 to 3; the throwing path
                    // closes its own group and never reaches here.
                    composer.q(false);
                }
            }
        }
        // Every path that does not throw returns Unit, whether the content was skipped or
        // composed.
        return kotlin.Unit.INSTANCE;
    }
}
