/*
 * Builds the WeChat Pay onboarding page and loads the data behind it. showApplymentPage remembers
 * a reload counter and six snapshot states, then starts an effect keyed by the session and the
 * counter value that loads the status. It also attaches a lifecycle observer that refreshes on
 * resume, and hands every state to the screen content. On the loading path, onApplymentQueried
 * either requests the sub-merchant applyments or ends loading with an error.
 * refreshPlatformSolutionStatus either bumps the counter or queries the server with the counter
 * passed to the callback. parseMerchantInfo turns an answer into the contract shown by
 * showMerchantInfo, and the private helpers wrap composer calls so the cards can be written as
 * plain lambdas.
 */
package app.admin;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.order.ContractVerifyAction;
import app.order.ApplymentPageRestart;
import app.order.PaymentStatusCallback;
import app.order.PlatformStatusEffect;
import app.order.MerchantInfoRestart;
import app.order.ResumeRefreshObserver;
import app.order.WechatApplyment;
import app.order.WechatAuditDetail;
import app.order.WechatPayEntryScreen;
import app.order.WechatPlatformSolutionStatus;
import app.order.WechatSubMerchantContract;
import app.ui.ActionTask;
import java.net.URI;
import java.util.function.Consumer;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * WeChat Pay onboarding (微信支付入驻): the page, its platform-solution and sub-merchant contract
 * cards, and the loading logic behind them (status query, fallback to the sub-merchant contract,
 * refresh after returning from WeChat).
 */
public final class ApplymentScreenKt {
    /**
     * Package name passed to getLaunchIntentForPackage when opening WeChat after a link is copied.
     */
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private ApplymentScreenKt() {
    }

    // ---- values --------------------------------------------------------------------------------

    /** The trimmed string under key, or null when it is missing, JSON null, blank or "null". */
    public static String optStringOrNull(String key, JSONObject json) {
        // isNull catches both a missing key and JSON null, so optString never sees them.
        if (json == null || json.isNull(key)) {
            return null;
        }
        // After trimming, {"k":" null "} gives "null" and so null, while {"k":5} gives "5".
        String value = json.optString(key).trim();
        return value.isEmpty() || value.equals("null") ? null : value;
    }

