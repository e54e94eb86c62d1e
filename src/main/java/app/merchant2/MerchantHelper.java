/*
 * Stateless helpers for the merchant client. They turn server JSON into object lists, realtime
 * events and order-automation settings, and decide whether a failure means the session is no
 * longer accepted. They also screen error text and .apk links, build receipt bytes for a printer,
 * check a file's SHA-256, and assemble the API and WebSocket addresses from MerchantHosts. The
 * parsing helpers tolerate bad input by skipping entries or returning an empty list, while
 * buildPrintData and verifyFileChecksum let I/O failures reach the caller. No method keeps state
 * between calls, so they can be used in any order.
 */
package app.merchant2;

import android.content.Intent;

import com.dalromex.merchant.data.MerchantRealtimeService;

import app.core.model.ValueConverter;
import app.core.model.ValueUtils;

import format.StringFormat;

import j4.e6_2;
import kotlin.io.CloseableKt;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import app.admin.t4_2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import text.DataClassUtils;

public abstract class MerchantHelper {

    public static final byte[] EMPTY_BYTES = {};

    /**
     * A null array gives an empty result. Entries that are not JSON objects are dropped instead of
     * failing, so positions in the result can differ from those in the array.
     */
    public static final A5.c_2 toJsonObjectList(JSONArray jSONArray) {
        A5.c_2 l = t4_2.d();
        if (jSONArray != null) {
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
                if (jSONObjectOptJSONObject != null) {
                    l.add(jSONObjectOptJSONObject);
                }
            }
        }
        return t4_2.c(l);
    }

    public static final boolean isAuthError(Throwable th) {
        ApiException apiException;
        boolean z;
        String message;
        // Only ApiException is inspected; any other throwable, including null, counts as no auth
        // error.
        if (th instanceof ApiException) {
            apiException = (ApiException) th;
        } else {
            apiException = null;
        }
        if (apiException == null) {
            return false;
        }
        // Status 400, 401 or 403 alone is enough, without looking at the message.
        if (z5.m_2.q((Iterable) z5.l_2.B(new Integer[]{HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_UNAUTHORIZED, HttpURLConnection.HTTP_FORBIDDEN}), apiException.statusCode)) {
            return true;
        }
        String message2 = apiException.getMessage();
        // A null message becomes an empty string so the phrase check below still runs.
        if (message2 == null) {
            message = "";
        } else {
            message = message2;
        }
        Iterable<String> iterableListOf = (Iterable<String>) t4_2.g(new String[]{"invalid or expired refresh_token", "missing refresh_token", "user not found"});
        z = false;
        // Each phrase is tested against the message with W5.i.m; the first hit ends the loop and
        // the method returns true.
        if (!(iterableListOf instanceof Collection) || !((Collection) iterableListOf).isEmpty()) {
            for (String str : iterableListOf) {
                if (W5.i.m(message, str, true)) {
                    z = true;
                    break;
                }
            }
        }
        if (z) {
            return true;
        }
        return false;
    }

    // Only HTTPS links to an .apk on one of the known hosts are accepted.
    public static final boolean isTrustedApkUrl(String str) {
        boolean hostAllowed;
        Intrinsics.checkNotNullParameter(str, "value");
        // Any parse failure, such as a string that new URL rejects, lands in the catch and gives
        // false.
        try {
            URL url = new URL(str);
            String host = url.getHost();
            Intrinsics.checkNotNullExpressionValue(host, "getHost(...)");
            // The host is lowercased with Locale.ROOT so the allow-list lookup is independent of
            // letter case and of the device locale.
            String lowerCase = host.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            boolean isApk = false;
            // The host list is consulted only when the protocol passes the https check; otherwise
            // hostAllowed stays false and the path is never read.
            if (W5.p_2.f(url.getProtocol(), "https")) {
                hostAllowed = z5.l_2.B(new String[]{"shop-a.example", "web.shop-a.example", "files.shop-a.example", "shop-b.example", "portal.shop-b.example"}).contains(lowerCase);
            } else {
                hostAllowed = false;
            }
            if (hostAllowed) {
                String path = url.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                // Lowercasing lets the W5.p_2.e check against .apk treat upper- and lower-case
                // paths alike; getPath excludes the query string, so a query takes no part.
                String lowerCase2 = path.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                if (W5.p_2.e(lowerCase2, ".apk", false)) {
                    isApk = true;
                }
            }
            return isApk;
        } catch (Throwable th) {
            // The failure object is built and discarded; only the false return reaches the caller.
            ResultKt.createFailure(th);
            return false;
        }
    }

    public static final String getOrderReference(JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "order");
        // reference_id is read only as the fallback default for id, so id wins when both are
        // present; a value of zero or below moves on to the string keys.
        int iOptInt = jSONObject.optInt("id", jSONObject.optInt("reference_id"));
        if (iOptInt > 0) {
            // Positive ids are combined with the sale.order: prefix through
            // ValueUtils.concatIntString.
            return ValueUtils.concatIntString(iOptInt, "sale.order:");
        }
        String strOptString = jSONObject.optString("order_no");
        // String keys are tried in the order order_no, name, reference_str, moving on whenever
        // W5.i.w holds for the current value; null comes back when it holds for all three.
        if (W5.i.w(strOptString)) {
            strOptString = jSONObject.optString("name");
        }
        if (W5.i.w(strOptString)) {
            strOptString = jSONObject.optString("reference_str");
        }
        if (!W5.i.w(strOptString)) {
            return strOptString;
        }
        return null;
    }

    // Messages that look like server internals are replaced by a generic text.
    public static final String sanitizeErrorMessage(String str, String str2) {
        // Null input is treated as an empty string before W5.i.M; if W5.i.w then holds, the
        // caller's fallback str2 is returned unchanged.
        String string = W5.i.M(str == null ? "" : str).toString();
        if (W5.i.w(string)) {
            return str2;
        }
        // The patterns catch Python tracebacks, File "…", line N frames, errors about a column,
        // relation or table that does not exist, database-driver and Python exception names, and
        // odoo module paths. Each pattern is searched with find, so a match anywhere in the text
        // counts.
        Iterable listListOf = (Iterable) z5.l_2.a(new W5.h_2[]{new W5.h_2("(?i)traceback"), new W5.h_2("(?i)(column|relation|table)\\s+[\\w.\"]+\\s+(does not exist|不存在)"), new W5.h_2("File \"[^\"]+\", line \\d+"), new W5.h_2("(?i)(psycopg|sqlstate|syntaxerror|keyerror|attributeerror|typeerror)"), new W5.h_2("(?i)odoo\\.(addons|models|http|sql_db)")});
        boolean z = listListOf instanceof Collection;
        String str3 = string;
        if (!z || !((Collection) listListOf).isEmpty()) {
            Iterator it = listListOf.iterator();
            while (it.hasNext()) {
                if (((W5.h_2) it.next()).a.matcher(string).find()) {
                    return "服务暂时不可用，请稍后重试";
                }
            }
        }
        // Text that matches none of them is returned in its W5.i.M form, not as the raw input.
        return str3;
    }

    public static final List parseRealtimeMessages(String str) {
        Object objCreateFailure;
        try {
            // Malformed JSON throws here, and the catch below turns that into an empty list
            // instead of an error.
            JSONArray jSONArray = new JSONArray(str);
            A5.c_2 l = t4_2.d();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
                if (jSONObjectOptJSONObject != null) {
                    // Entries without a message object are skipped; a missing payload becomes an
                    // empty JSONObject so every RealtimeEvent carries one.
                    JSONObject jSONObjectOptJSONObject2 = jSONObjectOptJSONObject.optJSONObject("message");
                    if (jSONObjectOptJSONObject2 != null) {
                        String strOptString = jSONObjectOptJSONObject2.optString("type");
                        JSONObject jSONObjectOptJSONObject3 = jSONObjectOptJSONObject2.optJSONObject("payload");
                        if (jSONObjectOptJSONObject3 == null) {
                            jSONObjectOptJSONObject3 = new JSONObject();
                        }
                        Intrinsics.checkNotNull(strOptString);
                        // A message is kept only when W5.i.w does not hold for its type.
                        if (!W5.i.w(strOptString)) {
                            l.add(new RealtimeEvent(strOptString, jSONObjectOptJSONObject3));
                        }
                    }
                }
            }
            objCreateFailure = t4_2.c(l);
        } catch (Throwable th) {
            objCreateFailure = ResultKt.createFailure(th);
        }
        // A failure at any step discards the partly filled list, so callers get either every
        // parsed event or an empty list.
        if (objCreateFailure instanceof kotlin.Result.Failure) {
            objCreateFailure = kotlin.collections.EmptyList.INSTANCE;
        }
        return (List) objCreateFailure;
    }

    public static final byte[] buildPrintData(int i, String str) {
        try {
            // After the W5.p_2.i pass for \r\n, any remaining \r also becomes \n, and W5.i.E
            // splits the text on \n.
            String strReplace = W5.p_2.i(str, "\r\n", "\n", false).replace('\r', '\n');
            Intrinsics.checkNotNullExpressionValue(strReplace, "replace(...)");
            List listSplit$default = W5.i.E(strReplace, new char[]{'\n'}, 6);
            // The header index is computed once and reused for every copy.
            Integer numFindPrintHeaderIndex2 = findPrintHeaderIndex(listSplit$default);
            java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream();
            // ESC @ resets the printer before any text, as defined in the ESC/POS command set.
            byteArrayOutputStream.write(new byte[]{27, 64});
            // The copy count goes through e6_2.c with bounds 1 and 5 and drives the outer loop.
            int iCoerceIn2 = e6_2.c(i, 1, 5);
            for (int i3 = 0; i3 < iCoerceIn2; i3++) {
                int i4 = 0;
                for (Object obj : listSplit$default) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        t4_2.j();
                        throw null;
                    }
                    String str2 = (String) obj;
                    // ESC E 1 turns bold on before the header line; the matching ESC E 0 after
                    // that line turns it off again.
                    if (numFindPrintHeaderIndex2 != null && i4 == numFindPrintHeaderIndex2.intValue()) {
                        byteArrayOutputStream.write(new byte[]{27, 69, 1});
                    }
                    if (numFindPrintHeaderIndex2 != null && i4 == numFindPrintHeaderIndex2.intValue() - 1) {
                        byteArrayOutputStream.write(new byte[]{27, 69, 1});
                        byte[] bytes = "\u6392\u5e8f\u53f7\n".getBytes(Charset.forName("GBK"));
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        byteArrayOutputStream.write(bytes);
                        byteArrayOutputStream.write(new byte[]{27, 69, 0});
                    } else {
                        // Other lines go through DataClassUtils.ensureTrailingNewline with "\n"
                        // and are then encoded as GBK.
                        String str3 = DataClassUtils.ensureTrailingNewline(str2, "\n");
                        byte[] bytes2 = str3.getBytes(Charset.forName("GBK"));
                        Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                        byteArrayOutputStream.write(bytes2);
                    }
                    if (numFindPrintHeaderIndex2 != null && i4 == numFindPrintHeaderIndex2.intValue()) {
                        byteArrayOutputStream.write(new byte[]{27, 69, 0});
                    }
                    i4 = i5;
                }
                // Two blank lines follow each copy; a newline is the same single byte in UTF-8 and
                // in GBK.
                byte[] bytes3 = "\n\n".getBytes(kotlin.text.Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
                byteArrayOutputStream.write(bytes3);
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable th) {
            // Checked exceptions from the stream are passed on undeclared.
            throw sneakyThrow(th);
        }
    }

    // Returns the index of the line after the order-number label, if the receipt has one.
    public static final Integer findPrintHeaderIndex(List list) {
        int i;
        // If the line from z5.m_2.x fully matches the shop-title pattern, the label is expected
        // one line further down.
        Pattern patternCompile = Pattern.compile("来自示例商城(?:的.+订单|订单)");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String str = (String) z5.m_2.x(list);
        if (str != null && patternCompile.matcher(str).matches()) {
            i = 1;
        } else {
            i = 0;
        }
        // The candidate is the line after the label: index 1 without a title line, 2 with one.
        Integer valueOf = Integer.valueOf(i + 1);
        String str2 = (String) z5.m_2.y(list, i);
        if (str2 != null) {
            // The label may end in an ASCII colon, a full-width colon or neither; matches()
            // requires the whole line to fit.
            Pattern patternCompile2 = Pattern.compile("\u6392\u5e8f\u53f7[:\uff1a]?");
            Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
            if (patternCompile2.matcher(str2).matches()) {
                String str3 = (String) z5.m_2.y(list, i + 1);
                if (str3 != null) {
                    // The number line must be # followed by 1 to 12 digits and nothing else; a
                    // mismatch or a null from z5.m_2.y at either position returns null.
                    Pattern patternCompile3 = Pattern.compile("#[0-9]{1,12}");
                    Intrinsics.checkNotNullExpressionValue(patternCompile3, "compile(...)");
                    if (patternCompile3.matcher(str3).matches()) {
                        return valueOf;
                    }
                }
            }
        }
        return null;
    }

    public static void startRealtimeService(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        android.content.Context applicationContext = context.getApplicationContext();
        // The application context serves for both the intent and the start call; after
        // startForegroundService, Android requires the service to call startForeground shortly or
        // it stops the service.
        Intent intent = new Intent(context.getApplicationContext(), (Class<?>) MerchantRealtimeService.class);
        applicationContext.startForegroundService(intent);
    }

    public static final MerchantOrderAutomationConfig parseShopSettings(JSONObject jSONObject) {
        OrderTypeAutomation orderTypeAutomation;
        // Missing keys take the defaults given here: shop_id 0, most takeaway switches true,
        // autoPrintReady and takeawayAutoCompletePreparation false, and autoPrintMessage empty.
        int iOptInt = jSONObject.optInt("shop_id");
        boolean zOptBoolean = jSONObject.optBoolean("takeawayAutoAccept", true);
        boolean zOptBoolean2 = jSONObject.optBoolean("takeawayAutoPrint", true);
        boolean zOptBoolean3 = jSONObject.optBoolean("autoPrintReady", false);
        boolean zOptBoolean4 = jSONObject.optBoolean("mallPresaleAutoPrepare", true);
        boolean zOptBoolean5 = jSONObject.optBoolean("takeawayAutoPrepare", true);
        boolean zOptBoolean6 = jSONObject.optBoolean("takeawayAutoDispatch", true);
        boolean zOptBoolean7 = jSONObject.optBoolean("takeawayAutoCompletePreparation", false);
        String strOptString = jSONObject.optString("autoPrintMessage");
        Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
        JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("orderTypeAutomation");
        List listMutableListOf = kotlin.collections.EmptyList.INSTANCE;
        // An absent array keeps the empty list; entries that are not objects are skipped, and
        // every kept entry defaults its flags to false.
        if (jSONArrayOptJSONArray != null) {
            T5.b_2 intProgressionUntil = e6_2.g(0, jSONArrayOptJSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = intProgressionUntil.iterator();
            while (((T5.c_2) it).c) {
                JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.optJSONObject(((T5.c_2) it).a());
                if (jSONObjectOptJSONObject != null) {
                    String strOptString2 = jSONObjectOptJSONObject.optString("type");
                    Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                    String strOptString3 = jSONObjectOptJSONObject.optString("name");
                    Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                    orderTypeAutomation = new OrderTypeAutomation(strOptString2, strOptString3, jSONObjectOptJSONObject.optBoolean("supported", false), jSONObjectOptJSONObject.optBoolean("autoAccept", false), jSONObjectOptJSONObject.optString("description"), jSONObjectOptJSONObject.optBoolean("usesTakeawayProcessing", false));
                } else {
                    orderTypeAutomation = null;
                }
                if (orderTypeAutomation != null) {
                    arrayList.add(orderTypeAutomation);
                }
            }
            listMutableListOf = arrayList;
        }
        // The fallback covers both a missing key and a value for which W5.i.w holds.
        String strOptString4 = jSONObject.optString("defaultDeliveryMethod", "merchant_delivery");
        if (W5.i.w(strOptString4)) {
            strOptString4 = "merchant_delivery";
        }
        // mallPresaleAutoPrepare is read fourth but passed tenth, after the list; the argument
        // order here differs from the read order above.
        return new MerchantOrderAutomationConfig(iOptInt, zOptBoolean, zOptBoolean2, zOptBoolean3, zOptBoolean5, zOptBoolean6, zOptBoolean7, strOptString, listMutableListOf, zOptBoolean4, strOptString4);
    }

    public static final boolean verifyFileChecksum(java.io.File file, String str) throws java.io.IOException, NoSuchAlgorithmException {
        Pattern patternCompile = Pattern.compile("[0-9a-fA-F]{64}");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        // A checksum that is not exactly 64 hex digits returns false before the file is opened; a
        // missing file still throws from FileInputStream.
        if (!patternCompile.matcher(str).matches()) {
            return false;
        }
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
        try {
            // Reads in 8192-byte chunks until read returns -1, feeding each chunk to the digest.
            byte[] bArr = new byte[8192];
            while (true) {
                int i = bufferedInputStream.read(bArr);
                if (i >= 0) {
                    messageDigest.update(bArr, 0, i);
                } else {
                    bufferedInputStream.close();
                    byte[] bArrDigest = messageDigest.digest();
                    Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
                    // The digest bytes are joined into one string through ValueConverter(25) and
                    // compared with the expected value by W5.p_2.f.
                    return W5.p_2.f(z5.l_2.w(bArrDigest, "", new ValueConverter(25), 30), str);
                }
            }
        } catch (Throwable th) {
            // On any failure the stream is closed through closeFinally and the original throwable
            // is rethrown.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(bufferedInputStream, th);
            }
        }
    }

    public static final j6.p_2 buildWebSocketUrl(String str, String str2) {
        String str3 = MerchantHosts.resolve("wss://api.shop-b.example/websocket");
        if (W5.p_2.k(str3, "wss://", false)) {
            str3 = "https://".concat(W5.i.B(str3, "wss://"));
        } else if (W5.p_2.k(str3, "ws://", false)) {
            str3 = "http://".concat(W5.i.B(str3, "ws://"));
        }
        Intrinsics.checkNotNullParameter(str3, "<this>");
        j6.o_2 urlBuilder = new j6.o_2();
        urlBuilder.d(null, str3);
        // The parsed result's f() gives a builder to which version (str) and merchant_ws_ticket
        // (str2) are added as query parameters.
        j6.o_2 urlBuilderNewBuilder = urlBuilder.b().f();
        urlBuilderNewBuilder.a("version", str);
        urlBuilderNewBuilder.a("merchant_ws_ticket", str2);
        return urlBuilderNewBuilder.b();
    }

    public static final String buildApiUrl() {
        String str2;
        j6.o_2 urlBuilder = new j6.o_2();
        urlBuilder.d(null, MerchantHosts.resolve("https://api.shop-b.example/api/merchant/mobile"));
        j6.p_2 httpUrlBuild = urlBuilder.b();
        // The result is assembled from the scheme, field d and a port part. Example: https on 443
        // gives an empty port part, while https on 8443 hands 8443 and ":" to
        // ValueUtils.concatIntString.
        String str = httpUrlBuild.a;
        int i = httpUrlBuild.e;
        // Default ports are left out of the base URL.
        if ((Intrinsics.areEqual(str, "http") && i == 80) || (Intrinsics.areEqual(str, "https") && i == 443)) {
            str2 = "";
        } else {
            str2 = ValueUtils.concatIntString(i, ":");
        }
        return DataClassUtils.buildUrl(StringFormat.concat(str, "://"), httpUrlBuild.d, str2);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure lets the cast pass, so the original throwable leaves unchanged and
        // undeclared; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
