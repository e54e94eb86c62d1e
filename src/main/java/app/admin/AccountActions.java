/*
 * Runs the merchant app's root screen and everything it shows: the login form, the update check,
 * and the signed-in shell with its tab bar, tab screens and detail pages, plus the account and
 * JSON helpers those screens call. showBadge picks a branch from a remembered session state.
 * merchantShell first loads the company context, then waits for the shop list, and only then
 * starts the realtime service and lays out the tabs. A non-null detail key replaces the current
 * tab with detailScreen. Screen state lives in SnapshotState objects created through remember;
 * network callbacks and effects write into those states, and the next composition pass reads them
 * to choose what to draw.
 */
package app.admin;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotState;

import app.factory.TaskRunner;
import app.merchant.AccountLoadEffect;
import app.merchant.ContextRefresher;
import app.merchant.MerchantAccess;
import app.merchant.MerchantCheckAction;
import app.merchant.MerchantScreenContent;
import app.merchant.NavItem;
import app.merchant.OrderPageContent;
import app.merchant.PermissionChecker;
import app.merchant.ScreenContent3;
import app.merchant.SessionUpdateCallback;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantHelper;
import app.merchant2.MerchantSession;
import app.merchant2.MerchantSessionStore;
import app.order.OrderHelpersKt;
import com.dalromex.merchant.data.MerchantRealtimeService;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app shell: the root (session gate, startup token refresh, merchant context, company picker,
 * scaffold with the five tabs and the string-keyed detail router), the account logic the screens
 * call (logout, auth and load errors, parsers, state flags) and the shell's small widgets.
 */
public final class AccountActions {
    /**
     * The order matters here. TABS[0] is the tab the shell opens on, and the bar gets one NavItem
     * per label in this order. The labels themselves are the values stored in the shell's tab
     * state.
     */
    public static final String[] TABS = {"工作台", "订单", "核销", "经营", "我的"};
    /** Detail pages reachable from the tabs, keyed by their titles. */
    public static final String[] PAGES = {"消息通知", "核销记录", "卡券查询", "数据中心", "财务中心", "商品管理",
            "门店管理", "员工管理", "第三方配送配置", "个人资料", "设置"};

    /**
     * Only the static members are used; no instance is ever created.
     */
    private AccountActions() {
    }

    // ---- root -------------------------------------------------------------------------------

    /** The root composable: login gate, then the merchant shell; orderId opens that order once. */
    public static void showBadge(Integer orderId, Function0 onOrderOpened, Object composerArg, int changed) {
        // Every composable in this file calls c0 with its own constant on entry and q(false) after
        // all of its branches. Both calls therefore run once on each path through the method,
        // whichever branch is taken.
        R0.G_2 composer = (R0.G_2) composerArg;
        composer.c0(-1204520155);
        // The Context comes from composer.k with J1.L_2.b. The session store, the effects below
        // and logout all need it.
        Context context = (Context) composer.k(J1.L_2.b);
        // The store is built through remember, so the factory runs only when no stored value comes
        // back. Later passes reuse the same MerchantSessionStore.
        MerchantSessionStore store = (MerchantSessionStore) remember(composer, () -> new MerchantSessionStore(context));
        // The stored session seeds this state only when the state is first created. After that,
        // only writers of the state change it, such as the login callback and logout, which sets
        // it to null.
        SnapshotState session = state(composer, store.loadSession());
        // checking starts true exactly when a session was restored, so a restored login waits for
        // MerchantCheckAction, which receives this flag. With no stored session the flag starts
        // false and the login form shows at once.
        SnapshotState checking = state(composer, session.getValue() != null);
        // A refresh on 401 gets its own flag: the shell (tab, page) stays while it runs.
        Effects.disposableEffect(composer, new AccountLoadEffect(session, state(composer, Boolean.FALSE), context, store), store);
        // The check is keyed on the store, which remember keeps the same across passes. So it runs
        // when this composable first enters and not on every session change.
        Effects.launchedEffect(composer, new MerchantCheckAction(session, checking, store, context, null), store);
        // The branch is chosen from the session as read at composition time. Writing the session
        // state (login, logout, a company switch) recomposes into another branch.
        MerchantSession current = (MerchantSession) session.getValue();
        // A null session means nobody is signed in. logout and its two aliases set the state to
        // null, which lands here.
        if (current == null) {
            loginScreen(composer, store, session);
        } else if (Boolean.TRUE.equals(checking.getValue())) {
            text(composer, "正在确认当前商户…");
        } else {
            // merchantShell gets both the unwrapped session and its state. It keys its effects on
            // current.companyId and hands the state on to logout.
            merchantShell(composer, context, store, session, current, orderId, onOrderOpened);
        }
        // updateCheck runs after all three branches. That way the update dialog can appear over
        // the login form and the wait line as well as over the shell.
        updateCheck(composer, context);
        composer.q(false);
    }