    /** An absolute http(s) address with a host. */
    public static boolean isHttpUrl(String url) {
        // A null url throws on trim and a malformed one throws in the URI constructor; both land
        // in the catch and give false.
        try {
            URI uri = new URI(url.trim());
            String scheme = uri.getScheme();
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && uri.getHost() != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** The sub-merchant contract of an answer: data (or its list's first entry), null without an id. */
    public static WechatSubMerchantContract parseMerchantInfo(JSONObject root) {
        // Without a data key the root itself is treated as the payload; a JSON null data is
        // neither object nor array, so item ends up null and the method returns null.
        Object data = root.has("data") ? root.opt("data") : root;
        JSONObject item = data instanceof JSONObject ? (JSONObject) data : null;
        // A list wins over a single object: either data is itself an array, or the object has a
        // list field, and only its first entry is used.
        JSONArray list = data instanceof JSONArray ? (JSONArray) data : item == null ? null : item.optJSONArray("list");
        if (list != null) {
            // An empty list makes optJSONObject(0) null, which leads to the null return below.
            item = list.optJSONObject(0);
        } else if (item != null && item.optJSONObject("applyment") != null) {
            item = item.optJSONObject("applyment");
        }
        // optInt gives 0 for a missing or non-numeric id, so {"data":{"list":[{"id":3}]}} yields a
        // contract while {"id":"x"} yields null.
        if (item == null || item.optInt("id") <= 0) {
            return null;
        }
        // Status is read only from "status"; the other fields try the camelCase key first, then
        // the snake_case ones. orEmpty makes merchant name, status and status text non-null, and
        // the rest stay nullable.
        String status = first(item, "status");
        return new WechatSubMerchantContract(item.optInt("id"), orEmpty(first(item, "merchantName", "merchant_name")),
                orEmpty(status), orEmpty(first(item, "statusText", "status_text", "status_description")),
                first(item, "subMchid", "sub_mchid"), first(item, "signUrl", "sign_url"),
                first(item, "rejectReason", "reject_reason"), first(item, "readinessMessage", "readiness_message"));
    }

    private static String first(JSONObject json, String... keys) {
        // Returns the first key whose value is not blank or "null", in the order given.
        for (String key : keys) {
            String value = optStringOrNull(key, json);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    // ---- states --------------------------------------------------------------------------------

    public static void updateFlagState(Object state, boolean value) {
        ((R0.Z_2) state).setValue(value);
    }

    /**
     * Same as updateFlagState; the cast to R0.Z_2 fails for any other state type.
     */
    public static void setFlag(Object state, boolean value) {
        updateFlagState(state, value);
    }

    /**
     * The state must be a MutableIntState, such as the counter remembered in showApplymentPage.
     */
    public static void updateIntState(Object state, int value) {
        ((MutableIntState) state).setIntValue(value);
    }

    public static void setCount(Object state, int value) {
        updateIntState(state, value);
    }

    // ---- loading -------------------------------------------------------------------------------

    /**
     * The platform solution is not available (or its status failed to load): with the sub-merchant
     * way allowed the contract is loaded instead; else loading ends, with the failure as the error.
     */
    public static void onApplymentQueried(boolean subMerchant, MerchantSession session, Object loading,
            Object contract, Object error, Throwable failure) {
        // On the sub-merchant path loading is not cleared here: the loading, contract and error
        // states and the failure all go to the ActionTask for the applyments request.
        if (subMerchant) {
            MerchantApi.INSTANCE.get("/wechat/sub-merchant/applyments", session.accessToken,
                    new ActionTask(failure, contract, loading, error, 14));
            return;
        }
        // With no fallback, loading ends at once, and an error is set only when a failure exists.
        // A plain unavailable platform therefore ends with no error text.
        updateFlagState(loading, false);
        if (failure != null) {
            // A null or blank failure message is replaced by the fixed notice, so the error card
            // never shows empty text.
            String message = failure.getMessage();
            ((R0.Z_2) error).setValue(message == null || message.isBlank() ? "微信支付入驻服务暂时不可用，请稍后重试" : message);
        }
    }

    public static void showLoadError(boolean subMerchant, MerchantSession session, Object loading, Object contract,
            Object error, Throwable failure) {
        onApplymentQueried(subMerchant, session, loading, contract, error, failure);
    }

    /**
     * Asks the server for the latest platform-solution state; on success the page reloads through
     * the counter. Without the right to query, the page only reloads.
     */
    public static void refreshPlatformSolutionStatus(boolean canQuery, MerchantSession session, Object loading,
            Object message, Object counter) {
        // The counter is a key of the page's launched effect, so raising it (for example 2 to 3)
        // reruns the whole load instead of querying status.
        if (!canQuery) {
            updateIntState(counter, ((MutableIntState) counter).getIntValue() + 1);
            return;
        }
        // Loading is raised and the old message cleared before the request; PaymentStatusCallback
        // receives message, counter and loading.
        updateFlagState(loading, true);
        ((R0.Z_2) message).setValue(null);
        MerchantApi.INSTANCE.get("/wechat/platform-solution/status", session.accessToken,
                new PaymentStatusCallback((R0.Z_2) message, (R0.f0_2) counter, (R0.Z_2) loading, 0));
    }

    /** Back from WeChat (signing or validation): the state is refreshed once. */
    public static void refreshApplyment(boolean canQuery, MerchantSession session, Object loading, Object message,
            Object counter) {
        refreshPlatformSolutionStatus(canQuery, session, loading, message, counter);
    }

    /** Copies the link and opens WeChat, where the merchant finishes the step named by label. */
    public static void copyAndOpenWeChat(Context context, String url, String label) {
        // The link is copied before WeChat is looked up, so the merchant can paste it even when
        // WeChat is not found.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, url));
        }
        // A null intent means the package has no launchable entry for this app, which is treated
        // as WeChat not installed.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
        if (intent == null) {
            Toast.makeText(context, "已复制" + label + "链接，未检测到微信，请在微信中打开", Toast.LENGTH_LONG).show();
            return;
        }
        // NEW_TASK lets startActivity work when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        Toast.makeText(context, "已复制" + label + "链接，请在微信中粘贴打开", Toast.LENGTH_LONG).show();
    }

    // ---- page ----------------------------------------------------------------------------------

    /**
     * 微信支付入驻: loads the platform-solution status (when platformSolution), else or on failure
     * the sub-merchant contract (when subMerchant), and shows the matching card.
     */
    public static void showApplymentPage(MerchantSession session, boolean platformSolution, boolean subMerchant,
            boolean canSign, boolean canQuery, Object onBack, Object composerArg, int changed) {
        R0.G_2 c = (R0.G_2) composerArg;
        c.d0(-1427791093);
        Context context = (Context) c.k(J1.L_2.b);
        // remember reads the composer's slots in call order, so these calls must keep the same
        // order on every composition; reordering them would hand stored values to the wrong
        // variable. Loading starts true, so the page shows loading before the first effect run.
        R0.f0_2 counter = (R0.f0_2) remember(c, () -> new R0.f0_2(0));
        SnapshotState loading = state(c, Boolean.TRUE);
        SnapshotState message = state(c, null);
        SnapshotState contract = state(c, null);
        SnapshotState refreshPending = state(c, Boolean.FALSE);
        SnapshotState error = state(c, null);
        SnapshotState status = state(c, null);
        // Rerun whenever the session or the counter value changes; the trailing null is passed as
        // the last constructor argument.
        Effects.launchedEffect(c, new PlatformStatusEffect(platformSolution, session, loading, contract, status,
                subMerchant, error, null), session, counter.getIntValue());
        Object owner = c.k(Q2.e_2.a);
        Effects.disposableEffect(c, (Function1) scope -> {
            // Without a LifecycleOwner nothing is observed and disposal is a no-op.
            if (!(owner instanceof LifecycleOwner)) {
                return (DisposableEffectResult) () -> { };
            }
            Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
            ResumeRefreshObserver observer = new ResumeRefreshObserver(refreshPending, canQuery, session, loading,
                    message, counter);
            lifecycle.addObserver(observer);
            // The observer is removed on disposal; because owner and session are keys, a change of
            // either re-registers a fresh observer.
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, owner, session);
        // The top bar slot holds the back button and title; the content gets all page states, with
        // canSign passed twice.
        O0.Z3_2.a(null, slot(x -> {
            textButton(x, "返回", () -> ((Function0) onBack).invoke());
            text(x, "微信支付入驻");
        }), null, null, null, 0, 0L, 0L, null,
                new WechatPayEntryScreen(counter, context, canSign, loading, message, contract, session, canSign,
                        canQuery, refreshPending, error, status), c, 0, 0);
        // The restart scope is given a lambda that recomposes the page with the same arguments;
        // onBack is wrapped so the restart holds a Function0.
        R0.s0_2 restart = c.u();
        if (restart != null) {
            restart.d = new ApplymentPageRestart(session, platformSolution, subMerchant, canSign, canQuery,
                    (Function0) back(onBack), changed);
        }
    }

    /** The platform-solution (收付通) card: state, review notes, account validation, actions. */
    public static void platformSolutionContent(Context context, WechatPlatformSolutionStatus status, boolean canSign,
            boolean canQuery, boolean loading, String message, Object beforeOpen, Object onSubmit, Object onRefresh,
            Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1873610297);
        WechatApplyment applyment = status.applyment;
        card(c, x -> {
            text(x, "微信支付收付通");
            if (status.message != null) {
                text(x, status.message);
            }
            // No applyment yet: the state reads 未提交 when the platform is available, else 平台暂未开放.
            if (applyment == null) {
                infoRow("申请状态", status.platformAvailable ? "未提交" : "平台暂未开放", x, 0);
            } else {
                infoRow("申请状态", applyment.statusText, x, 0);
                if (applyment.subMchid != null) {
                    infoRow("特约商户号", applyment.subMchid, x, 0);
                }
                if (applyment.merchantReviewNote != null) {
                    infoRow("复核说明", applyment.merchantReviewNote, x, 0);
                }
                infoRow("\u6536\u6b3e\u80fd\u529b", applyment.paymentCapabilityReady ? "已开通" : "未开通", x, 0);
                if (applyment.accountValidation != null) {
                    app.order.WechatAccountValidation v = applyment.accountValidation;
                    if (v.payAmount != null) {
                        infoRow("汇款金额", MoneyFormat.formatCentsAsYuan(v.payAmount) + " 元", x, 0);
                    }
                    optionalRow(x, "收款户名", v.destinationAccountName);
                    optionalRow(x, "收款账号", v.destinationAccountNumber);
                    optionalRow(x, "收款银行", v.destinationAccountBank);
                    optionalRow(x, "备注", v.remark);
                    optionalRow(x, "截止时间", v.deadline);
                }
                // Each audit detail becomes one row labelled by its field with its reject reason;
                // entries must be WechatAuditDetail or the cast throws.
                for (Object item : applyment.auditDetails) {
                    WechatAuditDetail detail = (WechatAuditDetail) item;
                    infoRow(detail.field, detail.rejectReason, x, 0);
                }
                // Signing actions need both canSign and a URL; the sign URL is also shown as text
                // so it can be read.
                if (canSign && applyment.signUrl != null) {
                    textButton(x, "前往微信完成签约",
                            () -> new ContractVerifyAction((Function0) beforeOpen, context, applyment.signUrl, 1).invoke());
                    text(x, applyment.signUrl);
                }
                if (canSign && applyment.legalValidationUrl != null) {
                    textButton(x, "前往微信完成法人验证",
                            () -> new ContractVerifyAction((Function0) beforeOpen, context, applyment.legalValidationUrl, 0).invoke());
                }
            }
            if (message != null) {
                text(x, message);
            }
            // A new submission is offered only with no applyment or one that was rejected or
            // canceled; applyment.status must be non-null here.
            boolean submittable = applyment == null || applyment.status.equals("rejected") || applyment.status.equals("canceled");
            if (status.enabled && status.platformAvailable && submittable) {
                button(x, "提交入驻申请", !loading, onSubmit);
            }
            // Refresh is disabled while loading and for users without the query right.
            button(x, "刷新状态", !loading && canQuery, onRefresh);
        });
        c.q(false);
    }

    public static void subMerchantContent(Context context, WechatSubMerchantContract contract, boolean canSign,
            boolean loading, String message, Object onRefresh, Object composer, int changed) {
        showMerchantInfo(context, contract, canSign, loading, message, onRefresh, composer, changed);
    }

    /** The sub-merchant contract card: merchant, status, reason, signing link, status query. */
    public static void showMerchantInfo(Context context, WechatSubMerchantContract contract, boolean canSign,
            boolean loading, String message, Object onRefresh, Object composer, int changed) {
        R0.G_2 c = (R0.G_2) composer;
        c.d0(1530415870);
        card(c, x -> {
            text(x, "特约商户签约");
            infoRow("商户名称", contract.merchantName, x, 0);
            // parseMerchantInfo stores a missing status text as "", so the raw status is shown in
            // its place.
            infoRow("申请状态", contract.statusText.isEmpty() ? contract.status : contract.statusText, x, 0);
            optionalRow(x, "特约商户号", contract.subMchid);
            optionalRow(x, "驳回原因", contract.rejectReason);
            optionalRow(x, "说明", contract.readinessMessage);
            // Unlike the platform-solution card, the sub-merchant link must also pass isHttpUrl
            // before the button and text appear.
            if (canSign && contract.signUrl != null && isHttpUrl(contract.signUrl)) {
                textButton(x, "前往微信完成签约", () -> copyAndOpenWeChat(context, contract.signUrl, "签约"));
                text(x, contract.signUrl);
            }
            if (message != null) {
                text(x, message);
            }
            // Refresh here is gated only by loading, not by a query right.
            button(x, "刷新签约状态", !loading, onRefresh);
        });
        R0.s0_2 restart = c.u();
        if (restart != null) {
            // The restart lambda rebuilds the card through MerchantInfoRestart with the same
            // arguments.
            restart.d = (Function2) (x, ch) -> new MerchantInfoRestart(context, contract, canSign, loading, message,
                    (Function0) onRefresh, changed).invoke(x, ch);
        }
    }

    /** A card with a title, a message and an optional action button. */
    public static void messageCard(String title, String message, String actionLabel, Object action, Object composer,
            int changed, int defaults) {
        R0.G_2 c = (R0.G_2) composer;
        c.c0(-1068255744);
        card(c, x -> {
            text(x, title);
            text(x, message);
            // The button appears only when both label and action are given, and it is always
            // enabled.
            if (actionLabel != null && action != null) {
                button(x, actionLabel, true, action);
            }
        });
        c.q(false);
    }

    public static void infoRow(String label, String value, Object composer, int changed) {
        AppScreens.infoRow(label, value, (R0.G_2) composer, changed);
    }

    public static void showNoticeText(String label, String value, Object composer, int changed) {
        infoRow(label, value, composer, changed);
    }

    // ---- helpers -------------------------------------------------------------------------------

    private static void optionalRow(R0.G_2 c, String label, String value) {
        if (value != null) {
            infoRow(label, value, c, 0);
        }
    }

    /**
     * Wraps onBack in a fresh Function0 that forwards invoke, so a restart keeps calling the same
     * callback.
     */
    private static Function0 back(Object onBack) {
        return new Function0() {
            @Override
            public Object invoke() {
                return ((Function0) onBack).invoke();
            }
        };
    }

    private static Object remember(R0.G_2 composer, Supplier<Object> factory) {
        // When the next slot still holds R0.j_2.a, the factory runs once and its result is stored
        // with m0; later compositions get the stored value back.
        Object value = composer.Q();
        if (value == R0.j_2.a) {
            value = factory.get();
            composer.m0(value);
        }
        return value;
    }

    private static SnapshotState state(R0.G_2 composer, Object initial) {
        return (SnapshotState) remember(composer, () -> new SnapshotState(initial));
    }

    private static Object slot(Consumer<R0.G_2> body) {
        // Adapts a Consumer to the Function2 content shape, ignoring the changed flags and
        // returning Unit.
        return (Function2) (c, ch) -> {
            body.accept((R0.G_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void card(R0.G_2 composer, Consumer<R0.G_2> body) {
        // The card's scope argument is ignored; only the composer reaches the body.
        O0.r_2.d(null, null, null, null, (Function3) (scope, c, ch) -> {
            body.accept((R0.G_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(R0.G_2 composer, String value) {
        O0.t5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void textButton(R0.G_2 composer, String label, Runnable onClick) {
        O0.r_2.o((Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, slot(c -> text(c, label)), composer, 0, 0);
    }

    private static void button(R0.G_2 composer, String label, boolean enabled, Object onClick) {
        O0.r_2.b(onClick, null, enabled, null, null, null, null, null, slot(c -> text(c, label)), composer, 0, 0);
    }
}
