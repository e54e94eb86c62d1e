/*
 * Handles realtime results for MerchantRealtimeService, and mode chooses the job. Mode 0 receives
 * an API call result and re-checks the session on HTTP 401; any other mode receives a
 * RealtimeEvent. Each event is rebroadcast within the app's own package. A merchant notification
 * that passes the company and shop scope check may trigger a print job claim and is acknowledged
 * through MerchantPushManager. It then becomes an order update or an alert, depending on the alert
 * preferences.
 */
package app.merchant2;

import android.content.Context;
import android.content.Intent;

import com.dalromex.merchant.data.MerchantRealtimeService;

import app.admin.t4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

public final class RealtimeEventHandler implements Function1 {
    public final int mode;
    public final MerchantRealtimeService service;

    public RealtimeEventHandler(MerchantRealtimeService merchantRealtimeService, int mode) {
        this.mode = mode;
        this.service = merchantRealtimeService;
    }

    @Override
    public final Object invoke(final Object event) {
        switch (this.mode) {
            case 0: {
                int i = MerchantRealtimeService.defaultStartId;
                // Only an ApiException carrying status 401 triggers verifySession; successes and
                // other failures are dropped here.
                Throwable th = y5.k_2.a(((y5.k_2) event).a);
                if (th != null && (th instanceof ApiException)) {
                    Integer statusCode = ((ApiException) th).statusCode;
                    if (statusCode != null && statusCode.intValue() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        this.service.verifySession();
                    }
                }
                break;
            }
            default: {
                final RealtimeEvent realtimeEvent = (RealtimeEvent) event;
                int i2 = MerchantRealtimeService.defaultStartId;
                try {
                    // setPackage limits delivery to receivers in the service's own package.
                    Intent intent = new Intent("com.dalromex.merchant.REALTIME_EVENT").setPackage(this.service.getPackageName());
                    String type = realtimeEvent.type;
                    Intent typedIntent = intent.putExtra("realtime_event_type", type);
                    final JSONObject payload = realtimeEvent.payload;
                    this.service.sendBroadcast(typedIntent.putExtra("realtime_event_payload", payload.toString()));
                    if (Intrinsics.areEqual(type, "merchant.notification")) {
                        MerchantSession merchantSession = this.service.session;
                        Integer companyId = merchantSession != null ? merchantSession.companyId : null;
                        final Integer shopId = merchantSession != null ? merchantSession.shopId : null;
                        // A company mismatch needs a positive company_id in the payload that
                        // differs from the session's; a missing key reads as 0 and passes. For
                        // example, session company 7 with payload company_id 9 is skipped.
                        boolean z = companyId != null && payload.optInt("company_id") > 0 && payload.optInt("company_id") != companyId.intValue();
                        // The shop check runs only when the company check passed, and uses the
                        // same rule with shop_id.
                        boolean z2 = !z && shopId != null && payload.optInt("shop_id") > 0 && payload.optInt("shop_id") != shopId.intValue();
                        // A claim starts for an in-scope notification flagged print_job_available,
                        // or for a pending order or payment that is not a groupbuy. Preferences
                        // are read only afterwards, so printing does not depend on alert settings.
                        if (!z && !z2) {
                            // a print job is waiting, or a pending non-groupbuy order/payment arrived
                            if (Intrinsics.areEqual(type, "merchant.notification")
                                    && (payload.optBoolean("print_job_available")
                                    || z5.l_2.B(new String[]{"order", "payment"}).contains(payload.optString("notification_type"))
                                    && Intrinsics.areEqual(payload.optString("merchant_state"), "pending")
                                    && !Intrinsics.areEqual(payload.optString("order_type"), "groupbuy"))
                                    && merchantSession != null) {
                                this.service.claimPrintJobs(merchantSession.accessToken);
                            }
                            Context applicationContext = this.service.getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                            // The ack uses the payload id and is sent whatever the alert
                            // preferences say.
                            MerchantPushManager.sendAck(applicationContext, payload.optInt("id"));
                            final String notificationType = payload.optString("notification_type");
                            MerchantAlertPreferences preferences = this.service.preferenceStore.load();
                            boolean enabled;
                            // Each notification type maps to one preference: redeem, verify and
                            // loyalty to verifyNotification; order and payment to
                            // orderNotification; anything else, including an empty type, to
                            // systemNotification.
                            switch (notificationType) {
                                case "redeem":
                                case "verify":
                                case "loyalty":
                                    enabled = preferences.verifyNotification;
                                    break;
                                case "payment":
                                case "order":
                                    enabled = preferences.orderNotification;
                                    break;
                                default:
                                    enabled = preferences.systemNotification;
                                    break;
                            }
                            if (enabled) {
                                if (z5.l_2.B(new String[]{"order", "payment"}).contains(notificationType)) {
                                    // Pending non-groupbuy orders and payments go to
                                    // notifyNewOrders as one order object; other order or payment
                                    // states get a status alert instead.
                                    if (Intrinsics.areEqual(payload.optString("merchant_state"), "pending") && !Intrinsics.areEqual(payload.optString("order_type"), "groupbuy")) {
                                        // The order id comes from reference_id, and the name comes
                                        // from order_no, falling back to reference_str when
                                        // order_no is blank.
                                        JSONObject order = new JSONObject().put("id", payload.optInt("reference_id"));
                                        String orderNo = payload.optString("order_no");
                                        double amountTotal = payload.optDouble("amount_total");
                                        // optDouble yields NaN for a missing or non-numeric
                                        // amount, and JSONObject rejects NaN, so it is passed as
                                        // null, which leaves amount_total out of the object.
                                        this.service.notifyNewOrders(t4_2.f(order.put("name", StringsKt.isBlank(orderNo) ? payload.optString("reference_str") : orderNo).put("merchant_state", payload.optString("merchant_state")).put("order_type", payload.optString("order_type")).put("amount_total", Double.isNaN(amountTotal) ? null : amountTotal)), preferences);
                                    } else {
                                        OrderAlertPlayer orderAlertPlayer = this.service.orderAlerter;
                                        if (orderAlertPlayer == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("alerter");
                                            throw null;
                                        }
                                        String title = payload.optString("title");
                                        // Blank titles and contents fall back to fixed
                                        // status-update texts, so the alert never shows empty.
                                        String str = StringsKt.isBlank(title) ? "订单状态更新" : title;
                                        String content = payload.optString("content");
                                        String str2 = StringsKt.isBlank(content) ? "订单状态已更新，请及时查看" : content;
                                        // The alert reuses the notification id and passes
                                        // reference_id as the order argument.
                                        orderAlertPlayer.showOrderAlert(payload.optInt("id"), payload.optInt("reference_id"), str, str2);
                                    }
                                } else {
                                    OrderAlertPlayer orderAlertPlayer2 = this.service.orderAlerter;
                                    if (orderAlertPlayer2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("alerter");
                                        throw null;
                                    }
                                    String title = payload.optString("title");
                                    String str3 = StringsKt.isBlank(title) ? "商户通知" : title;
                                    String content = payload.optString("content");
                                    String str4 = StringsKt.isBlank(content) ? "您有一条新的商户通知" : content;
                                    // Non-order notifications pass 0 where order alerts pass an
                                    // order id.
                                    orderAlertPlayer2.showOrderAlert(payload.optInt("id"), 0, str3, str4);
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // rethrows a checked exception unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