    /** On start, version.json is read; a newer versionCode than the installed one opens the update dialog. */
    private static void updateCheck(R0.G_2 composer, Context context) {
        // A non-null update shows the dialog. download and downloadId carry the progress of a
        // started download, and awaitingInstall marks the wait for install permission.
        SnapshotState update = state(composer, null);
        SnapshotState download = state(composer, null);
        SnapshotState downloadId = state(composer, null);
        SnapshotState awaitingInstall = state(composer, Boolean.FALSE);
        // A started download is polled and checked; a missing install permission is polled until granted.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> app.merchant.DownloadPollerKt.downloadPoller(context, downloadId, update, download,
                (kotlin.coroutines.Continuation) continuation), downloadId.getValue());
        // Keyed on awaitingInstall, so the permission check starts again each time the flag flips.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> app.merchant.InstallPermissionCheckKt.installPermissionCheck(context, awaitingInstall, update,
                download, downloadId, (kotlin.coroutines.Continuation) continuation), awaitingInstall.getValue());
        // Keyed on context, so the version fetch starts once per context and not on every
        // recomposition.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
            // fetchVersionInfo and the package lookup run synchronously on a plain thread. The
            // effect body starts the thread and returns without waiting for it.
            new Thread(() -> {
                try {
                    app.merchant2.AppUpdateInfo info = app.merchant2.UpdateUtils.INSTANCE.fetchVersionInfo();
                    // The installed build's long versionCode, which is the number the manifest's
                    // versionCode is compared with.
                    long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                    // Only a strictly greater versionCode offers an update. Example: installed 40,
                    // manifest 42 with minVersionCode 41: since 40 < 41, the copy built with true
                    // in the forced position is offered. Installed 41 would get info unchanged,
                    // and installed 42 would get nothing.
                    if (info.versionCode > installed) {
                        // Below minVersionCode the update is forced as with forceUpdate.
                        app.merchant2.AppUpdateInfo offered = installed >= info.minVersionCode ? info : new app.merchant2.AppUpdateInfo(
                                info.versionCode, info.versionName, info.apkUrl, info.releaseNotes, true, info.minVersionCode, info.sha256);
                        // The state write is posted to MerchantApi.mainHandler instead of being
                        // made on the worker thread. The dialog appears on the pass after that
                        // write.
                        MerchantApi.mainHandler.post(() -> update.setValue(offered));
                    }
                } catch (Exception e) {
                    // No manifest or an untrusted one: no update is offered.
                }
            }).start();
            // Returns at once; the started thread outlives this call.
            return kotlin.Unit.INSTANCE;
        }, context);
        // update is read at composition, so the dialog reflects the latest posted value on each
        // pass.
        app.merchant2.AppUpdateInfo info = (app.merchant2.AppUpdateInfo) update.getValue();
        if (info != null) {
            // The dialog gets the download state, the install-wait flag and an AsyncTask built
            // over the same four states. Its dismissal is setTo(update, null), which hides it by
            // nulling update.
            AppUpdateDialog.show(info, (app.merchant2.UpdateState) download.getValue(),
                    Boolean.TRUE.equals(awaitingInstall.getValue()),
                    new app.factory.AsyncTask(context, info, download, downloadId, awaitingInstall), setTo(update, null), composer, 0);
        }
    }

    /**
     * The login form keeps every field as a remembered state here and hands them all to
     * MerchantScreenContent. The two optional dialogs below are driven by agreement and
     * resetPassword.
     */
    private static void loginScreen(R0.G_2 composer, MerchantSessionStore store, SnapshotState session) {
        composer.c0(1702511345);
        // accountMode true selects the account-and-password login; false selects the
        // phone-and-code login (see loginTypeTabs).
        SnapshotState accountMode = state(composer, Boolean.TRUE);
        SnapshotState password = state(composer, "");
        SnapshotState error = state(composer, null);
        SnapshotState account = state(composer, "");
        SnapshotState passwordVisible = state(composer, Boolean.FALSE);
        SnapshotState loading = state(composer, Boolean.FALSE);
        SnapshotState errorFlag = state(composer, Boolean.FALSE);
        SnapshotState agreed = state(composer, Boolean.FALSE);
        SnapshotState agreement = state(composer, null);
        SnapshotState resetPassword = state(composer, Boolean.FALSE);
        // The login result handler is SessionUpdateCallback kind 0 over the store and the session
        // state. It is remembered, so the same object survives recomposition.
        Object onLogin = remember(composer, () -> new SessionUpdateCallback(store, session, 0));
        new MerchantScreenContent(accountMode, (Function1) onLogin, password, error, account, passwordVisible, loading,
                errorFlag, agreed, agreement, resetPassword).invoke(composer, 0);
        // agreement holds an Integer that is handed to showPrivacyAgreement; null hides the
        // dialog. The dialog's dismissal sets it back to null.
        if (agreement.getValue() != null) {
            AgreementDialogs.showPrivacyAgreement((Integer) agreement.getValue(), setTo(agreement, null), composer, 0);
        }
        if (Boolean.TRUE.equals(resetPassword.getValue())) {
            // The reset dialog starts from the account typed so far. Its action is AsyncTask kind
            // 2 over errorFlag, accountMode, password, error and resetPassword.
            AgreementDialogs.showAccountDialog((String) account.getValue(), setTo(resetPassword, Boolean.FALSE),
                    new app.factory.AsyncTask(2, errorFlag, accountMode, password, error, resetPassword), composer, 0);
        }
        composer.q(false);
    }

    /**
     * Chooses among five views in order: an error with retry and logout, a wait line while the
     * context loads, the company picker, a second wait line until the shop list and the context
     * for this company are both in, and the full shell.
     */
    private static void merchantShell(R0.G_2 composer, Context context, MerchantSessionStore store,
            SnapshotState session, MerchantSession current, Integer orderId, Function0 onOrderOpened) {
        composer.c0(-617372830);
        // loading starts true, so the first pass shows the wait line until ContextRefresher, which
        // receives this flag, reports back.
        SnapshotState loading = state(composer, Boolean.TRUE);
        // shopLoading starts null, and only an explicit FALSE lets the tabs show. Both null and
        // TRUE keep the second wait line.
        SnapshotState shopLoading = state(composer, null);
        SnapshotState onboarding = state(composer, null);
        SnapshotState error = state(composer, null);
        SnapshotState access = state(composer, null);
        SnapshotState provider = state(composer, null);
        // companies starts as an empty list with size 0, so the picker cannot show before the
        // context has loaded.
        SnapshotState companies = state(composer, new A5.c_2());
        SnapshotState enterWithoutSign = state(composer, Boolean.FALSE);
        // reload is a counter used as an effect key. Each 重试 adds one, which runs both effects
        // keyed on it again.
        SnapshotState reload = state(composer, 0);
        // A separate SessionUpdateCallback, kind 1, is used for session changes made inside the
        // shell, such as picking a company.
        Object onSession = remember(composer, () -> new SessionUpdateCallback(store, session, 1));
        // The company the states below were loaded for: a company the load or a picker set is loaded again before tabs show.
        SnapshotState loadedFor = state(composer, current.companyId);
        // loadedFor is remembered, so after a company switch it still holds the old id until this
        // effect runs. The fourth branch below shows the wait line during that gap.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
            loadedFor.setValue(current.companyId);
            return kotlin.Unit.INSTANCE;
        }, current.companyId, reload.getValue());
        // Keyed the same way as the effect above. It receives every load state plus onSession, so
        // a company switch or a retry runs the whole context load again.
        Effects.launchedEffect(composer, new ContextRefresher(current, loading, shopLoading, onboarding, error, access,
                provider, companies, enterWithoutSign, (Function1) onSession, null), current.companyId, reload.getValue());
        // Holds one label from TABS and starts on the first one.
        SnapshotState tab = state(composer, TABS[0]);
        // null shows the current tab. A string here names a detail page for detailScreen: a page
        // title or 订单详情:<id>.
        SnapshotState detailKey = state(composer, null);
        // An int holder built once with 0 and shared with realtimeEvents and the body. Each
        // realtime event adds one to it.
        R0.f0_2 pending = (R0.f0_2) remember(composer, () -> new R0.f0_2(0));
        // Starts null and stays null until the first connected or disconnected event sets it.
        SnapshotState connected = state(composer, null);
        SnapshotState verifyResult = state(composer, null);
        // The workbench's chosen group is kept here, above the body, and provided through
        // WORKBENCH_GROUP. The choice therefore survives while a detail page replaces the
        // workbench. Pending is the first group shown.
        SnapshotState workbenchGroup = state(composer, app.merchant.ReminderState.Pending);
        SnapshotState confirmLogout = state(composer, Boolean.FALSE);
        MerchantAccess merchantAccess = (MerchantAccess) access.getValue();
        // An error wins over every other state, including a partly loaded one.
        if (error.getValue() != null) {
            text(composer, String.valueOf(error.getValue()));
            // Retry adds one to reload, which runs both effects keyed on it again.
            textButton(composer, "重试", () -> reload.setValue((Integer) reload.getValue() + 1));
            textButton(composer, "退出登录", () -> logout(context, store, session));
        } else if (Boolean.TRUE.equals(loading.getValue()) && merchantAccess == null) {
            text(composer, "正在同步当前商户资料…");
        } else if (current.companyId == null && ((java.util.List) companies.getValue()).size() > 1) {
            companyPicker(composer, current, (java.util.List) companies.getValue(), (Function1) onSession,
                    (app.merchant.ServiceProvider) provider.getValue(), () -> logout(context, store, session));
        } else if (merchantAccess == null || !Boolean.FALSE.equals(shopLoading.getValue()) || !java.util.Objects.equals(loadedFor.getValue(), current.companyId)) {
            // The tabs wait for the shop list, which sets the scope their requests use (a company without shops goes on with none).
            text(composer, "正在同步当前商户资料…");
        } else {
            // Keyed on current, so the service is started again for each new session value.
            Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
                MerchantHelper.startRealtimeService(context);
                return kotlin.Unit.INSTANCE;
            }, current);
            // Composed only in this branch, so the broadcast receiver and lifecycle observer are
            // registered only while the full shell is shown.
            realtimeEvents(composer, context, store, session, current, pending, connected);
            // Keyed on orderId, so each new incoming id is opened once. onOrderOpened is passed
            // along so the caller can clear the id.
            Effects.launchedEffect(composer, new app.merchant.OrderDetailLoader(orderId, merchantAccess, onOrderOpened, detailKey, null), orderId);
            // The bar items are rebuilt on every pass: one NavItem per TABS label, in order, with
            // null as the second argument.
            A5.c_2 items = new A5.c_2();
            for (String label : TABS) {
                items.add(new NavItem(label, null));
            }
            // Logout from the body only asks. askLogout raises confirmLogout, and the dialog at
            // the end of this branch performs the logout.
            Function0 askLogout = new Function0() {
                @Override
                public Object invoke() {
                    confirmLogout.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The system back leaves an open detail page for the tab under it.
            j4.W6.a(detailKey.getValue() != null, (Function0) () -> {
                detailKey.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            // The body gets the session, the access, the tab and detail states, the pending
            // counter and both result states. onSession is passed wrapped by onSessionOf.
            OrderPageContent body = new OrderPageContent(current, merchantAccess, tab, askLogout, (Function1) onSessionOf(onSession),
                    detailKey, pending, connected, verifyResult);
            // provide binds workbenchGroup to WORKBENCH_GROUP for everything composed inside the
            // slot. workbenchScreen reads the group from there.
            Effects.provide(composer, slot(s -> O0.Z3_2.a(null, null, new c1.e_2(-1548135020, (Function2) (c, ch) -> {
                // The bottom bar content is ScreenContent3 kind 0 over the items, the tab and the
                // detail key.
                O0.n3_2.a(null, 0L, 0L, 0f, null, new ScreenContent3(items, tab, detailKey, 0), c, 0);
                return kotlin.Unit.INSTANCE;
            }, true), null, null, 0, 0L, 0L, null, body, s, 0, 0)), WORKBENCH_GROUP.provides(workbenchGroup));
            // The confirm dialog is drawn after the scaffold. Its confirm button runs TaskRunner
            // kind 8 over the session, context and store; its cancel button and its dismissal both
            // only clear confirmLogout.
            if (Boolean.TRUE.equals(confirmLogout.getValue())) {
                Function0 dismiss = setTo(confirmLogout, Boolean.FALSE);
                Object doLogout = new TaskRunner(session, context, store, 8);
                O0.r_2.a(dismiss, slot(c -> O0.r_2.o(doLogout, null, true, null, null, null, app.merchant.StateRegistry.confirmLogoutButtonLambda, c, 0, 0)),
                        null, slot(c -> O0.r_2.o(dismiss, null, true, null, null, null, app.merchant.StateRegistry.cancelLogoutButtonLambda, c, 0, 0)),
                        null, app.merchant.StateRegistry.logoutLambda, app.merchant.StateRegistry.logoutConfirmLambda, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            }
        }
        composer.q(false);
    }

    /**
     * While signed in the shell hears the realtime service's broadcasts: each event bumps pending (the workbench
     * reloads), connected/disconnected set connected, a refused session logs out as handleAuthError does, and each
     * resume starts the service again. Both receivers are unregistered when the shell leaves.
     */
    private static void realtimeEvents(R0.G_2 composer, Context context, MerchantSessionStore store, SnapshotState session,
            MerchantSession current, R0.f0_2 pending, SnapshotState connected) {
        // ActionDispatcher is a disposable effect keyed on context and current, and it is built
        // with the pending counter.
        Effects.disposableEffect(composer, new app.dispatch.ActionDispatcher(context, current, pending), context, current);
        // The refresh lambda is kept in a remembered state, so the receiver built inside the
        // effect below gets one stable function. Each call adds one to pending.
        SnapshotState refresh = state(composer, (Function0) () -> {
            pending.setIntValue(pending.getIntValue() + 1);
            return kotlin.Unit.INSTANCE;
        });
        // The lifecycle owner comes from composer.k with Q2.e_2.a and may be null.
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(Q2.e_2.a);
        Effects.disposableEffect(composer, (Function1) scope -> {
            // With no owner, lifecycle is null. The receiver is still registered; only the
            // observer is skipped, and the same null is handed to DisposeAction.
            androidx.lifecycle.v_2 lifecycle = owner == null ? null : owner.g();
            app.lifecycle.RealtimeLifecycleObserver observer = new app.lifecycle.RealtimeLifecycleObserver(context);
            // The receiver gets four hooks: the auth handler (a logout through handleAuthError),
            // the session it was built for, a setter for connected, and refresh.
            app.merchant.RealtimeEventReceiver receiver = new app.merchant.RealtimeEventReceiver(() -> {
                handleAuthError(context, store, session);
                return kotlin.Unit.INSTANCE;
            }, current, value -> {
                connected.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, refresh);
            // Only the one action string in the filter is accepted. Context.RECEIVER_NOT_EXPORTED
            // keeps broadcasts from other apps out of this receiver.
            C2_2.c(context, receiver, new android.content.IntentFilter("com.dalromex.merchant.REALTIME_EVENT"), Context.RECEIVER_NOT_EXPORTED);
            if (lifecycle != null) {
                lifecycle.a(observer);
            }
            // DisposeAction gets everything both registrations used. The effect is keyed on
            // context, current and owner, so a change in any of them disposes and registers again.
            return new app.merchant.DisposeAction(lifecycle, observer, context, receiver, 0);
        }, context, current, owner);
    }

    /**
     * Builds a handler that writes a fixed value. The value is captured when the handler is built,
     * not read when it runs.
     */
    private static Function0 setTo(SnapshotState state, Object value) {
        return new Function0() {
            @Override
            public Object invoke() {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Wraps the untyped callback into a Function1 that forwards each value and returns the
     * callback's result.
     */
    private static Object onSessionOf(Object onSession) {
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return ((Function1) onSession).invoke(value);
            }
        };
    }

    /** "选择经营主体": the first commit's picker (ShopStatusSlot variant 0); a company chosen is saved with the session. */
    private static void companyPicker(R0.G_2 composer, MerchantSession session, java.util.List companies,
            Function1 onSession, app.merchant.ServiceProvider provider, Runnable onLogout) {
        // The picker's title slot comes from StateRegistry.entityPickerLambda. Its body is
        // ShopStatusSlot over the provider, the companies, the chosen-company handler, logout and
        // the search text.
        composer.c0(-1086243196);
        // The picker's search text, which starts empty and is owned by ShopStatusSlot.
        SnapshotState query = state(composer, "");
        // Adapts the Runnable to the Function0 that ShopStatusSlot takes.
        Function0 logout = new Function0() {
            @Override
            public Object invoke() {
                onLogout.run();
                return kotlin.Unit.INSTANCE;
            }
        };
        // A company chosen in the picker goes through AccountLoginCallback kind 0 with onSession
        // and the current session.
        O0.Z3_2.a(null, slot(c -> O0.p_2.a(app.merchant.StateRegistry.entityPickerLambda, null, null, null, 0f, null, null, c, 0, 0)),
                null, null, null, 0, 0L, 0L, null, new app.merchant.ShopStatusSlot(provider, companies,
                new app.merchant.AccountLoginCallback(onSession, session, 0), logout, query), composer, 0, 0);
        composer.q(false);
    }

    // ---- tabs and the detail router -----------------------------------------------------------

    /** The group last chosen on the workbench, which leaves the composition while a detail is open: the shell's state. */
    private static final androidx.compose.runtime.ProvidableCompositionLocal WORKBENCH_GROUP = new androidx.compose.runtime.ProvidableCompositionLocal(null);

    /**
     * The workbench: the shop's status, the order counts per reminder group and the orders of the chosen
     * group (OrderCardLayout over ShopListContent). The orders are loaded by ShopPageLoader again when the
     * list's reload count or the pending count changes; a reject opens the reason dialog.
     */
    public static void workbenchScreen(MerchantSession session, PermissionChecker checker, Object onSelectTab,
            Object onOpen, int pendingCount, Boolean connected, Object composer, int changed) {
        // The composer arrives untyped and is cast once; every helper below takes the cast value.
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1979520011);
        // The title bar: 工作台 over the realtime connection state (connected, reconnecting, connecting while null).
        O0.p_2.a(c1.j_2.d(-1979520012, new app.factory.ScreenContent(connected, 5), c), null, null, null, 0f, null, null, c, 0, 0);
        // Three quick entries. Each hands its own title to onOpen as a detail key.
        entries(c, onOpen, "消息通知", "打印设备", "交接班");
        // A reload counter: adding one loads the orders again through the effect keys below.
        SnapshotState refresh = state(c, 0);
        SnapshotState error = state(c, null);
        // This state is not remembered here. It is the shell's workbenchGroup, read through
        // WORKBENCH_GROUP, so the selection is shared with the shell and kept while a detail page
        // is open.
        SnapshotState group = (SnapshotState) c.k(WORKBENCH_GROUP);
        // notice is handed both to the layout and to the reject dialog's content.
        SnapshotState notice = state(c, null);
        SnapshotState loading = state(c, Boolean.FALSE);
        SnapshotState orders = state(c, new java.util.ArrayList());
        SnapshotState rejecting = state(c, null);
        SnapshotState reason = state(c, "");
        SnapshotState busyId = state(c, null);
        // request and reloading go to ShopPageLoader together with loading, orders and error.
        SnapshotState request = state(c, 0);
        SnapshotState reloading = state(c, Boolean.FALSE);
        // Keys: the session, the refresh count and pendingCount. A change in any one of them loads
        // the orders again.
        Effects.launchedEffect(c, new app.merchant.ShopPageLoader(session, request, loading, reloading, orders, error,
                null), session, refresh.getValue(), pendingCount);
        // Sized 4 and indexed by ordinal, and passed on as counts[0] to counts[3]. Example: orders
        // in states pending and ready plus one with an open after-sale add one each at the
        // ordinals of Pending, Fulfillment and Refund. An order in state cancelled maps to null
        // and is counted nowhere.
        int[] counts = new int[4];
        java.util.ArrayList items = new java.util.ArrayList();
        // Every order is counted under its own group, whichever group is selected. Only the orders
        // of the selected group go into items.
        for (Object order : (java.util.List) orders.getValue()) {
            app.merchant.ReminderState of = reminderOf((JSONObject) order);
            if (of != null) {
                counts[of.ordinal()]++;
                if (of == group.getValue()) {
                    items.add(order);
                }
            }
        }
        O0.Z3_2.a(null, null, null, null, null, 0, 0L, 0L, null, new app.merchant.OrderCardLayout(counts[0], counts[1],
                counts[2], counts[3], (Function1) onOpen, (Function1) onOpen, refresh, error, group, notice, loading,
                orders, rejecting, reason, busyId, items, checker, session), c, 0, 0);
        // rejecting holds the order being rejected; a non-null value opens the reject dialog.
        JSONObject order = (JSONObject) rejecting.getValue();
        if (order != null) {
            Function0 dismiss = setTo(rejecting, null);
            // The confirm slot is StatusDialogContent kind 0, with a false flag remembered inside
            // the slot. 取消 only clears rejecting, so the typed reason stays for the next reject.
            O0.r_2.a(dismiss, slot(x -> new app.merchant.StatusDialogContent(0, reason, rejecting, state(x, Boolean.FALSE),
                    refresh, notice, order, session).invoke(x, 0)), null, slot(x -> textButton(x, "取消", () -> dismiss.invoke())),
                    null, slot(x -> text(x, "拒单")), slot(x -> inputField("拒单原因", "请填写拒单原因",
                    (String) reason.getValue(), (Function1) value -> {
                        // Each keystroke writes the reason, which StatusDialogContent receives
                        // through the same state.
                        reason.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, 0, null, false, false, null, x, 0, 0)), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
        c.q(false);
    }

    /** The reminder group an order waits in: an open after-sale, else its merchant state; null when none. */
    private static app.merchant.ReminderState reminderOf(JSONObject order) {
        // An open after-sale wins over the merchant state. Example: a pending order with an active
        // after-sale counts under Refund.
        if (OrderHelpersKt.hasActiveAftersale(order)) {
            return app.merchant.ReminderState.Refund;
        }
        // merchant_state is read first. optString falls back to state only when merchant_state is
        // missing. Example: {state: ready} gives Fulfillment, but {merchant_state: "", state:
        // ready} gives null.
        switch (order.optString("merchant_state", order.optString("state"))) {
            case "pending":
                return app.merchant.ReminderState.Pending;
            case "accepted":
            // accepted and preparing share Preparation; ready and delivering share Fulfillment.
            case "preparing":
                return app.merchant.ReminderState.Preparation;
            case "ready":
            case "delivering":
                return app.merchant.ReminderState.Fulfillment;
            default:
                // Any other text, including an empty one, puts the order in no group.
                return null;
        }
    }

    /**
     * The 经营 tab shows only the entries whose permission the checker grants.
     */
    public static void businessScreen(PermissionChecker checker, Object onOpen, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1381337722);
        // The array holds pairs: the title at an even index and the permission it needs right
        // after it. The loop steps by two, so the length must stay even. 核销记录 and 卡券查询 both need
        // loyalty:read, so one grant shows both.
        String[] pages = {"数据中心", "report:read", "财务中心", "finance:read", "商品管理", "product:read", "门店管理", "shop:read",
                "员工管理", "employee:read", "核销记录", "loyalty:read", "卡券查询", "loyalty:read", "第三方配送配置", "shop:update",
                "微信支付入驻", "finance:read", "操作日志", "report:read"};
        for (int i = 0; i < pages.length; i += 2) {
            if (checker.hasPermission(pages[i + 1])) {
                entries(c, onOpen, pages[i]);
            }
        }
        c.q(false);
    }

    public static void verificationScreen(MerchantSession session, boolean canRead, Object onOpen, Object onResult,
            Object unused, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(1063700411);
        // Without read access only the notice shows, and none of the states below are created.
        if (!canRead) {
            noAccessNotice("核销", null, c, 0, 0);
        } else {
            Context context = (Context) c.k(J1.L_2.b);
            SnapshotState busy = state(c, Boolean.FALSE);
            // Numbers the lookups. Each lookup and each successful confirm raise it, and
            // CouponVerifier gets the number a lookup started with together with the state itself.
            SnapshotState counter = state(c, 0);
            SnapshotState result = state(c, null);
            SnapshotState looking = state(c, Boolean.FALSE);
            SnapshotState confirm = state(c, Boolean.FALSE);
            SnapshotState message = state(c, null);
            SnapshotState scanning = state(c, Boolean.FALSE);
            SnapshotState input = state(c, "");
            SnapshotState error = state(c, Boolean.FALSE);
            // The confirm dialog needs both the confirm flag and a result. A new lookup clears the
            // result, which hides the dialog even if confirm is still set.
            if (Boolean.TRUE.equals(confirm.getValue()) && result.getValue() != null) {
                // RedeemContentBlock: the title (5) and the notice (6) of the result, 取消 (3) clears confirm
                O0.r_2.a(setTo(confirm, Boolean.FALSE), slot(x -> O0.r_2.b((Function0) () -> {
                    // The flag is cleared first, then the result is submitted through
                    // startHandover. onResult gets the same result right away, before the POST has
                    // answered.
                    confirm.setValue(Boolean.FALSE);
                    startHandover(session, scanning, looking, input, counter, busy, result, context, error, message,
                            (JSONObject) result.getValue());
                    ((Function1) onResult).invoke(result.getValue());
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, app.merchant.MerchantContents.okContent, x, 0, 0)), null,
                        new app.factory.RedeemContentBlock(3, confirm), null, new app.factory.RedeemContentBlock(5, result),
                        new app.factory.RedeemContentBlock(6, result), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
            }
            // While scanning, the camera view from StateRegistry.detectionCloseLambda takes the
            // whole body, and the manual form is not composed.
            if (Boolean.TRUE.equals(scanning.getValue())) {
                Function0 close = setTo(scanning, Boolean.FALSE);
                Function1 detected = new Function1() {
                    @Override
                    public Object invoke(Object code) {
                        // A detected code closes the scanner, fills the input with that code and
                        // looks it up with autoScan true.
                        scanning.setValue(Boolean.FALSE);
                        input.setValue(String.valueOf(code));
                        lookupCode(session, context, String.valueOf(code), true, busy, counter, result, looking, message,
                                scanning, input, error);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                app.merchant.StateRegistry.detectionCloseLambda.invoke(close, detected, c, 0);
            } else {
                // Manual entry looks the code up with autoScan false. The busy, counter, result
                // and message states are the same ones the scanner path uses.
                Function2 onDone = new Function2() {
                    @Override
                    public Object invoke(Object code, Object field) {
                        lookupCode(session, context, (String) code, false, busy, counter, result, looking, message,
                                scanning, input, error);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                O0.Z3_2.a(null, null, null, null, null, 0, 0L, 0L, null, c1.j_2.d(-1189354186,
                        new app.merchant.ManualInputContent(onDone, false, null, busy, counter, result, looking, confirm,
                                message, scanning, input, error), c), c, 0, 0);
            }
        }
        c.q(false);
    }

    /** Looks a typed or scanned code up (GET /redeem/lookup?code=); CouponVerifier takes the answer. */
    private static void lookupCode(MerchantSession session, Context context, String code, boolean autoScan,
            SnapshotState busy, SnapshotState counter, SnapshotState result, SnapshotState looking,
            SnapshotState message, SnapshotState scanning, SnapshotState input, SnapshotState error) {
        // normalizeCode strips all whitespace and upper-cases the code before anything else uses
        // it.
        String normalized = normalizeCode(code);
        // count treats a missing value as 0. Example: counter 4 gives request 5, which is stored
        // before the call goes out.
        int request = count(counter) + 1;
        counter.setValue(request);
        // The old result, error flag and message are cleared before sending. A previous answer's
        // dialog or error therefore does not show during the new lookup.
        result.setValue(null);
        error.setValue(Boolean.FALSE);
        message.setValue(null);
        looking.setValue(Boolean.TRUE);
        // The normalized code is URL-encoded as UTF-8 for the query string. The request goes out
        // with session.token.
        MerchantApi.INSTANCE.get("/redeem/lookup?code=" + java.net.URLEncoder.encode(normalized,
                java.nio.charset.StandardCharsets.UTF_8), session.token, new app.merchant.CouponVerifier(request,
                normalized, counter, input, looking, autoScan, error, message, result, session, scanning, busy, context));
    }

    public static void otherTabScreen(MerchantSession session, PermissionChecker checker, Object onLogout,
            Object onSession, Object onOpen, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-211937306);
        // checker is cast to MerchantAccess for shopCard.
        shopCard(c, session, (MerchantAccess) checker, onSession);
        entries(c, onOpen, "个人资料", "设置", "后台接单提醒", "更新记录");
        // A one-shot flag handed to MerchantPanels kind 12. On a pass where it is true, it is
        // reset to false and 更新记录 is opened as a detail page.
        SnapshotState changelog = state(c, Boolean.FALSE);
        if (Boolean.TRUE.equals(changelog.getValue())) {
            changelog.setValue(Boolean.FALSE);
            ((Function1) onOpen).invoke("更新记录");
        }
        O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) c.k(O0.g0_2.a)).p, c), null,
                c1.j_2.d(-211937305, new app.merchant.MerchantPanels(12, changelog), c), c, 196608, 27);
        // The logout button runs onLogout as given; the shell passes askLogout, which only opens
        // the confirm dialog.
        O0.r_2.o(onLogout, null, true, null, null, null, app.merchant.StateRegistry.logoutSummaryButtonLambda, c, 0, 0);
        c.q(false);
    }

    /**
     * The account card of "我的" (ShopCardContent): the employee and merchant of /employee/profile, the
     * companies of /context and the current shop of /employee/shops (LoadShopsCoroutine). "切换主体" and
     * "切换门店" open a selector; the company or shop chosen there goes through MerchantActionLambda
     * (kind 0), which scopes the API and hands the session with it to onSession.
     */
    private static void shopCard(R0.G_2 c, MerchantSession session, MerchantAccess access, Object onSession) {
        c.c0(-211937307);
        SnapshotState loading = state(c, Boolean.FALSE);
        SnapshotState error = state(c, null);
        SnapshotState shopsData = state(c, null);
        SnapshotState profile = state(c, null);
        SnapshotState checking = state(c, Boolean.TRUE);
        SnapshotState busy = state(c, Boolean.FALSE);
        SnapshotState sheet = state(c, null);
        // The shop list comes from LoadShopsCoroutine, keyed on the session.
        Effects.launchedEffect(c, new app.merchant.LoadShopsCoroutine(session, loading, error, shopsData, null), session);
        SnapshotState context = state(c, null);
        SnapshotState contextLoading = state(c, Boolean.TRUE);
        // Both requests start in one effect keyed on the session, and both use
        // session.accessToken. Each answer goes to ShopStateUpdater kind 4 with its own loading
        // flag and target state, but the two share one error state.
        Effects.launchedEffect(c, (Function2) (scope, continuation) -> {
            MerchantApi.INSTANCE.get("/employee/profile", session.accessToken,
                    new app.merchant.ShopStateUpdater(4, checking, profile, error));
            MerchantApi.INSTANCE.get("/context", session.accessToken,
                    new app.merchant.ShopStateUpdater(4, contextLoading, context, error));
            return kotlin.Unit.INSTANCE;
        }, session);
        // Until /context answers, the company list is empty; after that, parseCompanies reads it
        // from the stored answer.
        java.util.List companies = context.getValue() == null ? new java.util.ArrayList()
                : parseCompanies((JSONObject) context.getValue());
        java.util.List shops = shopsData.getValue() == null ? new java.util.ArrayList()
                : app.factory.ShopListCallback.shops((JSONObject) shopsData.getValue());
        // The current shop is the one whose id equals session.shopId. With no shopId or no match
        // it stays null, and with duplicate ids the last match wins.
        JSONObject branch = null;
        for (Object shop : shops) {
            if (session.shopId != null && ((JSONObject) shop).optInt("id") == session.shopId) {
                branch = (JSONObject) shop;
            }
        }
        // A missing profile becomes an empty object, so the employee and merchant passed on are
        // then null.
        JSONObject data = profile.getValue() == null ? new JSONObject() : (JSONObject) profile.getValue();
        O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) c.k(O0.g0_2.a)).p, c), null, c1.j_2.d(-211937308,
                new app.merchant.ShopCardContent(data.optJSONObject("employee"), data.optJSONObject("merchant"),
                        new MerchantAccess(access.roleLabels, access.roleLabels, access.permissions), // role line: role_label names
                        loading, null, checking, branch, loading, new SnapshotState(companies), busy, sheet,
                        new SnapshotState(shops), error, 0), c), c, 196608, 27);
        // sheet works as a string switch: "shop" opens the shop selector, "company" opens the
        // company selector, and null opens neither.
        if ("shop".equals(sheet.getValue())) {
            // The first argument of MerchantActionLambda is false for a shop choice and true for a
            // company choice. Both selectors close by setting sheet to null.
            ShiftUi.renderShopSelector("选择门店", shops, new app.shop.ListItemMapper(21), setTo(sheet, null),
                    new app.merchant.MerchantActionLambda(false, session, (Function1) onSession, sheet, busy, error), c, 0);
        }
        if ("company".equals(sheet.getValue())) {
            ShiftUi.renderShopSelector("选择经营主体", companies, new app.shop.ListItemMapper(21), setTo(sheet, null),
                    new app.merchant.MerchantActionLambda(true, session, (Function1) onSession, sheet, busy, error), c, 0);
        }
        c.q(false);
    }

    /** The detail page for key: "订单详情:<id>" or a page title; anything else says it is not available. */
    public static void detailScreen(String key, MerchantSession session, PermissionChecker checker, Object onOpen,
            Object onBack, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        Function0 back = back(onBack);
        // The key's hash is what is passed to c0, so each distinct key hands a different value.
        c.c0(key.hashCode());
        // The prefix 订单详情: is five characters long. Example: 订单详情:1234 gives substring "1234",
        // which is parsed to 1234. A tail that is not a number throws NumberFormatException.
        if (key.startsWith("订单详情:")) {
            OrderHelpersKt.OrderDetailScreen(Integer.parseInt(key.substring(5)), 0, back, c, session,
                    checker.hasPermission("order:update"));
        } else {
            switch (key) {
                case "卡券查询":
                    AdminScreensKt.couponQueryScreen(session, back, c, 0);
                    break;
                case "数据中心":
                    AdminScreensKt.dataCenterScreen(session, back, c, 0);
                    break;
                case "员工管理":
                    AdminScreensKt.employeeManagementScreen(session, checker.hasPermission("employee:update"), back, c, 0);
                    break;
                case "商品管理":
                    AdminScreensKt.productManagementScreen(session, checker.hasPermission("product:update"), back, c, 0);
                    break;
                case "门店管理":
                    AdminScreensKt.storeManagementScreen(session, checker.hasPermission("shop:update"), back, c, 0);
                    break;
                case "个人资料":
                    AppScreens.profileEditScreen(session, back, c, 0);
                    break;
                case "操作日志":
                    AppScreens.operationLogScreen(session, back, c, 0);
                    break;
                case "设置":
                case "后台接单提醒":
                    // 设置 and 后台接单提醒 open the same settings screen. The third argument is 设置 for
                    // the first and 消息通知 for the second.
                    AppScreens.settingsScreen(session, back, key.equals("设置") ? key : "消息通知", checker.hasPermission("shop:update"), true, c, 0);
                    break;
                case "消息通知":
                    // Tapping an order in the notifications opens its detail by handing 订单详情:<id>
                    // back to onOpen.
                    NotificationScreens.NotificationSessionScreen(session, new Function1() {
                        @Override
                        public Object invoke(Object orderId) {
                            return ((Function1) onOpen).invoke("订单详情:" + orderId);
                        }
                    }, back, (state.UiComposer) c, 0);
                    break;
                case "核销记录":
                    NotificationScreens.VerifyRecordsScreen(session, back, (state.UiComposer) c, 0);
                    break;
                case "财务中心":
                    WalletScreens.walletScreen(session, true, back, c, 0);
                    break;
                case "微信支付入驻":
                    ApplymentScreenKt.showApplymentPage(session, true, true, true, true, back, c, 0);
                    break;
                case "打印设备":
                    PrinterScreens.showDeviceSettings(session, checker.hasPermission("print:update"), back, c, 0);
                    break;
                case "交接班":
                    ShiftUi.renderShiftPage(session, true, back, c, 0);
                    break;
                case "第三方配送配置":
                    // A missing shopId is passed as 0.
                    ThirdPartyDeliveryScreen.Content(session, session.shopId == null ? 0 : session.shopId, back, c, 0);
                    break;
                case "更新记录":
                    // 更新记录 is the plain titled page, with FinanceComposables.footerLambda composed
                    // after it.
                    showTitledContent(key, back, c, 0, 0);
                    app.order.FinanceComposables.footerLambda.invoke(c, 0);
                    break;
                // Any key not listed gets only a title and a back button, including a title that
                // an entry can open, such as the loyalty-gated ones not handled above.
                default:
                    showTitledContent(key, back, c, 0, 0);
            }
        }
        c.q(false);
    }

    /**
     * Wraps the untyped onBack as a Function0 that returns whatever onBack returns.
     */
    private static Function0 back(Object onBack) {
        return new Function0() {
            @Override
            public Object invoke() {
                return ((Function0) onBack).invoke();
            }
        };
    }

    /**
     * One button per title, and the title itself is the key handed to onOpen. A title reaches a
     * real page only if detailScreen has a case for it.
     */
    private static void entries(R0.G_2 c, Object onOpen, String... titles) {
        for (String title : titles) {
            textButton(c, title, () -> ((Function1) onOpen).invoke(title));
        }
    }

    // ---- account logic --------------------------------------------------------------------------

    /** Logs out on this device: the stored session goes, the realtime service stops, the gate shows login. */
    public static void logout(Context context, MerchantSessionStore store, Object sessionState) {
        // Per its comment, this call reads the stored session, so it must stay before clear2,
        // which removes that session.
        app.merchant2.MerchantPushManager.INSTANCE.unregisterPush(context); // reads the stored session
        store.clear2();
        // Clears the API scope that company and shop choices set, so requests made after logout
        // carry neither.
        MerchantApi.setScope(null, null);
        // The realtime service is stopped by an explicit Intent. Setting the session state to null
        // comes last and switches showBadge to the login form.
        context.stopService(new Intent(context, MerchantRealtimeService.class));
        ((R0.Z_2) sessionState).setValue(null);
    }

    /** The session was refused (expired or revoked tokens): the same as a logout. */
    public static void handleAuthError(Context context, MerchantSessionStore store, Object sessionState) {
        // Exactly the same steps as logout.
        logout(context, store, sessionState);
    }

    /** A 401 with no refresh token to exchange: the session cannot be restored, so login shows again. */
    public static void restoreSession(Context context, MerchantSessionStore store, Object sessionState) {
        // Exactly the same steps as logout.
        logout(context, store, sessionState);
    }

    /**
     * Ends a failed load: loading and ready go false, and error gets the exception's message.
     */
    public static void handleLoadError(Object loading, Object error, Object ready, Throwable thrown, String fallback) {
        // A null or blank message is replaced by fallback. Example: a message of "  " shows
        // fallback.
        String message = thrown.getMessage();
        ((R0.Z_2) loading).setValue(Boolean.FALSE);
        ((R0.Z_2) ready).setValue(Boolean.FALSE);
        ((R0.Z_2) error).setValue(message == null || message.isBlank() ? fallback : message);
    }

    /** The companies of a /context answer: data.companies, else the current company alone. */
    public static A5.c_2 parseCompanies(JSONObject root) {
        // Accepts either a wrapped answer {data: {...}} or the data object itself.
        JSONObject data = root.optJSONObject("data");
        if (data == null) {
            data = root;
        }
        A5.c_2 list = new A5.c_2();
        // A companies array wins even when it is empty. An empty array gives an empty list, and
        // current_company is then not read.
        JSONArray companies = data.optJSONArray("companies");
        if (companies != null) {
            for (int i = 0; i < companies.length(); i++) {
                JSONObject company = companies.optJSONObject(i);
                // Entries that are not objects are skipped.
                if (company != null) {
                    list.add(company);
                }
            }
        } else if (data.optJSONObject("current_company") != null) {
            list.add(data.optJSONObject("current_company"));
        }
        return list;
    }

    public static A5.c_2 parseMerchant(JSONObject root) {
        // Returns exactly what parseCompanies returns for the same input.
        return parseCompanies(root);
    }

    /** The shop of an answer: data.shop, else data, else the answer itself. */
    public static JSONObject parseShop(JSONObject root) {
        // Example: {data: {shop: {id: 3}}} gives {id: 3}; {data: {id: 3}} gives the data object;
        // {id: 3} gives itself.
        JSONObject data = root.optJSONObject("data");
        if (data == null) {
            return root;
        }
        JSONObject shop = data.optJSONObject("shop");
        return shop == null ? data : shop;
    }

    /** The strings of an array, or the key of each object in it; blanks are left out. */
    public static A5.j_2 readStrings(JSONArray array, String key) {
        A5.j_2 set = new A5.j_2();
        if (array == null) {
            return set;
        }
        for (int i = 0; i < array.length(); i++) {
            String value;
            // With a null key the elements are read as strings. With a key, elements that are not
            // objects give "" and are dropped.
            if (key == null) {
                value = array.optString(i);
            } else {
                JSONObject item = array.optJSONObject(i);
                value = item == null ? "" : item.optString(key);
            }
            // Blank values and the literal text "null" are dropped; optString turns a JSON null
            // into that text. Example: ["a", " ", null, "b"] yields a and b.
            if (!value.isBlank() && !value.equals("null")) {
                set.add(value);
            }
        }
        return set;
    }

    /** A list answer's items: data.list (or records), or a bare data array; the data object itself may be handed in. */
    public static A5.c_2 extractItems(JSONObject root) {
        // A root without a data key is treated as the data itself, so either layer may be handed
        // in.
        Object data = root.has("data") ? root.opt("data") : root;
        // data may be a bare array. An object is searched for list first, then records.
        JSONArray array = data instanceof JSONArray ? (JSONArray) data : null;
        if (data instanceof JSONObject) {
            array = ((JSONObject) data).optJSONArray("list");
            if (array == null) {
                array = ((JSONObject) data).optJSONArray("records");
            }
        }
        A5.c_2 items = new A5.c_2();
        // With no array found (no list or records, or data neither an array nor an object) the
        // result is empty. Entries that are not objects are skipped. Example: {data: {records:
        // [{}, 3]}} gives one item.
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.optJSONObject(i) != null) {
                items.add(array.optJSONObject(i));
            }
        }
        return items;
    }

    /** A scanned or typed code: without spaces, upper case. */
    public static String normalizeCode(String code) {
        // \s+ removes every whitespace run, including ones inside the code, and Locale.ROOT keeps
        // the upper-casing independent of the device language. Example: " ab 12 cd " becomes
        // "AB12CD".
        return code.replaceAll("\\s+", "").toUpperCase(java.util.Locale.ROOT);
    }

    /** A verification answer that names something to verify. */
    public static boolean isValid(JSONObject result) {
        // Reads data when present, else the object itself.
        JSONObject data = result.optJSONObject("data");
        JSONObject body = data == null ? result : data;
        // All four must hold: the body is not empty, valid is not false (missing counts as true),
        // used is not true (missing counts as false), and status is not invalid. Example: {data:
        // {}} fails on emptiness, and {data: {code: "X", used: true}} fails on used.
        return body.length() > 0 && body.optBoolean("valid", true) && !body.optBoolean("used")
                && !"invalid".equals(body.optString("status"));
    }

    /** The confirm button of a lookup result shows only for a code that can be verified. */
    public static boolean isVisible(JSONObject item) {
        // A null item gives false without calling isValid.
        return item != null && isValid(item);
    }

    /** The next page of a paged order load: the same call as AdminApi.fetch. */
    public static void loadPage(int page, java.util.List items, app.merchant.PrintTaskAction done, MerchantSession session) {
        // Passes the same arguments, in the same order, to AdminApi.fetch.
        AdminApi.fetch(page, items, done, session);
    }

    /** The accent colour of a reminder group, packed as an sRGB colour (ARGB in the high 32 bits). */
    public static long statusColor(app.merchant.ReminderState state, Object composer) {
        // Pending, Preparation and Fulfillment have their own values; every other state takes the
        // default branch.
        int argb;
        switch (state) {
            case Pending:
                argb = 0xFFF59E0B;
                break;
            case Preparation:
                argb = 0xFF3B82F6;
                break;
            case Fulfillment:
                argb = 0xFF10B981;
                break;
            default:
                argb = 0xFFEF4444;
        }
        // The int is negative because its alpha byte is FF, so the cast sign-extends it. The shift
        // pushes those extra one-bits out, leaving the ARGB exactly in the high half and zeros
        // below. Example: 0xFFF59E0B becomes 0xFFF59E0B00000000.
        return ((long) argb) << 32;
    }

    /**
     * Returns exactly what statusColor returns.
     */
    public static long K(app.merchant.ReminderState state, Object composer) {
        return statusColor(state, composer);
    }

    // ---- state flags -----------------------------------------------------------------------------

    private static void set(Object state, Object value) {
        ((R0.Z_2) state).setValue(value);
    }

    /**
     * Only Boolean.TRUE counts; null and FALSE both read false.
     */
    private static boolean flag(Object state) {
        return Boolean.TRUE.equals(((R0.Z_2) state).getValue());
    }

    /**
     * null reads as 0, and any other Number is truncated by intValue.
     */
    private static int count(Object state) {
        Object value = ((R0.Z_2) state).getValue();
        return value == null ? 0 : ((Number) value).intValue();
    }

    /**
     * Every setter from here down writes its boolean, autoboxed, through set. The names differ but
     * the effect is the same.
     */
    public static void setFlag(Object state, boolean value) { set(state, value); }
    public static void setFlagA(Object state, boolean value) { set(state, value); }
    public static void setFlagB(Object state, boolean value) { set(state, value); }
    public static void setError(Object state, boolean value) { set(state, value); }
    public static void setLoading(Object state, boolean value) { set(state, value); }
    public static void setBoolean(Object state, boolean value) { set(state, value); }
    public static void setSelected(Object state, boolean value) { set(state, value); }
    public static void setHasMore(Object state, boolean value) { set(state, value); }
    public static void setDialogShown(Object state, boolean value) { set(state, value); }
    /**
     * Every reader from here down is flag or count under another name.
     */
    public static boolean isBusy(Object state) { return flag(state); }
    public static boolean isLoading(Object state) { return flag(state); }
    public static boolean isProcessing(Object state) { return flag(state); }
    public static boolean isSelected(Object state) { return flag(state); }
    public static boolean isAllowed(Object state) { return flag(state); }
    public static int getCount(Object state) { return count(state); }
    public static int getCounter(Object state) { return count(state); }
    public static int getPageNumber(Object state) { return count(state); }

    // ---- small widgets ---------------------------------------------------------------------------

    /** The two login types: 账号登录 and 验证码登录; selectedSecond is the phone type. */
    public static void loginTypeTabs(boolean accountMode, Object onSelect, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1434005446);
        // Each tab hands the mode it stands for to onSelect. The selected tab is the one that
        // matches accountMode.
        selectable(c, "账号登录", accountMode, () -> ((Function1) onSelect).invoke(Boolean.TRUE));
        selectable(c, "验证码登录", !accountMode, () -> ((Function1) onSelect).invoke(Boolean.FALSE));
        c.q(false);
    }

    /** A labelled text field with an optional trailing action (the code button, the password eye). */
    public static void inputField(String label, String placeholder, String value, Object onChange, int keyboardType,
            Object icon, boolean password, boolean showPassword, Object trailingAction, Object composer, int changed,
            int defaults) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(label.hashCode());
        // The field is masked only when it is a password field and showPassword is false. The
        // trailing button then reads 显示; otherwise it reads 隐藏.
        boolean masked = password && !showPassword;
        // The icon slot exists only with an icon, the trailing slot only with an action, and the
        // Y1.p_2 argument, built with a bullet character, only when the field is masked.
        O0.B3_2.b(value, onChange, null, true, false, null, slot(x -> text(x, label)),
                slot(x -> text(x, placeholder)), icon == null ? null : slot(x -> O0.b2_2.a(icon, null, null, 0L, x, 0, 0)),
                trailingAction == null ? null : slot(x -> textButton(x, masked ? "显示" : "隐藏",
                        () -> ((Function0) trailingAction).invoke())),
                null, masked ? new Y1.p_2('\u2022') : null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        c.q(false);
    }

    public static void accountActionItem(String label, String placeholder, String value, Object onChange,
            int keyboardType, Object icon, boolean enabled, boolean secret, Object trailingAction, Object composer,
            int changed, int defaults) {
        inputField(label, placeholder, value, onChange, keyboardType, icon, enabled, secret, trailingAction, composer,
                changed, defaults);
    }

    public static void ManualInputField(String value, Object onChange, Object composer, int changed) {
        // A 券码 field with keyboard type 1, not masked, and with no icon or trailing action.
        inputField("券码", "请输入券码或取餐码", value, onChange, 1, null, false, false, null, composer, changed, 0);
    }

    public static void LoginHeader(int changed, Object composer, Boolean accountMode) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1850131740);
        text(c, "商户登录");
        // The subtitle follows accountMode; a null mode counts as code login.
        text(c, Boolean.TRUE.equals(accountMode) ? "使用商户账号和密码登录" : "使用手机号和验证码登录");
        c.q(false);
    }

    public static void LabelText(String label, Object modifier, Object composer, int changed, int defaults) {
        text((R0.G_2) composer, label);
    }

    public static void noAccessNotice(String title, Object onBack, Object composer, int changed, int defaults) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1566102374);
        text(c, title);
        text(c, "无权访问");
        // The back button shows only when onBack is given; verificationScreen passes null.
        if (onBack != null) {
            textButton(c, "返回", () -> ((Function0) onBack).invoke());
        }
        c.q(false);
    }

    /** A page with a title and a back button, for titles that have no page here. */
    public static void showTitledContent(String title, Object onBack, Object composer, int changed, int defaults) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(1379146958);
        // The back button comes before the title, and any title is accepted.
        textButton(c, "返回", () -> ((Function0) onBack).invoke());
        text(c, title);
        c.q(false);
    }

    // ---- pieces the merchant screens call ---------------------------------------------------------

    /** The shell body: the detail page for detailKey when one is open, else the workbench. */
    public static void merchantScreen(MerchantSession session, MerchantAccess access, Integer pendingCount,
            Function0 onLogout, Function0 onBack, Function1 onOpen, String detailKey, Function0 onRefresh,
            Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(1519263407);
        // A detail key takes precedence over the workbench. A null pendingCount counts as 0, and
        // the connection state passed on is null.
        if (detailKey != null) {
            detailScreen(detailKey, session, access, onOpen, onBack, c, 0);
        } else {
            workbenchScreen(session, access, onOpen, onOpen, pendingCount == null ? 0 : pendingCount, null, c, 0);
        }
        c.q(false);
    }

    /** A titled card of management entries; clicking one hands it to onClick. */
    public static void section(String title, Object items, Object onClick, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(title.hashCode());
        text(c, title);
        O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) c.k(O0.g0_2.a)).p, c), null,
                c1.j_2.d(-1090338594, new app.merchant.MerchantSectionContent((java.util.List) items, (Function1) onClick, 0), c),
                c, 196608, 27);
        c.q(false);
    }

    /** One chip per reminder state, with its count where counts has one; a click selects that state. */
    public static void statusRow(app.merchant.ReminderState selected, Iterable entries, java.util.Map counts,
            Object onSelect, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1625061931);
        // Each entry must be a ReminderState. A state with no count in the map shows its label
        // alone. Example: a count of 3 gives the label followed by " 3".
        for (Object entry : entries) {
            app.merchant.ReminderState state = (app.merchant.ReminderState) entry;
            Object count = counts.get(state);
            String label = count == null ? state.label : state.label + " " + count;
            selectable(c, label, state == selected, () -> ((Function1) onSelect).invoke(state));
        }
        c.q(false);
    }

    /** The account's enabled mark. */
    public static void accountToggle(int changed, Object composer, boolean enabled) {
        text((R0.G_2) composer, enabled ? "已启用" : "已停用");
    }

    /** A back button that runs onBack. */
    public static void render(Object onBack, Object composer, int changed) {
        textButton((R0.G_2) composer, "返回", () -> ((Function0) onBack).invoke());
    }

    /** Confirms a looked-up code: a pickup order's handover (POST /orders/{id}/complete {code}), else the coupon (POST /redeem {code}). */
    public static void startHandover(MerchantSession session, Object scanning, Object loading, Object input,
            Object counter, Object handover, Object order, Context context, Object error, Object message,
            JSONObject found) {
        set(loading, Boolean.TRUE);
        set(handover, Boolean.TRUE);
        // Only the code field is sent.
        JSONObject body = new JSONObject();
        try {
            body.put("code", found.optString("code"));
        } catch (org.json.JSONException e) {
            // The checked JSONException is rethrown as IllegalStateException, so a failure
            // surfaces at the call and no request is made.
            throw new IllegalStateException(e);
        }
        // The kind pickup_order selects order completion. Every other kind, including a missing
        // one, goes to /redeem.
        boolean pickup = "pickup_order".equals(found.optString("kind"));
        // For a pickup, the path uses the result's id; optInt gives 0 when the id is missing.
        MerchantApi.INSTANCE.post(pickup ? "/orders/" + found.optInt("id") + "/complete" : "/redeem", body, session.token, new Function1() {
            @Override
            public Object invoke(Object result) {
                set(loading, Boolean.FALSE);
                set(handover, Boolean.FALSE);
                // A null from y5.Result.a is taken as success, and anything else as the failure to
                // report.
                Throwable failure = y5.Result.a(((y5.Result) result).a);
                // On success the lookup is reset: the result, the input and scanning are cleared
                // and counter is raised. On failure the result and input stay, so the same code
                // can be confirmed again.
                if (failure == null) {
                    set(error, Boolean.FALSE);
                    set(message, pickup ? "交付成功" : "核销成功");
                    set(order, null);
                    set(input, "");
                    set(scanning, Boolean.FALSE);
                    set(counter, count(counter) + 1);
                } else {
                    set(error, Boolean.TRUE);
                    set(message, failure.getMessage() == null ? (pickup ? "交付失败" : "核销失败") : failure.getMessage());
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** POST /orders/{id}/{action} with body from a confirm dialog; done closes it and bumps the refresh count. */
    public static void submitShopAction(MerchantSession session, Object done, Object refresh, Object message,
            JSONObject item, String action, JSONObject body) {
        // Both the id and the action go into the path. Example: id 12 with action accept gives
        // /orders/12/accept.
        MerchantApi.INSTANCE.post("/orders/" + item.optInt("id") + "/" + action, body, session.token, new Function1() {
            @Override
            public Object invoke(Object result) {
                Object value = ((y5.Result) result).a;
                Throwable failure = y5.Result.a(value);
                // On success, done goes true, the message is the answer's message field (else
                // 操作成功), and refresh is raised by one. On failure only the message changes, so
                // done stays as it was.
                if (failure == null) {
                    set(done, Boolean.TRUE);
                    set(message, ((JSONObject) value).optString("message", "操作成功"));
                    set(refresh, count(refresh) + 1);
                } else {
                    set(message, failure.getMessage() == null ? "操作失败" : failure.getMessage());
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The "我的" profile card: the employee's name (else login), phone, merchant and roles. */
    public static void ProfileSection(app.merchant.ProfileScreenContent profile, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1758313925);
        // A null employee becomes an empty object, so the name falls back to login and then to
        // 商户员工.
        JSONObject employee = profile.employee == null ? new JSONObject() : profile.employee;
        String name = employee.optString("name");
        text(c, name.isBlank() ? employee.optString("login", "商户员工") : name);
        if (!employee.optString("phone").isBlank()) {
            text(c, employee.optString("phone"));
        }
        if (profile.merchant != null) {
            text(c, profile.merchant.optString("name"));
        }
        if (profile.access != null && !profile.access.roleLabels.isEmpty()) {
            StringBuilder roles = new StringBuilder();
            for (Object role : profile.access.roleLabels) {
                // The first role gets no separator, and each later one is preceded by 、. Example:
                // two roles A and B give A、B.
                roles.append(roles.length() == 0 ? "" : "、").append(role);
            }
            text(c, roles.toString());
        }
        c.q(false);
    }

    /** A service provider's card (MerchantPageContent kind 0): its name, contact and, with a phone, the call button. */
    public static void show(app.merchant.ServiceProvider provider, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1046611871);
        O0.r_2.d(null, null, null, null, c1.j_2.d(-1046611870, new app.merchant.MerchantPageContent(0, provider, c.k(J1.L_2.b)), c),
                c, 196608, 27);
        c.q(false);
    }

    /** The account's sheet: the account, then one entry per line; a click hands the entry to onSelect. */
    public static void showAccountSheet(String account, java.util.List entries, Object onSelect, Object composer,
            int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1382265114);
        text(c, account);
        for (Object entry : entries) {
            // Each entry is shown through String.valueOf, but the raw entry object is what
            // onSelect receives.
            textButton(c, String.valueOf(entry), () -> ((Function1) onSelect).invoke(entry));
        }
        c.q(false);
    }

    /** One item of a reminder group with its state's word and its two actions. */
    public static void shopItemRow(Object item, app.merchant.ReminderState state, Object firstAction,
            Object secondAction, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1226154925);
        // Items that are not JSONObjects are shown through String.valueOf.
        text(c, item instanceof JSONObject ? ((JSONObject) item).optString("title") : String.valueOf(item));
        text(c, state.count);
        // Each action button shows only when its action is given.
        if (firstAction != null) {
            textButton(c, "处理", () -> ((Function0) firstAction).invoke());
        }
        if (secondAction != null) {
            textButton(c, "拒单", () -> ((Function0) secondAction).invoke());
        }
        c.q(false);
    }

    /** A titled list to pick one from: the selected index is marked; a click hands its index to onSelect. */
    public static void renderAccountList(String title, java.util.List items, Integer selected, Object onConfirm,
            Object onSelect, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-606407357);
        text(c, title);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            // selected == i unboxes selected, which is why the null check must come first.
            selectable(c, String.valueOf(items.get(i)), selected != null && selected == i,
                    () -> ((Function1) onSelect).invoke(index));
        }
        if (onConfirm != null) {
            textButton(c, "确定", () -> ((Function0) onConfirm).invoke());
        }
        c.q(false);
    }

    /** The role picker of an account: one chip per role of access; a click hands its index to onSelect. */
    public static void renderAccessEditor(MerchantSession session, MerchantAccess access, Object onSelect,
            Object onSave, int selected, Boolean saving, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(1858532491);
        int i = 0;
        for (Object role : access.roleLabels) {
            // The index is copied per role so each click handler captures its own value.
            int index = i++;
            selectable(c, String.valueOf(role), index == selected, () -> ((Function1) onSelect).invoke(index));
        }
        // While saving, the save button is replaced by 保存中, so it cannot be clicked. A null saving
        // counts as not saving.
        if (!Boolean.TRUE.equals(saving)) {
            textButton(c, "保存", () -> ((Function1) onSave).invoke(selected));
        } else {
            text(c, "保存中");
        }
        c.q(false);
    }

    // ---- composition helpers --------------------------------------------------------------------

    private static Object remember(R0.G_2 composer, Supplier<Object> factory) {
        // The value read back by Q is returned as it is, unless it equals R0.j_2.a. In that case
        // the factory runs once and its result goes to m0 before being returned.
        Object value = composer.Q();
        if (value == R0.j_2.a) {
            value = factory.get();
            composer.m0(value);
        }
        return value;
    }

    private static SnapshotState state(R0.G_2 composer, Object initial) {
        // The initial value is used only on the pass that creates the state; later passes ignore
        // the initial argument.
        return (SnapshotState) remember(composer, () -> new SnapshotState(initial));
    }

    private static Object slot(java.util.function.Consumer<R0.G_2> body) {
        // Adapts a one-argument body to the two-argument Function2 form that the slot parameters
        // take. Only the first argument is passed on, cast to R0.G_2.
        return (Function2) (c, ch) -> {
            body.accept((R0.G_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(R0.G_2 composer, String value) {
        // Shows the text with every other argument passed as null, zero or false.
        O0.t5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void textButton(R0.G_2 composer, String label, Runnable onClick) {
        // The button is always built with true in the third position, and its content is a text
        // slot with the label.
        O0.r_2.o((Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, slot(c -> text(c, label)), composer, 0, 0);
    }

    private static void selectable(R0.G_2 composer, String label, boolean selected, Runnable onClick) {
        // The chip's selected state is the given flag, and a click runs onClick. Like textButton,
        // it is passed true in the position after the content slot.
        O0.c0_2.b(selected, (Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, slot(c -> text(c, label)), null, true, null, null, null, null, composer, 0, 0);
    }
}
