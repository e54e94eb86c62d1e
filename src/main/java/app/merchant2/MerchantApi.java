/*
 * Sends JSON requests to the merchant backend on background threads and turns replies into
 * JSONObject results or ApiException errors. setScope keeps the company and shop ids in shared
 * volatile fields. request snapshots those ids together with the recovery store's access token,
 * classifies the route and the method, and hands everything to an ApiRequestTask on a new thread.
 * prepareRequest adds the scope ids to a query or body, parseResponse reads the status and body
 * and enforces the business code, and toApiException maps transport failures to readable messages.
 */
package app.merchant2;

import app.core.model.ValueConverter;
import app.factory.SwitchTask;
import app.merchant.AccountLoginCallback;

import android.os.Handler;
import android.os.Looper;

import kotlin.io.CloseableKt;
import j4.l0_2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import app.admin.t4_2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class MerchantApi {
  public static final MerchantApi INSTANCE = new MerchantApi();

  /**
   * Volatile because setScope may write it on one thread while request reads it on another; null
   * means no company scope.
   */
  public static volatile Integer companyId;

  public static volatile Integer shopId;

  public static volatile SwitchTask tokenListener;

  public static final Handler mainHandler = new Handler(Looper.getMainLooper());

  /**
   * Sets the current company/shop scope. A changed scope disables the recovery store;
   * ids that are not positive are stored as null.
   */
  public static void setScope(final Integer cid, final Integer sid) {
    // The comparison uses the raw arguments before they are normalised. So calling setScope(0,
    // null) while both fields are null still counts as a change and disables the store.
    if (!Intrinsics.areEqual(companyId, cid) || !Intrinsics.areEqual(shopId, sid)) {
      MerchantRecoveryStore.INSTANCE.disable();
    }
    companyId = (cid == null || cid.intValue() <= 0) ? null : cid;
    shopId = (sid == null || sid.intValue() <= 0) ? null : sid;
  }

  public final void get(final String path, final String token, final kotlin.jvm.functions.Function1 callback) {
    MerchantApi.request("GET", path, null, token, callback, "https://backend.example/api/merchant/mobile");
  }

  public final void post(final String path, final JSONObject body, final String token, final kotlin.jvm.functions.Function1 callback) {
    MerchantApi.request("POST", path, body, token, callback, "https://backend.example/api/merchant/mobile");
  }

  public final void put2(final String path, final JSONObject body, final String token, final kotlin.jvm.functions.Function1 callback) {
    MerchantApi.request("PUT", path, body, token, callback, "https://backend.example/api/merchant/mobile");
  }

  public static void request(final String method, final String path, final JSONObject body, final String token, final kotlin.jvm.functions.Function1 callback, final String baseUrl) {
    // Scope and token are read once here, so the worker thread uses the values current at call
    // time even if setScope runs before the thread starts.
    final Integer companyId2 = MerchantApi.companyId;
    final Integer shopId2 = MerchantApi.shopId;
    final String prevToken = MerchantRecoveryStore.getState().accessToken;
    boolean recoverable;
    // Only the mobile merchant base can be recoverable, so the refresh call on the general API
    // base never is.
    if (baseUrl.equals("https://backend.example/api/merchant/mobile")) {
      // Order-related merchant routes, except the notification socket token.
      Pattern pattern = Pattern.compile("^/(orders?|delivery(?:-orders)?|aftersales?|loyalty|redeem|verify|notifications?)(/|[?]|$)");
      // The first segment must be followed by /, ? or the end of the path: /orders/12 and
      // /order?id=1 match, but /ordersx does not.
      recoverable = pattern.matcher(path).find() && !W5.p_2.k(path, "/notifications/ws-token", false);
    } else {
      recoverable = false;
    }
    // The check is case-sensitive, so every method other than exactly GET, HEAD or OPTIONS counts
    // as mutating, including POST and PUT.
    final boolean mutating = !z5.l_2.a(new String[] {"GET", "HEAD", "OPTIONS"}).contains(method);
    // Each call starts its own thread, and request returns without waiting for the reply.
    new Thread(new ApiRequestTask(path, body, token, baseUrl, companyId2, shopId2, method, recoverable, mutating, prevToken, callback)).start();
  }

  public static void refreshToken(final MerchantSession session, final kotlin.jvm.functions.Function1 callback) {
    try {
      String refreshToken = session.refreshToken;
      // Without a refresh token no request is sent. The callback runs synchronously with a failure
      // whose ApiException was built with mask 6, so it has no status.
      if (W5.i.w(refreshToken)) {
        kotlin.Result.Failure failure = (kotlin.Result.Failure) ResultKt.createFailure(new ApiException("缺少刷新令牌", null, 6));
        callback.invoke(new y5.k_2(failure));
        return;
      }
      // The refresh is sent without an access token and to the general API base rather than the
      // mobile merchant base.
      MerchantApi.request("POST", "/auth/token/refresh", new JSONObject().put("refresh_token", refreshToken), null, new AccountLoginCallback(callback, session, 2), "https://backend.example/api");
    } catch (Throwable thrown) {
      // JSONObject.put declares JSONException, which is rethrown unchecked rather than wrapped.
      throw sneakyThrow(thrown);
    }
  }

  public static JSONObject parseResponse(final HttpURLConnection connection) {
    try {
      int status = connection.getResponseCode();
      InputStream stream;
      // Non-2xx replies carry their JSON in the error stream, which may be null; a null stream is
      // read as empty text.
      if (200 <= status && status < 300) {
        stream = connection.getInputStream();
      } else {
        stream = connection.getErrorStream();
      }
      String raw;
      if (stream != null) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, kotlin.text.Charsets.UTF_8), 8192);
        try {
          raw = l0_2.a(reader);
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            CloseableKt.closeFinally(reader, e);
          }
        }
        reader.close();
      } else {
        raw = null;
      }
      if (raw == null) {
        raw = "";
      }
      JSONObject body;
      if (W5.i.w(raw)) {
        body = new JSONObject();
      } else {
        Object parsed;
        try {
          parsed = new JSONObject(raw);
        } catch (Throwable e) {
          parsed = ResultKt.createFailure(e);
        }
        // Unparseable text becomes an ApiException built with mask 4, which keeps the status; a
        // 404 gets its own message.
        if (y5.k_2.a(parsed) != null) {
          throw new ApiException((status == HttpURLConnection.HTTP_NOT_FOUND ? "服务接口暂未就绪，请稍后重试" : "服务返回格式异常，请稍后重试"), Integer.valueOf(status), 4);
        }
        body = (JSONObject) parsed;
      }
      // HTTP failures use the server's message field after sanitizing, with a generic fallback.
      // They keep both status and body for callers.
      if (status < 200 || status >= 300) {
        throw new ApiException(MerchantHelper.sanitizeErrorMessage(body.optString("message", "服务请求失败"), "服务请求失败"), Integer.valueOf(status), body);
      }
      // A code other than 0 or 200 fails even on HTTP 200: {"code":401} becomes an error with
      // status 200. A body without code passes, and optInt reads a non-numeric code as 0, so that
      // passes too.
      if (body.has("code") && !z5.l_2.a(new Integer[] {0, 200}).contains(body.optInt("code"))) {
        throw new ApiException(MerchantHelper.sanitizeErrorMessage(body.optString("message", "业务处理失败"), "业务处理失败"), Integer.valueOf(status), body);
      }
      return body;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static y5.h_2 prepareRequest(final String path, final JSONObject body, final String token, final String baseUrl, final Integer companyId, final Integer shopId) throws JSONException {
    // Scope ids are added only when a token is given and the base is the mobile merchant base;
    // otherwise path and body pass through as given.
    if (token == null || W5.i.w(token) || !baseUrl.equals("https://backend.example/api/merchant/mobile")) {
      return new y5.h_2(path, body);
    } else {
      boolean shopScoped = false;
      if (baseUrl.equals("https://backend.example/api/merchant/mobile")) {
        // shop_id is sent only for paths matching one of these prefixes, while company_id goes
        // with every scoped request that has a company.
        for (Object prefix : (Iterable) z5.l_2.a(new String[] {"/orders", "/products", "/redeem", "/verify/records", "/stats/", "/shifts", "/print-center", "/print-device-catalog", "/print-devices", "/print-jobs"})) {
          if (W5.p_2.k(path, (String) prefix, false)) {
            shopScoped = true;
            break;
          }
        }
      }
      A5.c_2 builder = t4_2.d();
      if (companyId != null) {
        builder.add(new y5.h_2("company_id", Integer.valueOf(companyId.intValue())));
      }
      if (shopScoped && shopId != null) {
        builder.add(new y5.h_2("shop_id", Integer.valueOf(shopId.intValue())));
      }
      A5.c_2 params = t4_2.c(builder);
      // Keep only the scope parameters the path does not already carry.
      final ArrayList missing = new ArrayList<>();
      ListIterator iterator = params.listIterator(0);
      while (iterator.hasNext()) {
        Object param = iterator.next();
        // For company_id the pattern is (?:[?&])company_id=, so /orders?company_id=9 already
        // carries it and it stays out of missing.
        String pattern = "(?:[?&])" + (String) ((y5.h_2) param).a + "=";
        Pattern compiledPattern = Pattern.compile(pattern);
        if (!compiledPattern.matcher(path).find()) {
          missing.add(param);
        }
      }
      if (missing.isEmpty()) {
        return new y5.h_2(path, body);
      } else if (body == null) {
        // With no body, the missing pairs go into the query string joined by &, after a ? or &
        // chosen from the path.
        return new y5.h_2(path + (W5.i.n(path, '?') ? '&' : '?') + z5.m_2.B(missing, "&", null, null, new ValueConverter(26), 30), null);
      } else {
        // The body is copied through its JSON text so the caller's object is not changed. Keys
        // already in the body win over the scope values.
        JSONObject next = new JSONObject(body.toString());
        int size = missing.size();
        for (int index = 0; index < size; index++) {
          y5.h_2 entry = (y5.h_2) missing.get(index);
          String key = (String) entry.a;
          int value = ((Number) entry.b).intValue();
          if (!next.has(key)) {
            next.put(key, value);
          }
        }
        return new y5.h_2(path, next);
      }
    }
  }

  /**
   * Writes one multipart part: the boundary line, the disposition header, a blank line, then the
   * value. The closing boundary is not written here.
   */
  public static void writeFormField(final BufferedOutputStream stream, final String boundary, final String name, final String value) {
    MerchantApi.writeBytes(stream, "--" + boundary + "\r\n");
    MerchantApi.writeBytes(stream, "Content-Disposition: form-data; name=\"" + name + "\"\r\n\r\n" + value + "\r\n");
  }

  public static void writeBytes(final BufferedOutputStream stream, final String text) {
    try {
      // Text is encoded as UTF-8, and an IOException from the stream escapes unchecked through
      // sneakyThrow.
      byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
      stream.write(bytes);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Existing ApiExceptions pass through unchanged. Every other error is built with mask 6, so
   * status and body are null and only the message tells the cause.
   */
  public static ApiException toApiException(final Throwable error) {
    if (error instanceof ApiException) {
      return (ApiException) error;
    }
    if (error instanceof SocketTimeoutException) {
      return new ApiException("请求超时，请稍后重试", null, 6);
    }
    if (error instanceof UnknownHostException) {
      return new ApiException("网络不可用，请检查网络连接", null, 6);
    }
    String message = error.getMessage();
    return new ApiException(message == null ? "网络请求失败，请稍后重试" : message, null, 6);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // Never returns normally; the RuntimeException return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
