/*
 * Runs offline push for the signed-in merchant session. It picks a push vendor from the device's
 * manufacturer and brand, registers with that vendor's SDK or with Firebase Cloud Messaging, and
 * reports the token to the merchant server together with a per-install id and secret. Shared state
 * lives in the merchant_official_push preferences (consent, token, status text, installation keys
 * and bound_* values) and in two volatile flags guarded by lock. setConsent drives the flow:
 * granting consent runs initPush, and revoking it runs unregisterPush first. Incoming payloads
 * reach showOfflineNotification, which posts a notification only when verifyBinding matches the
 * payload to the stored binding, and then acknowledges it through sendAck.
 */
package app.merchant2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessaging;
import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorPushClient;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.dalromex.merchant.PushOpenActivity;
import com.dalromex.merchant.R;
import com.vivo.push.PushClient;
import com.vivo.push.PushConfig;
import com.xiaomi.mipush.sdk.MiPushClient;

import app.analysis.AnalyzerCallback;
import app.core.model.ValueConverter;
import app.events.EventSink;
import app.handlers.ResultCallback;
import app.hms.HuaweiPushTask;
import app.honor.HonorTokenCallback;
import app.listeners.ActionListener;
import app.oppo.OppoPushCallback;
import app.tasks.TaskListener;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class MerchantPushManager {
    /**
     * Single shared instance, needed to call the instance methods setConsent and unregisterPush.
     */
    public static final MerchantPushManager INSTANCE = new MerchantPushManager();
    /**
     * Guards each check-and-set of initStarted and registerInProgress, and the one-time creation
     * of the installation keys.
     */
    public static final Object lock = new Object();
    /**
     * Set once vendor registration has begun, so repeated initPush calls do not start a second
     * one. markRegisterFailed and unregisterPush clear it.
     */
    public static volatile boolean initStarted;
    /**
     * Set by registerDevice before it posts to /push/register; while it is true, further
     * registerDevice calls return at once.
     */
    public static volatile boolean registerInProgress;

    public static boolean hasConsent(Context context) {
        // Consent counts as false until it has been stored.
        return context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).getBoolean("consent", false);
    }

    public final void setConsent(Context context, boolean consent) {
        // Unregistering runs before false is written, while hasConsent still reports the old
        // value.
        if (!consent) {
            unregisterPush(context);
        }
        context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).edit().putBoolean("consent", consent).apply();
        // apply() updates the in-memory preferences at once, so the hasConsent check at the start
        // of initPush already sees true.
        if (consent) {
            initPush(context);
        }
    }

    public static void initPush(Context context) {
        Context applicationContext = context.getApplicationContext();
        // The guards run in order, and each one stops the method either quietly or after writing a
        // status text: no consent, no session or company id, notifications disabled, the fcm-only
        // check, and an unconfigured vendor.
        if (!hasConsent(applicationContext)) {
            return;
        }
        MerchantContext merchantContext = new MerchantSessionStore(applicationContext).loadSession();
        if (merchantContext == null || merchantContext.companyId == null) {
            return;
        }
        if (!new m2.i(applicationContext).a.areNotificationsEnabled()) {
            setStatus(applicationContext, "\u8bf7\u5148\u5141\u8bb8\u7cfb\u7edf\u901a\u77e5\uff0c\u518d\u542f\u7528\u5382\u5546\u79bb\u7ebf\u901a\u77e5");
            return;
        }
        if (getVendor(context).equals("fcm") && R3.d_2.d.c(applicationContext, R3.e_2.a) != 0) {
            setStatus(applicationContext, "\u672c\u673a\u672a\u5b89\u88c5\u53ef\u7528\u7684 Google \u5b98\u65b9\u63a8\u9001\u670d\u52a1");
            return;
        }
        if (!isVendorConfigured(context)) {
            setStatus(applicationContext, getVendor(context).concat(" \u5b98\u65b9\u63a8\u9001\u5c1a\u672a\u914d\u7f6e"));
            return;
        }
        // This channel id must match the one showOfflineNotification builds with. Creating an
        // existing channel again does not reset it, so repeated calls are harmless.
        NotificationChannel notificationChannel = new NotificationChannel("merchant_offline_messages_v1", "\u5546\u6237\u79bb\u7ebf\u6d88\u606f", NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager notificationManager = applicationContext.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(notificationChannel);
        if (getVendor(context).equals("oppo")) {
            NotificationChannel notificationChannel2 = new NotificationChannel("", "\u5546\u6237\u79bb\u7ebf\u6d88\u606f", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel2.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(notificationChannel2);
        }
        // A token cached from an earlier registration is reported to the server on every call,
        // even when the vendor step below is skipped because initStarted is already set.
        String string2 = applicationContext.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).getString("token", "");
        if (string2 == null) {
            string2 = "";
        }
        if (!StringsKt.isBlank(string2)) {
            registerDevice(applicationContext, string2);
        }
        // Only the first caller after a reset gets past this block; initStarted stays true until
        // markRegisterFailed or unregisterPush clears it.
        synchronized (lock) {
            if (initStarted) {
                return;
            }
            initStarted = true;
        }
        try {
            switch (getVendor(context)) {
                case "huawei":
                    // The huawei registration runs on its own thread, and this method returns
                    // without waiting for it.
                    new Thread(new HuaweiPushTask(applicationContext, 2)).start();
                    return;
                case "xiaomi":
                    MiPushClient.registerPush(applicationContext, "", "");
                    return;
                case "oppo":
                    HeytapPushManager.init(applicationContext, false);
                    // If push is not supported here, markRegisterFailed resets initStarted so that
                    // a later call can retry.
                    if (!HeytapPushManager.isSupportPush(applicationContext)) {
                        markRegisterFailed(applicationContext);
                        return;
                    }
                    HeytapPushManager.register(applicationContext, "", "", new OppoPushCallback(applicationContext, false));
                    return;
                case "vivo": {
                    PushClient pushClient = PushClient.getInstance(applicationContext);
                    pushClient.initialize(new PushConfig.Builder().agreePrivacyStatement(true).build());
                    pushClient.turnOnPush(new AnalyzerCallback(15, pushClient, applicationContext));
                    return;
                }
                case "honor": {
                    HonorPushClient honorPushClient = HonorPushClient.getInstance();
                    honorPushClient.init(applicationContext, false);
                    honorPushClient.getPushToken(new HonorTokenCallback(applicationContext, 1));
                    return;
                }
                default:
                    break;
            }
            // Everything else falls back to Firebase Cloud Messaging.
            if ((t4.f_2) CollectionsKt.firstOrNull(t4.f_2.b()) == null) {
                U3.u_2.d("", "ApplicationId must be set.");
                U3.u_2.d("", "ApiKey must be set.");
                t4.f_2.f(applicationContext, new t4.h_2());
            }
            // The instance is fetched while holding the FirebaseMessaging class lock, the same way
            // unregisterPush does.
            FirebaseMessaging firebaseMessaging;
            synchronized (FirebaseMessaging.class) {
                firebaseMessaging = FirebaseMessaging.getInstance(t4.f_2.c());
            }
            q4.i taskSource = new q4.i();
            // The token request runs on the executor held in firebaseMessaging.f, and its outcome
            // arrives through the task of taskSource.
            firebaseMessaging.f.execute(new com.google.firebase.messaging.o_2(firebaseMessaging, taskSource, 0));
            q4.o_2 tokenTask = taskSource.a;
            TaskListener onSuccess = new TaskListener(new PushTokenHandler(applicationContext, 0), 23);
            q4.n_2 mainExecutor = q4.j_2.a;
            // Both listeners run on q4.j_2.a: the one wrapping PushTokenHandler is attached
            // through c, and the one built on the application context through b.
            tokenTask.c(mainExecutor, onSuccess);
            tokenTask.b(mainExecutor, new TaskListener(applicationContext, 24));
        } catch (Exception e) {
            // Any exception from a vendor SDK or from the Firebase setup resets initStarted and
            // records the failure status, so initPush can be tried again.
            markRegisterFailed(applicationContext);
        }
    }

    public static void onTokenReceived(Context context, String provider, String token) {
        // A token is dropped when it comes from a provider other than the current vendor (for
        // example an fcm token on a device resolved to xiaomi), when it is null or blank, or when
        // consent is off.
        if (provider.equals(getVendor(context)) && token != null && !StringsKt.isBlank(token) && hasConsent(context)) {
            // The token is stored before registering so that the next initPush can report it
            // again.
            context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).edit().putString("token", token).apply();
            registerDevice(context, token);
        }
    }

    public final void unregisterPush(Context context) {
        boolean hadRegistration;
        MerchantContext merchantContext = new MerchantSessionStore(context).loadSession();
        // Whether a registration existed (initStarted set or a non-blank stored token) is decided
        // before both are cleared below; doing it after the clearing would always skip the vendor
        // unregister.
        if (initStarted) {
            hadRegistration = true;
        } else {
            String string = context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).getString("token", "");
            hadRegistration = (string == null || StringsKt.isBlank(string)) ? false : true;
        }
        // With bound_company and bound_user removed, getInt returns 0 for both. verifyBinding
        // needs a positive bound user and a bound company equal to a positive company id, so it
        // rejects every later push.
        context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).edit().remove("bound_user").remove("bound_company").remove("bound_session").apply();
        initStarted = false;
        context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).edit().remove("token").apply();
        if (merchantContext != null) {
            // The server unregister is posted whenever a session exists, even if no vendor token
            // was held.
            MerchantApi.INSTANCE.post("/push/unregister", getInstallationInfo(context), merchantContext.accessToken, new ValueConverter(22));
        }
        // Vendor SDK calls are made only if a registration existed and the vendor is configured.
        // Any throwable from them goes to k4.m4.a, and the status below is still written.
        if (hadRegistration && isVendorConfigured(context)) {
            try {
                String vendor = getVendor(context);
                int iHashCode = vendor.hashCode();
                // The vendor name is matched first by String.hashCode and then confirmed with
                // equals, so a hash collision cannot select the wrong SDK.
                if (iHashCode != -1206476313) {
                    if (iHashCode != -759499589) {
                        if (iHashCode != 101200) {
                            if (iHashCode != 3418016) {
                                if (iHashCode != 3620012) {
                                    if (iHashCode == 99462250 && vendor.equals("honor")) {
                                        HonorPushClient.getInstance().deletePushToken(new ResultCallback(15));
                                    }
                                } else if (vendor.equals("vivo")) {
                                    PushClient.getInstance(context).turnOffPush(new ActionListener(23));
                                }
                            } else if (vendor.equals("oppo")) {
                                HeytapPushManager.unRegister();
                            }
                        } else if (vendor.equals("fcm")) {
                            // For fcm, deletion is attempted only when t4.f_2.b() is non-empty.
                            if (!t4.f_2.b().isEmpty()) {
                                FirebaseMessaging firebaseMessaging;
                                synchronized (FirebaseMessaging.class) {
                                    firebaseMessaging = FirebaseMessaging.getInstance(t4.f_2.c());
                                }
                                // If firebaseMessaging.e() is null, app.admin.N2_2.e(null) is
                                // called; otherwise the deletion task runs on a new single-thread
                                // executor.
                                if (firebaseMessaging.e() == null) {
                                    app.admin.N2_2.e(null);
                                } else {
                                    q4.i taskSource = new q4.i();
                                    Executors.newSingleThreadExecutor(new b4.a_2("Firebase-Messaging-Network-Io")).execute(new com.google.firebase.messaging.o_2(firebaseMessaging, taskSource, 1));
                                }
                            }
                        }
                    } else if (vendor.equals("xiaomi")) {
                        MiPushClient.unregisterPush(context);
                    }
                } else if (vendor.equals("huawei")) {
                    // HuaweiPushTask receives this instance and the context, and runs on its own
                    // thread.
                    new Thread(new HuaweiPushTask(this, context)).start();
                }
            } catch (Throwable e) {
                k4.m4.a(e);
            }
        }
        // The status is reset to the not-enabled text at the end, even when a vendor call threw.
        setStatus(context, "\u5382\u5546\u79BB\u7EBF\u901A\u77E5\u672A\u542F\u7528");
    }

    public static void showOfflineNotification(Service serviceContext, Map map) {
        // The payload must match the stored binding and carry a positive integer notification_id,
        // and notifications must be enabled. For example "42" passes, while "0", "-3" or "x" stop
        // here, with nothing shown and no ack sent.
        if (!verifyBinding(serviceContext, map)) {
            return;
        }
        String notificationIdText = (String) map.get("notification_id");
        if (notificationIdText == null) {
            return;
        }
        Integer notificationIdValue = StringsKt.toIntOrNull(notificationIdText);
        if (notificationIdValue == null) {
            return;
        }
        int notificationId = notificationIdValue.intValue();
        if (notificationId <= 0) {
            return;
        }
        if (!new m2.i(serviceContext).a.areNotificationsEnabled()) {
            return;
        }
        Intent intent = new Intent(serviceContext, PushOpenActivity.class);
        // Every payload entry is copied into the Intent as a String extra, so each key and value
        // must be a String or the cast throws.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            intent.putExtra((String) entry.getKey(), (String) entry.getValue());
        }
        // The notification id is also the request code, so a repeated id replaces both the
        // notification and its extras.
        PendingIntent activity = PendingIntent.getActivity(serviceContext, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        m2.g_2 builder = new m2.g_2(serviceContext, "merchant_offline_messages_v1");
        builder.s.icon = R.drawable.ic_notification;
        builder.e = m2.g_2.b("\u793a\u4f8b\u5e94\u7528");
        builder.f = m2.g_2.b("\u60a8\u6709\u65b0\u7684\u5f85\u5904\u7406\u6d88\u606f");
        builder.p = Notification.VISIBILITY_PRIVATE;
        builder.c(true);
        builder.g = activity;
        Notification notification = builder.a();
        serviceContext.getSystemService(NotificationManager.class).notify(notificationId, notification);
        // The ack is sent only after notify, so the server hears only about notifications that
        // were actually posted.
        sendAck(serviceContext, notificationId);
    }

    public static boolean isVendorConfigured(Context context) {
        // A vendor counts as configured only when its required settings are non-blank. The default
        // branch, which covers fcm, checks four settings and stops at the first blank one.
        return switch (getVendor(context)) {
            case "huawei" -> false;
            case "xiaomi" -> (StringsKt.isBlank("") || StringsKt.isBlank("")) ? false : true;
            case "oppo" -> (StringsKt.isBlank("") || StringsKt.isBlank("") || StringsKt.isBlank("")) ? false : true;
            case "vivo" -> (StringsKt.isBlank("") || StringsKt.isBlank("")) ? false : true;
            case "honor" -> true ^ StringsKt.isBlank("");
            default -> {
                // FCM needs every one of its settings to be filled in.
                boolean allConfigured = true;
                for (String value : new String[]{"", "", "", ""}) {
                    if (StringsKt.isBlank(value)) {
                        allConfigured = false;
                        break;
                    }
                }
                yield allConfigured;
            }
        };
    }

    public static String getVendor(Context context) {
        // Manufacturer and brand are lowercased with Locale.ROOT so matching does not depend on
        // the device language, and the two are tested together as one set.
        String lowerCase = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        String lowerCase2 = Build.BRAND.toLowerCase(Locale.ROOT);
        Set<String> set = new LinkedHashSet<>(Arrays.asList(lowerCase, lowerCase2));
        // The order settles ties: honor beats huawei, then the xiaomi, oppo and vivo families are
        // tried, and anything else is fcm. For example manufacturer Xiaomi with brand Redmi gives
        // {xiaomi, redmi}, hence xiaomi; a set holding both huawei and honor gives honor.
        String str = set.contains("honor") ? "honor" : set.contains("huawei") ? "huawei" : !Collections.disjoint(set, Arrays.asList("xiaomi", "redmi", "poco")) ? "xiaomi" : !Collections.disjoint(set, Arrays.asList("oppo", "realme", "oneplus")) ? "oppo" : !Collections.disjoint(set, Arrays.asList("vivo", "iqoo")) ? "vivo" : "fcm";
        // Honor devices without Honor push but with working HMS use the Huawei channel.
        if (str.equals("honor") && !HonorPushClient.getInstance().checkSupportHonorPush(context) && HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == 0) {
            return "huawei";
        }
        return str;
    }

    public static String getStatus(Context context) {
        String string = context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).getString("status", "\u5382\u5546\u79BB\u7EBF\u901A\u77E5\u672A\u542F\u7528");
        // getString can still return null if null was stored, so that case is mapped to an empty
        // string.
        return string == null ? "" : string;
    }

    public static void setStatus(Context context, String str) {
        // apply() writes to disk in the background, but getStatus in the same process sees the new
        // text at once.
        context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).edit().putString("status", str).apply();
    }

    public static String sessionDigest(MerchantContext merchantContext) {
        try {
            // The digest input is accessToken, companyId and shopId joined by colons. For example
            // token abc, company 5 and shop 7 give abc:5:7, and a null part is written as null.
            StringBuilder sb = new StringBuilder();
            sb.append(merchantContext.accessToken);
            sb.append(':');
            sb.append(merchantContext.companyId);
            sb.append(':');
            sb.append(merchantContext.shopId);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = sb.toString().getBytes(Charsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            // Each digest byte is rendered by ValueConverter(28) and joined with no separator,
            // prefix, postfix or length limit. Any exception, such as a missing algorithm, is
            // rethrown unchecked.
            return ArraysKt.joinToString(digest, "", "", "", -1, "...", new ValueConverter(28));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean verifyBinding(ContextWrapper context, Map values) {
        MerchantContext merchantContext = new MerchantSessionStore(context).loadSession();
        if (merchantContext == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE);
        // The stored bound_session must equal the digest of the current session, so a changed
        // access token, company or shop invalidates the binding.
        if (!hasConsent(context) || !Objects.equals(sharedPreferences.getString("bound_session", ""), sessionDigest(merchantContext))) {
            return false;
        }
        int boundCompany = sharedPreferences.getInt("bound_company", 0);
        int boundUser = sharedPreferences.getInt("bound_user", 0);
        Integer companyId = merchantContext.companyId;
        // The session company must be positive and equal bound_company, and bound_user must be
        // positive; both stored values default to 0 when absent.
        if (companyId == null || companyId.intValue() <= 0 || boundCompany != companyId.intValue() || boundUser <= 0) {
            return false;
        }
        String str = (String) values.get("company_id");
        // Payload ids are parsed strictly. For example company_id "12" matches company 12, but
        // "12a" parses to null and fails, as does a missing key.
        Integer pushedCompanyId = str != null ? StringsKt.toIntOrNull(str) : null;
        if (!Objects.equals(pushedCompanyId, companyId)) {
            return false;
        }
        String str2 = (String) values.get("user_id");
        if (str2 == null) {
            return false;
        }
        Integer pushedUserId = StringsKt.toIntOrNull(str2);
        return pushedUserId != null && pushedUserId.intValue() == boundUser;
    }

    public static void markRegisterFailed(Context context) {
        // Clearing the flag lets the next initPush start registration again.
        initStarted = false;
        setStatus(context, "\u5382\u5546\u63A8\u9001\u6CE8\u518C\u5931\u8D25\uFF0C\u8BF7\u68C0\u67E5\u624B\u673A\u670D\u52A1\u53CA\u5E94\u7528\u914D\u7F6E");
    }

    public static void registerDevice(Context context, String str) {
        try {
            MerchantContext merchantContext = new MerchantSessionStore(context).loadSession();
            // These are the same session, consent and notification checks as in initPush, repeated
            // because onTokenReceived also calls this method.
            if (merchantContext == null || !hasConsent(context) || merchantContext.companyId == null) {
                return;
            }
            if (!new m2.i(context).a.areNotificationsEnabled()) {
                return;
            }
            // Only one registration post is allowed in flight; this method sets registerInProgress
            // and does not clear it itself.
            synchronized (lock) {
                if (registerInProgress) {
                    return;
                }
                registerInProgress = true;
            }
            // The body carries installation_id and installation_secret plus provider,
            // registration_id, company_id and shop_id; EventSink receives the context and session
            // for the server reply.
            JSONObject jSONObjectPut = getInstallationInfo(context).put("provider", getVendor(context)).put("registration_id", str).put("company_id", merchantContext.companyId.intValue()).put("shop_id", merchantContext.shopId);
            MerchantApi merchantApi = MerchantApi.INSTANCE;
            merchantApi.post("/push/register", jSONObjectPut, merchantContext.accessToken, new EventSink(15, context, merchantContext));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static JSONObject getInstallationInfo(Context context) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE);
            synchronized (lock) {
                // Checking and creating under lock keeps two threads from generating different
                // ids. The id is one UUID without dashes (32 characters) and the secret joins two
                // such strings (64 characters); both are written in a single commit so they appear
                // together.
                if (!sharedPreferences.contains("installation")) {
                    String string = UUID.randomUUID().toString();
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    String installationId = StringsKt.replace(string, "-", "", false);
                    String string2 = UUID.randomUUID().toString();
                    String secretStart = StringsKt.replace(string2, "-", "", false);
                    String string3 = UUID.randomUUID().toString();
                    editorEdit.putString("installation", installationId).putString("secret", secretStart.concat(StringsKt.replace(string3, "-", "", false))).commit();
                }
            }
            // Every server call sends this pair, so the server sees a stable installation identity
            // across token changes.
            JSONObject jSONObjectPut = new JSONObject().put("installation_id", sharedPreferences.getString("installation", "")).put("installation_secret", sharedPreferences.getString("secret", ""));
            return jSONObjectPut;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void sendAck(Context context, int i) {
        try {
            // Non-positive ids, a lack of consent and a missing session are all ignored without a
            // request.
            if (i <= 0 || !hasConsent(context)) {
                return;
            }
            MerchantContext merchantContext = new MerchantSessionStore(context).loadSession();
            if (merchantContext == null) {
                return;
            }
            MerchantApi merchantApi = MerchantApi.INSTANCE;
            JSONObject jSONObject = getInstallationInfo(context).put("notification_id", i);
            ValueConverter valueConverter = new ValueConverter(22);
            merchantApi.post("/push/ack", jSONObject, merchantContext.accessToken, valueConverter);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
