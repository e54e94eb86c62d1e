// Stand-in for the merchant backend the app calls (https://backend.example/api and its sister hosts): in-memory data
// seeded from seed.json, the rules the app relies on, and the routes.
// MerchantStubServer wraps it in HTTP and a websocket. Amounts are in cents.
package server;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps every table in memory, seeded from seed.json when the server starts, and drops every
 * change when it stops. No SMS, payment, refund, courier, push, cloud printer or sub-merchant
 * review service is contacted: each outcome is written straight into the rows, and an admin call
 * stands in for the review of a platform applyment.
 */
final class StubBackend {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final List<String> CLOUD = Arrays.asList("spyun_cloud", "trendit_cloud", "feie_cloud", "xpyun_cloud", "kuaimai_cloud", "yilian_cloud");
    static final List<String> LOCAL = Arrays.asList("network_escpos", "android_embedded", "bluetooth_escpos", "bluetooth_tspl");
    static final long LEASE_MS = 60_000L;
    static final Map<String, String> TIME_ALIASES = Map.of("operation_logs", "create_time", "withdrawals", "request_date", "settlements", "settlement_date", "verify_records", "time", "transactions", "create_date");
    static final Map<String, String> TYPE_NAMES = Map.of("takeaway", "外卖", "pickup", "自提", "groupbuy", "团购", "normal", "商城", "pay_in_store", "到店买单");
    static final String REFUSED = "当前订单状态不允许该操作";
    static final Map<String, String> AFTERSALE_NAMES = Map.of("refund_only", "仅退款", "return_refund", "退货退款", "pending", "待处理", "awaiting_return", "待顾客寄回",
            "return_shipped", "退货运输中", "return_received", "退款处理中", "completed", "已退款", "rejected", "已拒绝", "refund_failed", "退款失败");

    // Order actions: name | merchant states it starts from | kind of order (A any, P pickup, E shipped,
    // D delivery, M delivery run by the merchant) | delivery statuses it starts from (* any) |
    // new merchant state (- kept) | new delivery status (- kept, only for delivery orders) | timeline.
    static final String[] RULES = {
            "accept|pending|A|*|accepted|-|商家已接单", "reject|pending|A|*|rejected|-|商家拒单",
            "prepare|accepted|A|*|preparing|-|开始备餐", "ready|preparing|A|*|ready|pending|备餐完成",
            "cancel|accepted,preparing|A|*|cancelled|-|商家取消订单", "complete|ready|P|*|completed|-|顾客已提货",
            "redeem|ready|P|*|completed|-|核销提货", "pickup-verify|ready|P|*|completed|-|核验取餐",
            "ship|ready,preparing|E|*|awaiting_receipt|-|商家已发货",
            "delivery-dispatch|ready|D|pending,exception|-|assigned|已派单", "delivery-accept|ready|M|assigned|-|picking|配送员已接单",
            "delivery-pickup|ready,delivering|M|picking|delivering|delivering|配送员已取货",
            "start-delivery|ready|M|*|delivering|delivering|已交给配送员",
            "delivery-complete|delivering|M|delivering|completed|completed|已送达",
            "delivery-retry|ready,delivering|D|cancelled,exception|ready|pending|重新派单",
            "delivery-cancel|ready,delivering|D|assigned,picking,delivering,exception|ready|cancelled|配送已取消",
            "delivery-cancel-refund|ready,delivering|D|*|cancelled|cancelled|取消配送并退款",
            "delivery-exception|ready,delivering|D|assigned,picking,delivering|-|exception|配送异常",
            "delivery-method|ready,delivering|D|pending,exception,picking|ready|pending|修改配送方式"};

    /** A refused call: the HTTP status, which is also the envelope code, and a message. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request, unpacked by the HTTP layer; the rest is filled in by authenticate. */
    static final class Req {
        String method;
        String path;
        String token;
        String base = "";
        byte[] upload;
        Map<String, String> query = new HashMap<>();
        JSONObject body = new JSONObject();
        JSONObject emp;
        int companyId;
        int shopId;
        boolean companyGiven;
    }

    final JSONObject seed;
    final Map<String, List<JSONObject>> tables = new HashMap<>();
    final Map<String, long[]> access = new HashMap<>();
    final Map<String, Integer> refresh = new HashMap<>();
    final Map<String, String> refreshOf = new HashMap<>();
    final Map<String, String[]> smsCodes = new HashMap<>();
    final Map<String, long[]> tickets = new HashMap<>();
    final Map<String, JSONObject> installations = new HashMap<>();
    final Map<Integer, JSONObject> preferences = new HashMap<>();
    final Map<Integer, JSONObject> automation = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final BiConsumer<Integer, String> push;
    final SecureRandom random = new SecureRandom();
    long accessTtl = Long.getLong("merchant.stub.tokenTtlSeconds", 7200L) * 1000L;
    int nextId = 5000;

    StubBackend(String seedText, BiConsumer<Integer, String> push) {
        this.seed = parse(seedText);
        this.push = push;
        for (String name : names(seed)) {
            JSONArray rows = seed.optJSONArray(name);
            List<JSONObject> table = new ArrayList<>();
            for (int i = 0; rows != null && i < rows.length(); i++) {
                JSONObject row = rows.optJSONObject(i);
                // age_minutes: how long before the server started the record was made.
                if (row.has("age_minutes")) set(row, name.equals("orders") ? "order_date" : "created_at", fmt(now() - row.optLong("age_minutes") * 60_000L));
                if (row.has("end_age_minutes")) set(row, "end_at", fmt(now() - row.optLong("end_age_minutes") * 60_000L));
                String alias = TIME_ALIASES.get(name);
                if (alias != null) set(row, alias, name.equals("settlements") ? day(row) : row.optString("created_at"));
                row.remove("age_minutes");
                row.remove("end_age_minutes");
                table.add(row);
            }
            tables.put(name, table);
        }
        for (JSONObject o : t("orders")) fillOrder(o);
        for (JSONObject job : t("print_jobs")) fillJob(job, byId("orders", job.optInt("order_id")), byId("print_devices", job.optInt("device_id")));
        JSONObject version = seed.optJSONObject("version");
        // The package served at the version's download path is a short text, not an installable
        // file. Its sha256 is computed from those same bytes, so a checksum check against
        // /version.json still matches.
        byte[] apk = ("stand-in apk " + version.optString("versionName")).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        files.put(java.net.URI.create(version.optString("apkUrl")).getPath(), apk);
        set(version, "sha256", sha256(apk));
    }

    JSONObject handle(Req r) {
        JSONObject answer = route(r);
        log(r, answer);
        return answer;
    }

    JSONObject route(Req r) {
        switch (r.path) {
            case "/auth/send-sms": return sendSms(r.body);
            case "/auth/login": return login(r.body);
            case "/auth/token/refresh": return refreshToken(r.body);
            case "/auth/reset-password": return resetPassword(r.body);
            case "/mp/agreement/detail": return found(seed.optJSONObject("agreements").optJSONObject(q(r, "type", "")), "协议不存在");
            default: break;
        }
        authenticate(r);
        boolean get = r.method.equals("GET");
        String[] s = (r.path + "/-/-/-/-").substring(1).split("/");
        switch (s[0]) {
            case "auth":
                if (s[1].equals("logout")) {
                    access.remove(r.token);
                    refresh.remove(refreshOf.remove(r.token));
                    return new JSONObject();
                }
                break;
            case "context": return context(r);
            case "employee":
                if (s[1].equals("shops")) return obj("shops", employeeShops(r), "business_server_time", fmt(now()));
                if (s[1].equals("profile")) return profile(r, get);
                if (s[1].equals("avatar")) return avatar(r);
                break;
            case "orders":
                if (s[1].equals("-")) return ordersPage(r);
                JSONObject order = own(r, "orders", s[1]);
                if (s[2].equals("-")) return order;
                if (s[2].equals("delivery-track")) return deliveryTrack(order);
                if (s[2].equals("aftersales")) return aftersaleAction(r, order, s[3], s[4]);
                return orderAction(r, order, s[2]);
            case "redeem":
                if (s[1].equals("lookup")) return lookupCode(r, normalize(q(r, "code", "")));
                if (s[1].equals("-") && !get) return redeemCoupon(r, normalize(r.body.optString("code")));
                break;
            case "verify":
                if (s[1].equals("records")) return page(r, sortDesc(scoped(r, "verify_records")), "records");
                break;
            case "notifications": return notifications(r, s[1], s[2]);
            case "push": return push(r, s[1]);
            case "preferences": return preferences(r, get);
            case "shops": return shops(r, own(r, "shops", s[1]), s[2], s[4], get);
            case "delivery":
                if (s[1].equals("partners")) return obj("list", new JSONArray(t("delivery_partners")));
                break;
            case "stats": return stats(r, s[1]);
            case "finance": return finance(r, s[1], s[2], s[3], get);
            case "wechat": return wechat(r, s[1], s[2], s[3], s[4]);
            case "products": return products(r, s[1], s[2]);
            case "employees": return employees(r, s[1], s[2], get);
            case "shifts": return shifts(r, s[1], get);
            case "coupons": return page(r, sortDesc(scoped(r, "coupons")), "coupons");
            case "operation-logs": return page(r, sortDesc(scoped(r, "operation_logs")), "list");
            case "print-center": return printCenter(r);
            case "print-device-catalog": return obj("list", new JSONArray(t("print_catalog")));
            case "print-devices": return printDevices(r, s[1], s[2], get);
            case "print-jobs": return printJobs(r, s[1], s[2]);
            default: break;
        }
        throw new Fail(404, "服务接口暂未就绪");
    }

    // ---- auth ------------------------------------------------------------------------------------

    JSONObject sendSms(JSONObject body) {
        String phone = body.optString("phone").trim();
        if (!phone.matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
        if (employeeBy("phone", phone) == null) throw new Fail(400, "该手机号未绑定商户账号");
        // The code is only generated and stored here, never texted. A second entry under the bare
        // phone keeps no expiry and is what lastSmsCode and GET /admin/sms read back.
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone + "|" + body.optString("scene", "merchant_login"), new String[] {code, String.valueOf(now() + 300_000L)});
        smsCodes.put(phone, new String[] {code});
        return obj("expires_in", 300);
    }

    void checkSms(String phone, String scene, String code) {
        String[] sent = smsCodes.remove(phone + "|" + scene);
        if (sent == null || Long.parseLong(sent[1]) < now() || !sent[0].equals(code)) throw new Fail(400, "验证码错误或已过期");
    }

    JSONObject login(JSONObject body) {
        JSONObject emp;
        if (body.has("password")) {
            String account = body.optString("account").trim();
            emp = employeeBy("login", account) != null ? employeeBy("login", account) : employeeBy("phone", account);
            if (emp == null || !emp.optString("password").equals(body.optString("password"))) throw new Fail(400, "账号或密码错误");
        } else {
            checkSms(body.optString("phone").trim(), "merchant_login", body.optString("code").trim());
            emp = employeeBy("phone", body.optString("phone").trim());
        }
        if (!emp.optBoolean("is_active", true)) throw new Fail(403, "账号已停用，请联系管理员");
        return issue(emp.optInt("id"), newToken());
    }

    JSONObject issue(int emp, String refreshToken) {
        String token = newToken();
        // Access and refresh tokens live only in these maps, so a restart of the server logs every
        // client out.
        access.put(token, new long[] {emp, now() + accessTtl});
        refresh.put(refreshToken, emp);
        refreshOf.put(token, refreshToken);
        return obj("access_token", token, "refresh_token", refreshToken, "token_type", "Bearer", "expires_in", accessTtl / 1000);
    }

    JSONObject refreshToken(JSONObject body) {
        if (body.optString("refresh_token").isEmpty()) throw new Fail(401, "missing refresh_token");
        Integer emp = refresh.get(body.optString("refresh_token"));
        if (emp == null || !byId("employees", emp).optBoolean("is_active", true)) throw new Fail(401, "invalid or expired refresh_token");
        return issue(emp, body.optString("refresh_token"));
    }

    JSONObject resetPassword(JSONObject body) {
        String phone = body.optString("phone").trim();
        if (body.optString("new_password").length() < 8) throw new Fail(400, "新密码至少 8 位");
        checkSms(phone, "reset_password", body.optString("code").trim());
        JSONObject emp = employeeBy("phone", phone);
        set(emp, "password", body.optString("new_password"));
        signOut(emp.optInt("id"));
        return new JSONObject();
    }

    void signOut(int emp) {
        access.values().removeIf(tok -> tok[0] == emp);
        refresh.values().removeIf(id -> id == emp);
    }

    void authenticate(Req r) {
        long[] tok = r.token == null ? null : access.get(r.token);
        if (tok == null || tok[1] < now()) throw new Fail(401, "登录已过期，请重新登录");
        r.emp = byId("employees", (int) tok[0]);
        JSONArray companies = r.emp.optJSONArray("company_ids");
        r.companyId = intParam(r, "company_id");
        r.companyGiven = r.companyId > 0;
        if (!r.companyGiven) r.companyId = companies.optInt(0);
        if (!has(companies, r.companyId)) throw new Fail(403, "无权访问该商户");
        r.shopId = intParam(r, "shop_id");
        JSONObject shop = byId("shops", r.shopId);
        if (r.shopId > 0 && (shop == null || shop.optInt("company_id") != r.companyId)) throw new Fail(403, "无权访问该门店");
    }

    /** The websocket's check: a ticket is good once, for a minute; gives {employee, company}. */
    long[] takeTicket(String ticket) {
        long[] who = ticket == null ? null : tickets.remove(ticket);
        return who == null || who[2] < now() ? null : who;
    }

    // ---- context, shops, profile, settings --------------------------------------------------------

    JSONObject context(Req r) {
        JSONObject role = seed.optJSONObject("roles").optJSONObject(r.emp.optString("role"));
        JSONArray companies = new JSONArray();
        for (JSONObject c : t("companies")) {
            if (has(r.emp.optJSONArray("company_ids"), c.optInt("id"))) companies.put(obj("id", c.optInt("id"), "name", c.optString("name")));
        }
        JSONObject company = byId("companies", r.companyId);
        return obj("roles", new JSONArray().put(obj("role", r.emp.optString("role"), "role_label", role.optString("label"))),
                "permissions", new JSONArray(Arrays.asList(role.optString("permissions").split(" "))), "companies", companies,
                "current_company", obj("id", r.companyId, "name", company.optString("name")),
                "service_provider", company.optJSONObject("service_provider"), "merchant_onboarding", company.optJSONObject("merchant_onboarding"));
    }

    JSONArray employeeShops(Req r) {
        JSONArray out = new JSONArray();
        for (JSONObject shop : t("shops")) {
            if (shop.optInt("company_id") == r.companyId && (r.emp.optString("role").equals("admin") || has(r.emp.optJSONArray("allowed_shop_ids"), shop.optInt("id")))) out.put(shopView(shop));
        }
        return out;
    }

    static JSONObject shopView(JSONObject shop) {
        ZonedDateTime now = ZonedDateTime.now(ZONE), next = null;
        boolean open = shop.optString("business_status").equals("open");
        // The next change by the opening hours: closing at the end of an open range, else opening at the next start.
        for (String range : shop.optString("opening_hours").split(",")) {
            if (!range.matches("\\d\\d:\\d\\d-\\d\\d:\\d\\d")) continue;
            ZonedDateTime at = now.with(LocalTime.parse(open ? range.substring(6) : range.substring(0, 5))).withSecond(0).withNano(0);
            if (!at.isAfter(now)) at = at.plusDays(1);
            if (next == null || at.isBefore(next)) next = at;
        }
        return set(shop, "is_open", open && !shop.optBoolean("long_term_closed"), "next_business_transition", next == null ? null : open ? "close" : "open",
                "next_business_transition_at", next == null ? null : next.toOffsetDateTime().toString());
    }

    JSONObject profile(Req r, boolean get) {
        if (!get) take(r.emp, r.body, "name", "introduction", "gender", "birth");
        return obj("employee", employeeView(r.emp), "merchant", obj("id", r.companyId, "name", byId("companies", r.companyId).optString("name")));
    }

    JSONObject avatar(Req r) {
        if (r.upload == null || r.upload.length == 0) throw new Fail(400, "请选择头像图片");
        String path = "/files/avatar-" + nextId++ + ".jpg";
        files.put(path, r.upload);
        set(r.emp, "avatarUrl", r.base + path);
        return obj("url", r.base + path);
    }

    JSONObject shops(Req r, JSONObject shop, String action, String step, boolean get) {
        JSONObject b = r.body;
        switch (action) {
            case "-":
                for (String key : names(b)) if (!get && !key.matches("id|company_id|shop_id")) set(shop, key, b.opt(key));
                return shopView(shop);
            case "status":
                if (b.optString("business_status").equals("open") && shop.optBoolean("long_term_closed")) throw new Fail(409, "门店已长期停业，请先恢复营业");
                if (b.has("reason") && !shop.optBoolean("supports_temporary_closure")) throw new Fail(409, "该门店不支持临时闭店");
                take(shop, b, "business_status", "long_term_closed");
                if (b.optBoolean("long_term_closed") || b.has("reason")) set(shop, "business_status", "closed", "closure_reason", b.optString("reason"));
                return shopView(shop);
            case "order-automation": {
                JSONObject config = automation.computeIfAbsent(shop.optInt("id"), id -> set(copy(seed.optJSONObject("automation")), "shop_id", id));
                if (!get) merge(config, b, "未知的接单设置");
                return config;
            }
            case "delivery":
                if (!step.matches("register|bind|update|sync")) break;
                if (step.equals("sync")) return shopView(set(shop, "delivery_external_synced_at", fmt(now())));
                // No delivery platform is contacted. Register makes up a shop number, so shop 3
                // gets JD10003 and stays pending, while bind and update put the shop online at
                // once.
                String no = step.equals("bind") ? b.optString("shop_no") : step.equals("register") ? "JD" + (10000 + shop.optInt("id")) : shop.optString("delivery_external_shop_no");
                return shopView(set(shop, "delivery_external_status", step.equals("register") ? "pending" : "online", "delivery_external_shop_no", no));
            default: break;
        }
        throw new Fail(404, "服务接口暂未就绪");
    }

    JSONObject preferences(Req r, boolean get) {
        JSONObject prefs = preferences.computeIfAbsent(r.emp.optInt("id"), id -> copy(seed.optJSONObject("preferences")));
        if (!get) merge(prefs, r.body, "未知的提醒设置");
        return prefs;
    }

    /** Copies the body's keys into target. A key target lacks, or a value of another type, is refused. */
    static void merge(JSONObject target, JSONObject body, String unknown) {
        for (String key : names(body)) {
            Object old = target.opt(key);
            Object value = body.opt(key);
            if (key.matches("company_id|shop_id")) continue;
            if (old == null) throw new Fail(400, unknown + "：" + key);
            if (old instanceof Boolean != value instanceof Boolean || old instanceof Number != value instanceof Number) throw new Fail(400, "设置值类型不正确：" + key);
        }
        for (String key : names(body)) {
            if (!key.matches("company_id|shop_id")) set(target, key, body.opt(key));
        }
    }

    // ---- orders ------------------------------------------------------------------------------------

    void fillOrder(JSONObject o) {
        JSONObject shop = byId("shops", o.optInt("shop_id"));
        int id = o.optInt("id");
        String type = o.optString("order_type");
        String no = "SO" + (100000 + id);
        long sum = 0;
        JSONArray lines = o.optJSONArray("lines");
        for (int i = 0; i < lines.length(); i++) {
            JSONObject line = lines.optJSONObject(i);
            JSONObject product = byId("products", line.optInt("product_id"));
            long price = product.optLong("list_price");
            sum += price * line.optInt("quantity", 1);
            set(line, "product_name", product.optString("name"), "quantity", line.optInt("quantity", 1), "price_unit", price, "price_subtotal", price * line.optInt("quantity", 1));
        }
        if (!o.has("order_date")) set(o, "order_date", fmt(now()));
        set(o, "company_id", shop.optInt("company_id"), "shop_name", shop.optString("name"), "order_no", no, "name", no, "public_order_no", "P" + (100000 + id),
                "queue_no", String.valueOf(id % 1000), "payment_status", o.optString("payment_status", "paid"), "items", lines, "amount_untaxed", sum,
                "fee", o.optLong("fee"), "amount_total", sum + o.optLong("fee"), "expected_time", fmt(ms(o.optString("order_date")) + 1_800_000L),
                "delivery_type", type.equals("takeaway") ? "delivery" : type.equals("pickup") ? "self_pickup" : "express", "shipping_address", o.optJSONObject("shipping_address") != null ? o.optJSONObject("shipping_address")
                : obj("name", o.optString("customer", "顾客" + id), "phone", "139" + (10000000 + id), "address", o.optString("shipping_address", "示例路" + id + "号")),
                "customer", obj("name", o.optString("customer", "顾客" + id), "phone", "139" + (10000000 + id)));
        if (isDelivery(o)) set(o, "delivery_method", o.optString("delivery_method", "merchant_delivery"), "delivery_status", o.optString("delivery_status", ""));
        if (!o.has("timeline")) set(o, "timeline", new JSONArray().put(obj("time", o.optString("order_date"), "title", "顾客下单")));
        if (!o.has("aftersales")) set(o, "aftersales", new JSONArray());
        touch(o);
    }

    /** Recomputes the flags the app reads from an order's after-sales and delivery. */
    static void touch(JSONObject o) {
        JSONArray list = o.optJSONArray("aftersales");
        String open = "";
        boolean pending = false;
        for (int i = 0; i < list.length(); i++) {
            String state = list.optJSONObject(i).optString("state");
            set(list.optJSONObject(i), "aftersale_state", state, "type_name", AFTERSALE_NAMES.get(list.optJSONObject(i).optString("type")), "state_name", AFTERSALE_NAMES.get(state));
            if (open.isEmpty() && !state.matches("rejected|completed")) open = state;
            pending |= state.equals("pending");
        }
        set(o, "has_aftersale", list.length() > 0, "aftersale_count", list.length(), "has_active_aftersale", !open.isEmpty(), "has_pending_refund", pending,
                "aftersale_state", open, "has_delivery_exception", o.optString("delivery_status").equals("exception"), "state", o.optString("merchant_state"),
                "can_cancel_delivery", open.isEmpty() && allows(Arrays.stream(RULES).filter(l -> l.startsWith("delivery-cancel|")).findFirst().get().split("\\|"), o));
    }

    /** Whether the rule's action may start from the order's kind, merchant state and delivery status. */
    static boolean allows(String[] rule, JSONObject o) {
        boolean delivery = isDelivery(o);
        boolean kindOk = rule[2].equals("A") || rule[2].equals("P") && o.optString("delivery_type").equals("self_pickup")
                || rule[2].equals("E") && o.optString("delivery_type").equals("express") || rule[2].equals("D") && delivery
                || rule[2].equals("M") && delivery && !o.optString("delivery_method").equals("third_party");
        return kindOk && Arrays.asList(rule[1].split(",")).contains(o.optString("merchant_state"))
                && (rule[3].equals("*") || Arrays.asList(rule[3].split(",")).contains(o.optString("delivery_status")));
    }

    static boolean isDelivery(JSONObject o) {
        return o.optString("delivery_type").equals("delivery");
    }

    JSONObject ordersPage(Req r) {
        String state = q(r, "merchant_state", "");
        String type = q(r, "order_type", "");
        String keyword = q(r, "keyword", "").toLowerCase();
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : scoped(r, "orders")) {
            String text = (o.optString("order_no") + " " + o.optString("public_order_no") + " " + o.optString("queue_no") + " " + o.optJSONObject("customer")).toLowerCase();
            if ((state.isEmpty() || o.optString("merchant_state").equals(state)) && (type.isEmpty() || o.optString("order_type").equals(type)) && text.contains(keyword)) out.add(o);
        }
        return page(r, sortDesc(out), "list");
    }

    JSONObject orderAction(Req r, JSONObject o, String action) {
        String reason = r.body.optString("reason", r.body.optString("code"));
        if (o.optBoolean("has_active_aftersale") && !action.matches("print|refund-retry")) throw new Fail(409, "订单有进行中的售后，请先处理售后");
        if (action.equals("print")) {
            if (printJobs(o, false) == 0) throw new Fail(409, "门店没有可用的打印机");
            return o;
        }
        if (action.equals("refund-retry")) {
            JSONArray list = o.optJSONArray("aftersales");
            JSONObject failed = null;
            for (int i = 0; i < list.length(); i++) if (list.optJSONObject(i).optString("state").equals("refund_failed")) failed = list.optJSONObject(i);
            if (failed == null) throw new Fail(409, REFUSED);
            refund(o, failed);
            return o;
        }
        String[] rule = null;
        for (String line : RULES) if (line.startsWith(action + "|")) rule = line.split("\\|");
        if (rule == null) throw new Fail(404, "不支持的订单操作");
        String ds = o.optString("delivery_status");
        boolean delivery = isDelivery(o);
        if (!allows(rule, o)) throw new Fail(409, REFUSED);
        switch (action) {
            case "complete":
            case "redeem":
            case "pickup-verify": {
                String code = normalize(r.body.optString("code"));
                String expected = o.optString("redemption_code");
                boolean needsCode = o.optBoolean("requires_redemption_code") || !expected.isEmpty() || action.equals("redeem");
                if (needsCode && !code.equals(expected)) throw new Fail(400, code.isEmpty() ? "请输入提货码" : "提货码不正确");
                if (!action.equals("complete") || needsCode) verifyRecord(r, o.optInt("shop_id"), expected, "到店自提 " + o.optString("order_no"), "pickup_order", o.optString("order_no"));
                break;
            }
            case "reject":
            case "cancel":
            case "delivery-cancel-refund":
                set(o, "cancel_reason", reason, "payment_status", "refunded", "can_retry_delivery", false);
                break;
            case "start-delivery":
                if (!ds.matches("assigned|picking") && o.optString("delivery_courier_name").isEmpty()) throw new Fail(409, REFUSED);
                set(o, "delivery_pickup_time", fmt(now()));
                break;
            case "delivery-pickup":
                set(o, "delivery_pickup_time", fmt(now()));
                break;
            case "delivery-dispatch": {
                if (!o.optString("delivery_third_party_order_no").isEmpty()) throw new Fail(409, REFUSED);
                boolean platform = o.optString("delivery_method").equals("third_party");
                set(o, "delivery_third_party_order_no", platform ? "JD" + o.optInt("id") + "-" + nextId++ : null,
                        "delivery_courier_name", r.body.optString("courier_name", platform ? "秒送骑手" : r.emp.optString("name")),
                        "delivery_courier_phone", r.body.optString("courier_phone", platform ? "13700000009" : r.emp.optString("phone")));
                break;
            }
            case "delivery-retry":
                if (!o.optBoolean("can_retry_delivery") && !ds.equals("exception")) throw new Fail(409, REFUSED);
                set(o, "can_retry_delivery", false, "delivery_third_party_order_no", null, "delivery_courier_name", null, "delivery_pickup_time", null);
                break;
            case "delivery-cancel":
                set(o, "can_retry_delivery", true, "delivery_cancel_reason", reason, "delivery_courier_name", null, "delivery_pickup_time", null);
                break;
            case "delivery-exception":
                set(o, "delivery_exception_reason", reason);
                break;
            case "delivery-method": {
                String method = r.body.optString("method_type");
                if (!method.matches("merchant_delivery|platform_delivery")) throw new Fail(400, "配送方式无效");
                if (!o.optString("delivery_third_party_order_no").isEmpty()) throw new Fail(409, REFUSED);
                set(o, "delivery_method", method.equals("platform_delivery") ? "third_party" : "merchant_delivery");
                break;
            }
            default: break;
        }
        if (action.equals("accept")) set(o, "shift_id", shiftOf(r));
        if (delivery && !rule[5].equals("-")) set(o, "delivery_status", rule[5]);
        if (!rule[4].equals("-")) set(o, "merchant_state", rule[4]);
        JSONObject entry = obj("time", fmt(now()), "title", rule[6] + (reason.isEmpty() ? "" : "：" + reason), "state", o.optString("merchant_state"));
        o.optJSONArray("timeline").put(delivery && !rule[5].equals("-") ? set(entry, "delivery_status", rule[5]) : entry);
        touch(o);
        return o;
    }

    JSONObject deliveryTrack(JSONObject o) {
        if (!isDelivery(o)) throw new Fail(404, "该订单没有配送信息");
        JSONArray track = new JSONArray();
        JSONArray timeline = o.optJSONArray("timeline");
        for (int i = 0; i < timeline.length(); i++) if (timeline.optJSONObject(i).has("delivery_status")) track.put(set(copy(timeline.optJSONObject(i)), "status_name", timeline.optJSONObject(i).optString("title")));
        String ds = o.optString("delivery_status");
        return obj("available", !ds.isEmpty() && !ds.equals("pending"), "status", ds, "delivery_method", o.optString("delivery_method"), "timeline", track,
                "courier", obj("name", o.optString("delivery_courier_name"), "phone", o.optString("delivery_courier_phone")));
    }

    JSONObject aftersaleAction(Req r, JSONObject o, String id, String action) {
        JSONObject a = null;
        JSONArray list = o.optJSONArray("aftersales");
        for (int i = 0; i < list.length(); i++) if (String.valueOf(list.optJSONObject(i).optInt("id")).equals(id)) a = list.optJSONObject(i);
        if (a == null) throw new Fail(404, "售后单不存在");
        String state = a.optString("state");
        boolean returns = a.optString("type").equals("return_refund");
        if (action.equals("approve") && state.equals("pending")) {
            if (returns) set(a, "state", "awaiting_return");
            else refund(o, a);
        } else if (action.equals("reject") && state.matches("pending|return_shipped")) {
            set(a, "state", "rejected", "reject_reason", r.body.optString("reason"));
        } else if (action.equals("confirm-return") && returns && state.matches("awaiting_return|return_shipped")) {
            refund(o, a);
        } else {
            throw new Fail(action.matches("approve|reject|confirm-return") ? 409 : 404, "当前售后状态不允许该操作");
        }
        touch(o);
        return o;
    }

    /**
     * No money moves: a refund always succeeds and only marks the after-sale completed and the
     * order refunded. No code here sets refund_failed, so refund-retry finds such an after-sale
     * only when the seed gives one.
     */
    void refund(JSONObject o, JSONObject a) {
        set(a, "state", "completed", "refunded_at", fmt(now()));
        set(o, "payment_status", "refunded", "merchant_state", "refunded");
        o.optJSONArray("timeline").put(obj("time", fmt(now()), "title", "已退款 " + a.optLong("refund_amount") / 100.0 + " 元", "state", "refunded"));
        touch(o);
    }

    /** The admin call: a new pending order, its print jobs, a notification and a websocket push. */
    JSONObject createOrder(JSONObject spec) {
        JSONObject shop = found(byId("shops", spec.optInt("shop_id", t("shops").get(0).optInt("id"))), "门店不存在");
        int company = shop.optInt("company_id");
        JSONArray lines = spec.optJSONArray("lines");
        for (JSONObject p : t("products")) {
            if (lines == null && p.optInt("company_id") == company) lines = new JSONArray().put(obj("product_id", p.optInt("id"), "quantity", 1));
        }
        for (int i = 0; i < lines.length(); i++) {
            JSONObject product = byId("products", lines.optJSONObject(i).optInt("product_id"));
            if (product == null || product.optInt("company_id") != company) throw new Fail(400, "商品不存在");
        }
        String type = spec.optString("order_type", "takeaway");
        JSONObject o = obj("id", nextId++, "shop_id", shop.optInt("id"), "order_type", type, "merchant_state", "pending", "lines", lines,
                "fee", spec.optLong("fee", type.equals("takeaway") ? 500 : 0), "note", spec.optString("note"), "customer", spec.optString("customer", "测试顾客"));
        fillOrder(o);
        t("orders").add(o);
        JSONObject config = automation.containsKey(shop.optInt("id")) ? automation.get(shop.optInt("id")) : seed.optJSONObject("automation");
        boolean printable = config.optBoolean("takeawayAutoPrint") && !type.equals("groupbuy") && printJobs(o, true) > 0;
        JSONObject n = obj("id", nextId++, "company_id", company, "shop_id", shop.optInt("id"), "type", "order", "title", "新订单提醒",
                "content", "订单 " + o.optString("order_no") + " 待接单", "reference_id", o.optInt("id"), "is_read", false, "created_at", fmt(now()));
        t("notifications").add(n);
        JSONObject payload = obj("id", n.optInt("id"), "company_id", company, "shop_id", shop.optInt("id"), "notification_type", "order",
                "merchant_state", "pending", "order_type", type, "reference_id", o.optInt("id"), "reference_str", o.optString("name"),
                "order_no", o.optString("order_no"), "amount_total", o.optLong("amount_total"), "title", n.optString("title"),
                "content", n.optString("content"), "print_job_available", printable);
        push.accept(company, new JSONArray().put(obj("message", obj("type", "merchant.notification", "payload", payload))).toString());
        return o;
    }

    // ---- verification, notifications, push ----------------------------------------------------------

    static String normalize(String code) {
        return code.replaceAll("\\s+", "").toUpperCase(java.util.Locale.ROOT);
    }

    JSONObject lookupCode(Req r, String code) {
        for (JSONObject o : scoped(r, "orders")) {
            if (!code.isEmpty() && o.optString("redemption_code").equals(code)) {
                boolean valid = o.optString("merchant_state").equals("ready") && !o.optBoolean("has_active_aftersale");
                JSONArray lines = o.optJSONArray("lines"), items = new JSONArray();
                for (int i = 0; i < lines.length(); i++) items.put(obj("name", lines.optJSONObject(i).optString("product_name"), "quantity", lines.optJSONObject(i).optInt("quantity")));
                return obj("code", code, "kind", "pickup_order", "id", o.optInt("id"), "name", o.optString("order_no"), "merchant_state", o.optString("merchant_state"),
                        "valid", valid, "customer_name", o.optJSONObject("customer").optString("name"), "remaining_quantity", valid ? 1 : 0, "total_quantity", 1,
                        "use_state", valid ? "unused" : o.optString("merchant_state").equals("completed") ? "redeemed" : "reserved",
                        "program_name", "到店自提", "items", items, "quantity", lines.length(), "auto_scan_handover", true);
            }
        }
        for (JSONObject c : scoped(r, "coupons")) {
            if (!code.isEmpty() && c.optString("code").equals(code)) return set(copy(c), "kind", "coupon", "valid", redeemable(c), "auto_scan_handover", false, "program_name", c.optString("name"),
                    "remaining_quantity", c.optInt("total_quantity") - c.optInt("used_count"));
        }
        throw new Fail(404, "未找到该券码");
    }

    static boolean redeemable(JSONObject coupon) {
        return coupon.optString("state").equals("valid") && coupon.optString("use_state").equals("unused");
    }

    JSONObject redeemCoupon(Req r, String code) {
        for (JSONObject c : scoped(r, "coupons")) {
            if (!code.isEmpty() && c.optString("code").equals(code)) {
                if (!redeemable(c)) throw new Fail(409, "该券码当前不可核销");
                set(c, "used_at", fmt(now()), "used_count", c.optInt("used_count") + 1);
                if (c.optInt("used_count") >= c.optInt("total_quantity")) set(c, "state", "used", "use_state", "redeemed", "active", false);
                verifyRecord(r, c.optInt("shop_id"), code, c.optString("name"), "coupon", c.optString("name"));
                return set(copy(c), "kind", "coupon");
            }
        }
        throw new Fail(404, "未找到该券码");
    }

    void verifyRecord(Req r, int shopId, String code, String name, String kind, String orderName) {
        t("verify_records").add(obj("id", nextId++, "company_id", r.companyId, "shop_id", shopId, "shop_name", byId("shops", shopId).optString("name"),
                "code", code, "coupon_name", name, "kind", kind, "state", "success", "operator_name", r.emp.optString("name"), "order_name", orderName, "created_at", fmt(now()), "time", fmt(now()), "shift_id", shiftOf(r)));
    }

    static final Map<String, String> LOG_TITLES = Map.of("orders", "订单", "aftersales", "售后", "redeem", "核销", "shops", "门店", "employees", "员工",
            "withdrawals", "提现", "print-devices", "打印设备");
    static final Map<String, String> LOG_VERBS = Map.of("post", "新增", "put", "修改", "delete", "删除", "cancel", "取消", "status", "修改状态",
            "approve", "同意", "reject", "拒绝", "withdrawals.post", "申请提现",
            "withdrawals.scheduled", "申请提现", "redeem.post", "核销");

    /** A change the caller made to an order, after-sale, redemption, shop, staff member, withdrawal or print device is logged with the operator and time. */
    void log(Req r, JSONObject answer) {
        String family = null;
        String verb = r.method.toLowerCase(java.util.Locale.ROOT);
        for (String part : r.path.substring(1).split("/")) {
            if (family == null && LOG_TITLES.containsKey(part) || part.equals("aftersales")) family = part;
            else if (family != null && !part.matches("\\d+")) verb = part;
        }
        if (family == null || r.method.equals("GET") || r.emp == null) return;
        String label = LOG_VERBS.getOrDefault(family + "." + verb, LOG_VERBS.getOrDefault(verb, verb));
        for (String line : RULES) if (family.equals("orders") && line.startsWith(verb + "|")) label = line.substring(line.lastIndexOf('|') + 1);
        JSONObject target = answer.optJSONObject("withdrawal") != null ? answer.optJSONObject("withdrawal") : answer;
        String name = target.optString("order_no", target.optString("name", target.has("amount") ? String.format("¥%.2f", target.optLong("amount") / 100.0) : ""));
        JSONObject shop = byId("shops", r.shopId);
        t("operation_logs").add(obj("id", nextId++, "company_id", r.companyId, "action", family + "." + verb, "title", LOG_TITLES.get(family),
                "description", (label + " " + name).trim(), "operator", r.emp.optString("name"), "operator_name", r.emp.optString("name"),
                "shop_name", shop == null ? "" : shop.optString("name"), "created_at", fmt(now()), "create_time", fmt(now())));
    }

    JSONObject notifications(Req r, String id, String action) {
        if (id.equals("-")) {
            List<JSONObject> list = new ArrayList<>();
            int unread = 0;
            for (JSONObject n : sortDesc(scoped(r, "notifications"))) {
                JSONObject order = byId("orders", n.optInt("reference_id"));
                list.add(set(copy(n), "notification_type", n.optString("type"), "data", obj("id", n.optInt("reference_id")), "order_name", order == null ? null : order.optString("order_no")));
                unread += n.optBoolean("is_read") ? 0 : 1;
            }
            return set(page(r, list, "notifications"), "unread_count", unread);
        }
        if (id.equals("read-all")) {
            for (JSONObject n : scoped(r, "notifications")) set(n, "is_read", true);
            return new JSONObject();
        }
        if (id.equals("ws-token")) {
            String ticket = newToken();
            tickets.put(ticket, new long[] {r.emp.optInt("id"), r.companyId, now() + 60_000L});
            return obj("ticket", ticket, "version", "1", "expires_in", 60);
        }
        if (action.equals("read")) {
            set(own(r, "notifications", id), "is_read", true);
            return new JSONObject();
        }
        throw new Fail(404, "服务接口暂未就绪");
    }

    JSONObject push(Req r, String action) {
        String id = r.body.optString("installation_id");
        JSONObject known = installations.get(id);
        if (id.isEmpty() || r.body.optString("installation_secret").isEmpty()) throw new Fail(400, "缺少安装标识");
        if (known != null && !known.optString("secret").equals(r.body.optString("installation_secret"))) throw new Fail(403, "安装凭证无效");
        if (action.equals("register")) {
            // Only the installation's secret, provider and registration id are recorded. Nothing
            // is ever sent to a push service, and the only notifications this backend delivers are
            // the websocket frames.
            installations.put(id, obj("secret", r.body.optString("installation_secret"), "provider", r.body.optString("provider"), "registration_id", r.body.optString("registration_id")));
            return obj("installation_id", id, "user_id", r.emp.optInt("id"), "company_id", r.companyId, "shop_id", r.shopId);
        }
        if (action.equals("unregister")) installations.remove(id);
        if (action.matches("unregister|ack")) return obj("acked", known != null);
        throw new Fail(404, "服务接口暂未就绪");
    }

    // ---- reports, finance, wechat ------------------------------------------------------------

    JSONObject stats(Req r, String kind) {
        if (!kind.matches("dashboard|order-trend|verify-trend|order-type|products")) throw new Fail(404, "服务接口暂未就绪");
        String range = q(r, "range", "today");
        LocalDate today = LocalDate.now(ZONE);
        LocalDate start = today.minusDays(range.equals("month") ? 29 : range.equals("week") ? 6 : 0);
        boolean verify = kind.equals("verify-trend");
        List<JSONObject> rows = since(r, verify ? "verify_records" : "orders", start);
        Map<String, long[]> groups = new LinkedHashMap<>();
        for (LocalDate day = start; kind.endsWith("trend") && !day.isAfter(today); day = day.plusDays(1)) groups.put(day.toString(), new long[2]);
        long sales = 0;
        for (JSONObject row : rows) {
            sales += row.optLong("amount_total");
            JSONArray lines = kind.equals("products") ? row.optJSONArray("lines") : new JSONArray().put(row);
            for (int i = 0; i < lines.length(); i++) {
                JSONObject line = lines.optJSONObject(i);
                String key = kind.equals("products") ? line.optString("product_name") : kind.endsWith("trend") ? day(row) : row.optString("order_type");
                long[] sum = groups.computeIfAbsent(key, k -> new long[2]);
                sum[0] += kind.equals("products") ? line.optLong("quantity") : 1;
                sum[1] += line.optLong(kind.equals("products") ? "price_subtotal" : "amount_total");
            }
        }
        if (kind.equals("dashboard")) {
            JSONObject shop = byId("shops", r.shopId);
            return obj("order_count", rows.size(), "sales_amount", sales, "turnover", sales, "shop_name", shop == null ? "" : shop.optString("name"), "average_order_amount", rows.isEmpty() ? 0 : Math.round(sales / (double) rows.size()),
                    "verify_count", since(r, "verify_records", start).size(), "takeaway_count", groups.getOrDefault("takeaway", new long[1])[0],
                    "pickup_count", groups.getOrDefault("pickup", new long[1])[0], "groupbuy_count", groups.getOrDefault("groupbuy", new long[1])[0],
                    "period_start", start.toString(), "period_end", today.toString());
        }
        List<JSONObject> list = new ArrayList<>();
        for (Map.Entry<String, long[]> e : groups.entrySet()) {
            long[] v = e.getValue();
            list.add(kind.endsWith("trend") ? obj("date", e.getKey(), "label", e.getKey().substring(5), "count", v[0], "value", verify ? v[0] : v[1])
                    : kind.equals("products") ? obj("name", e.getKey(), "sales_count", v[0], "sales_amount", v[1])
                    : obj("type", e.getKey(), "name", TYPE_NAMES.getOrDefault(e.getKey(), e.getKey()), "count", v[0], "percent", Math.round(v[0] * 100.0 / rows.size())));
        }
        if (kind.equals("products")) list.sort(Comparator.comparingLong((JSONObject row) -> -row.optLong("sales_count")));
        return kind.endsWith("trend") ? obj("list", new JSONArray(list), "total", list.size()) : page(r, list, "list");
    }

    /** Rows of the scope made since the start of a day; orders that were cancelled or rejected are left out. */
    List<JSONObject> since(Req r, String table, LocalDate start) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject row : scoped(r, table)) if (day(row).compareTo(start.toString()) >= 0 && !row.optString("merchant_state").matches("cancelled|rejected")) out.add(row);
        return out;
    }

    static String day(JSONObject row) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(ms(row.optString("order_date", row.optString("created_at")))), ZONE).toLocalDate().toString();
    }

    JSONObject finance(Req r, String what, String id, String action, boolean get) {
        JSONObject company = byId("companies", r.companyId);
        // Each company is assumed to have a wallet row in the seed; an empty scope makes get(0)
        // throw, which the HTTP layer answers with 500.
        JSONObject wallet = scoped(r, "wallets").get(0);
        if (what.equals("summary")) {
            long pending = 0;
            for (JSONObject w : scoped(r, "withdrawals")) pending += w.optString("state").equals("pending") ? w.optLong("amount") : 0;
            long turnover = 0;
            for (JSONObject o : scoped(r, "orders")) turnover += day(o).startsWith(LocalDate.now(ZONE).toString().substring(0, 8)) && o.optString("payment_status").equals("paid") ? o.optLong("amount_total") : 0;
            // balance_synced and withdrawal_enabled are fixed to true here. No code approves or
            // pays out a withdrawal, so one stays pending until it is cancelled.
            return take(obj("wallet", set(copy(wallet), "balance_synced", true), "withdrawal_enabled", true, "turnover", turnover, "pending_withdrawal", pending),
                    company, "withdrawal_method", "settlement_mode", "settlement_message");
        }
        if (what.matches("transactions|settlements|withdrawals") && get) return page(r, sortDesc(scoped(r, what)), "list");
        if (what.equals("withdrawals") && id.equals("-")) return withdraw(r, company, wallet, "internal_wallet");
        if (what.equals("withdrawals") && action.equals("cancel")) {
            JSONObject w = own(r, "withdrawals", id);
            if (!w.optString("state").equals("pending")) throw new Fail(409, "该提现已处理，不能取消");
            set(w, "state", "cancelled", "state_name", "已取消", "can_cancel", false);
            move(r, wallet, w.optLong("amount"), "取消提现");
            return w;
        }
        throw new Fail(404, "服务接口暂未就绪");
    }

    JSONObject withdraw(Req r, JSONObject company, JSONObject wallet, String method) {
        JSONObject b = r.body;
        long amount = b.optLong("amount", b.optLong("withdrawal_amount"));
        boolean bank = method.equals("internal_wallet");
        if (!company.optString("withdrawal_method").equals(method)) throw new Fail(409, "当前结算方式不支持该提现方式");
        if (amount <= 0) throw new Fail(400, "提现金额必须大于 0");
        if (amount > wallet.optLong("balance_available")) throw new Fail(409, "可提现余额不足");
        if (bank && (b.optString("bank_name").isEmpty() || b.optString("bank_account").isEmpty() || b.optString("account_name").isEmpty())) throw new Fail(400, "请填写完整的收款账户");
        JSONObject w = take(obj("id", nextId++, "company_id", r.companyId, "amount", amount, "withdrawal_amount", amount, "method", method, "bank_name", bank ? null : "微信支付",
                "request_date", fmt(now()), "created_at", fmt(now()), "state", "pending", "state_name", "审核中", "can_cancel", true), b, bank ? new String[] {"bank_name", "bank_account", "account_name", "note"} : new String[] {"note"});
        t("withdrawals").add(w);
        // A withdrawal only shifts the amount from available to frozen and logs a transaction. For
        // example, withdrawing 30000 from 100000 available and 0 frozen leaves 70000 and 30000,
        // and cancelling moves it back.
        move(r, wallet, -amount, "提现申请");
        return obj("withdrawal", w, "wallet", wallet);
    }

    /** Moves an amount into (or, negative, out of) the available balance; the rest is frozen. */
    void move(Req r, JSONObject wallet, long amount, String title) {
        set(wallet, "balance_available", wallet.optLong("balance_available") + amount, "balance_frozen", wallet.optLong("balance_frozen") - amount);
        t("transactions").add(obj("id", nextId++, "company_id", r.companyId, "type", "withdrawal", "description", title, "amount", amount, "balance_after", wallet.optLong("balance_available"),
                "created_at", fmt(now()), "create_date", fmt(now())));
    }

    JSONObject wechat(Req r, String area, String what, String id, String action) {
        JSONObject company = byId("companies", r.companyId);
        List<JSONObject> applyments = scoped(r, "platform_applyments");
        JSONObject applyment = applyments.isEmpty() ? null : applyments.get(applyments.size() - 1);
        switch (area + "/" + what) {
            case "platform-solution/status": {
                boolean enabled = company.optString("settlement_mode").equals("platform_solution");
                // platform_available is always true. payment_capability_ready turns true only when
                // advanceApplyment has carried the latest applyment to finished.
                return obj("enabled", enabled, "platform_available", true, "message", enabled ? "" : "当前商户未启用微信平台结算",
                        "payment_capability_ready", applyment != null && applyment.optBoolean("payment_capability_ready"), "applyment", applyment == null ? JSONObject.NULL : applyment);
            }
            case "platform-solution/applyments":
                if (applyment != null && !applyment.optString("status").matches("rejected|canceled")) throw new Fail(409, "已有进行中的入驻申请");
                JSONObject created = obj("id", nextId++, "company_id", r.companyId, "status", "draft", "merchant_review_state", "pending_platform_review", "payment_capability_ready", false);
                t("platform_applyments").add(created);
                return created;
            case "platform-solution/withdrawals":
                if (id.equals("scheduled")) return withdraw(r, company, scoped(r, "wallets").get(0), "wechat_scheduled");
                break;
            case "sub-merchant/applyments":
                if (id.equals("-")) return obj("list", new JSONArray(scoped(r, "sub_merchant_applyments")));
                JSONObject contract = own(r, "sub_merchant_applyments", id);
                // query-status only stamps queried_at; no status is fetched from anywhere, so the
                // row keeps whatever the seed gave it.
                return action.equals("query-status") ? set(contract, "queried_at", fmt(now())) : contract;
            default: break;
        }
        throw new Fail(404, "服务接口暂未就绪");
    }

    /** The admin call (POST /admin/applyments {id}): the platform's review, then WeChat's, move an applyment one state on. */
    JSONObject advanceApplyment(JSONObject spec) {
        JSONObject a = found(byId("platform_applyments", spec.optInt("id")), "入驻申请不存在");
        a.remove("status_description");
        if (a.optString("merchant_review_state").equals("pending_platform_review")) return set(a, "merchant_review_state", "approved");
        int step = APPLYMENT_STATES.indexOf(a.optString("status"));
        if (step < 0 || step == APPLYMENT_STATES.size() - 1) throw new Fail(409, "入驻申请已结束");
        set(a, "status", APPLYMENT_STATES.get(step + 1));
        // The sub-merchant number and signing link are made up from the id. For example, applyment
        // 5001 gets 1900005001.
        if (a.optString("status").equals("to_be_signed")) set(a, "sub_mchid", String.valueOf(1900000000 + a.optInt("id")), "sign_url", "https://sign.example/applyment/" + a.optInt("id"));
        if (a.optString("status").equals("finished")) a.remove("sign_url");
        return set(a, "payment_capability_ready", a.optString("status").equals("finished"));
    }

    static final List<String> APPLYMENT_STATES = List.of("draft", "submitted", "auditing", "to_be_signed", "finished");

    // ---- products, staff, shifts -------------------------------------------------------------------

    JSONObject products(Req r, String id, String action) {
        if (id.equals("-")) {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject p : scoped(r, "products")) if (p.optString("name").contains(q(r, "keyword", ""))) out.add(p);
            return page(r, out, "products");
        }
        JSONObject p = own(r, "products", id);
        if (action.equals("status")) {
            take(p, r.body, "is_active", "is_published");
        } else if (action.equals("stock")) {
            double quantity = r.body.optDouble("quantity", -1);
            if (quantity < 0 || quantity % 1 != 0) throw new Fail(400, "库存必须是不小于 0 的整数");
            set(p, "stock_quantity", (long) quantity);
        } else if (!action.equals("-")) {
            throw new Fail(404, "服务接口暂未就绪");
        }
        return p;
    }

    JSONObject employees(Req r, String id, String action, boolean get) {
        if (id.equals("-") && get) {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject e : t("employees")) if (has(e.optJSONArray("company_ids"), r.companyId)) out.add(employeeView(e));
            return page(r, out, "employees");
        }
        JSONObject e = id.equals("-") ? obj("id", nextId++, "company_ids", new JSONArray().put(r.companyId), "is_active", true) : byId("employees", parseId(id));
        if (e == null || !has(e.optJSONArray("company_ids"), r.companyId)) throw new Fail(404, "员工不存在");
        if (action.equals("status")) {
            if (e == r.emp) throw new Fail(409, "不能停用自己的账号");
            set(e, "is_active", r.body.optBoolean("is_active"));
            if (!e.optBoolean("is_active")) signOut(e.optInt("id"));
        } else if (!get) {
            String[] keys = {"name", "phone", "email", "position", "role", "shop_id", "allowed_shop_ids"};
            JSONObject next = take(copy(e), r.body, keys);
            if (next.optString("name").trim().isEmpty() || next.optString("phone").isEmpty()) throw new Fail(400, "请填写员工姓名和手机号");
            JSONObject other = employeeBy("phone", next.optString("phone"));
            if (other != null && other.optInt("id") != e.optInt("id")) throw new Fail(409, "手机号已被其他员工使用");
            take(e, next, keys);
            if (id.equals("-")) t("employees").add(e);
        }
        return employeeView(e);
    }

    JSONObject employeeView(JSONObject e) {
        JSONObject v = copy(e);
        v.remove("password");
        JSONArray shops = new JSONArray();
        JSONArray ids = e.optJSONArray("allowed_shop_ids");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            JSONObject shop = byId("shops", ids.optInt(i));
            if (shop != null) shops.put(obj("id", shop.optInt("id"), "name", shop.optString("name")));
        }
        JSONObject role = seed.optJSONObject("roles").optJSONObject(e.optString("role"));
        String label = role == null ? "" : role.optString("label");
        return set(v, "allowed_shops", shops, "role_label", label, "role_name", label, "avatar", e.optString("avatarUrl"));
    }

    JSONObject shifts(Req r, String action, boolean get) {
        JSONObject current = null;
        for (JSONObject s : scoped(r, "shifts")) if (s.optBoolean("is_active") && s.optInt("employee_id") == r.emp.optInt("id")) current = s;
        switch (get ? action + "?" : action) {
            case "-?": {
                List<JSONObject> out = new ArrayList<>();
                for (JSONObject s : sortDesc(scoped(r, "shifts"))) out.add(shiftView(s));
                return page(r, out, "list");
            }
            case "current?": return obj("current", current == null ? JSONObject.NULL : shiftView(current));
            case "start": {
                if (current != null) throw new Fail(409, "当前已有进行中的班次");
                JSONObject shop = byId("shops", r.shopId > 0 ? r.shopId : r.emp.optInt("shop_id"));
                if (shop == null || shop.optInt("company_id") != r.companyId) throw new Fail(400, "请选择门店");
                return shiftView(openShift(r, r.emp, shop.optInt("id"), r.body.optLong("opening_cash")));
            }
            case "end":
            case "handover": {
                if (current == null || current.optInt("id") != r.body.optInt("shift_id")) throw new Fail(409, "班次不存在或已结束");
                JSONObject target = action.equals("end") ? null : byId("employees", r.body.optInt("target_employee_id"));
                if (action.equals("handover") && (target == null || target == r.emp || !has(target.optJSONArray("company_ids"), r.companyId) || !target.optBoolean("is_active", true))) throw new Fail(400, "请选择接班员工");
                if (target != null) openShift(r, target, current.optInt("shop_id"), r.body.optLong("closing_cash"));
                take(set(current, "is_active", false, "end_at", fmt(now()), "handover_to", target == null ? null : target.optString("name")), r.body, "closing_cash", "note", "handover_note");
                return shiftView(current);
            }
            default: break;
        }
        throw new Fail(404, "服务接口暂未就绪");
    }

    JSONObject openShift(Req r, JSONObject emp, int shopId, long cash) {
        for (JSONObject s : t("shifts")) if (s.optBoolean("is_active") && s.optInt("employee_id") == emp.optInt("id")) throw new Fail(409, emp.optString("name") + " 已有进行中的班次");
        JSONObject shift = obj("id", nextId++, "company_id", r.companyId, "shop_id", shopId, "employee_id", emp.optInt("id"), "is_active", true,
                "created_at", fmt(now()), "opening_cash", cash, "note", r.body.optString("note"));
        t("shifts").add(shift);
        return shift;
    }

    /** The caller's open shift (0 when off shift): the orders it accepts and the codes it redeems count in that shift. */
    int shiftOf(Req r) {
        for (JSONObject s : t("shifts")) if (s.optBoolean("is_active") && s.optInt("employee_id") == r.emp.optInt("id")) return s.optInt("id");
        return 0;
    }

    JSONObject shiftView(JSONObject s) {
        int orders = 0;
        long amount = 0;
        for (JSONObject o : t("orders")) if (o.optInt("shift_id") == s.optInt("id")) {
            orders++;
            amount += o.optLong("amount_total");
        }
        int redeemed = 0;
        for (JSONObject v : t("verify_records")) redeemed += v.optInt("shift_id") == s.optInt("id") ? 1 : 0;
        return set(copy(s), "order_count", orders, "order_amount", amount, "redeem_count", redeemed, "isActive", s.optBoolean("is_active"), "start_at", s.optString("created_at"), "employee_name", byId("employees", s.optInt("employee_id")).optString("name"),
                "shop_name", byId("shops", s.optInt("shop_id")).optString("name"), "state_name", s.optBoolean("is_active") ? "进行中" : "已结束");
    }

    // ---- printing ----------------------------------------------------------------------------------

    /** Makes a job for each enabled printer of the order's shop (cloud printers print at once); returns the count. */
    int printJobs(JSONObject o, boolean localOnly) {
        int made = 0;
        for (JSONObject d : t("print_devices")) {
            boolean cloud = CLOUD.contains(d.optString("transport"));
            if (d.optInt("shop_id") != o.optInt("shop_id") || !d.optBoolean("enabled") || !d.optBoolean("active") || localOnly && cloud) continue;
            // Cloud printer jobs are marked printed at once without any call to a cloud service.
            // Only local transports stay pending for a terminal to claim.
            JSONObject job = obj("id", nextId++, "device_id", d.optInt("id"), "order_id", o.optInt("id"), "state", cloud ? "printed" : "pending", "created_at", fmt(now()));
            t("print_jobs").add(fillJob(job, o, d));
            made++;
        }
        return made;
    }

    JSONObject fillJob(JSONObject job, JSONObject o, JSONObject d) {
        StringBuilder text = new StringBuilder(o == null ? "打印测试页\n" + d.optString("name") : "来自示例商城订单\n排序号\n#" + o.optString("queue_no")
                + "\n" + o.optString("shop_name") + "\n订单号：" + o.optString("order_no") + "\n下单时间：" + o.optString("order_date") + "\n--------------------------------");
        JSONArray lines = o == null ? new JSONArray() : o.optJSONArray("lines");
        for (int i = 0; i < lines.length(); i++) {
            JSONObject line = lines.optJSONObject(i);
            text.append('\n').append(line.optString("product_name")).append(" x").append(line.optInt("quantity")).append(String.format("  %.2f", line.optLong("price_subtotal") / 100.0));
        }
        if (o != null) text.append(String.format("\n合计：￥%.2f\n备注：%s", o.optLong("amount_total") / 100.0, o.optString("note")));
        return set(job, "company_id", d.optInt("company_id"), "shop_id", d.optInt("shop_id"), "device_name", d.optString("name"), "order_no", o == null ? "" : o.optString("order_no"),
                "paper_width", d.optString("paper_width", "80"), "copies", 1, "content", text.toString(), "sequence", job.optInt("id") % 1000,
                "last_error", job.optString("last_error"), "can_retry", job.optString("state").equals("failed"), "lease_until", "", "attempt_token", "");
    }

    JSONObject printCenter(Req r) {
        JSONArray devices = new JSONArray();
        for (JSONObject d : scoped(r, "print_devices")) if (d.optBoolean("active") || q(r, "include_archived", "false").equals("true")) devices.put(d);
        JSONArray jobs = new JSONArray();
        for (JSONObject job : sortDesc(scoped(r, "print_jobs"))) if (jobs.length() < 50) jobs.put(jobView(job));
        return obj("devices", devices, "jobs", jobs);
    }

    static JSONObject jobView(JSONObject job) {
        JSONObject v = copy(job);
        v.remove("attempt_token");
        return v;
    }

    JSONObject printDevices(Req r, String id, String action, boolean get) {
        JSONObject d = id.equals("-") ? obj("id", nextId++, "company_id", r.companyId, "active", true, "enabled", true, "state", "online") : own(r, "print_devices", id);
        String transport = d.optString("transport");
        String cloud = transport.replace("_cloud", "_");
        switch (action) {
            case "-":
                if (r.method.equals("DELETE")) return set(d, "active", false, "enabled", false, "state", "archived");
                if (get) return d;
                JSONObject next = take(copy(d), r.body, names(r.body));
                set(next, "id", d.optInt("id"), "company_id", r.companyId);
                JSONObject shop = byId("shops", next.optInt("shop_id"));
                if (!CLOUD.contains(next.optString("transport")) && !LOCAL.contains(next.optString("transport"))) throw new Fail(400, "不支持的连接方式");
                if (shop == null || shop.optInt("company_id") != r.companyId) throw new Fail(400, "请选择门店");
                if (id.equals("-")) t("print_devices").add(d);
                return take(d, next, names(next));
            case "test":
                if (!d.optBoolean("active")) throw new Fail(409, "打印机已归档");
                JSONObject job = fillJob(obj("id", nextId++, "device_id", d.optInt("id"), "state", CLOUD.contains(transport) ? "printed" : "pending", "created_at", fmt(now())), null, d);
                t("print_jobs").add(job);
                if (!CLOUD.contains(transport)) push.accept(d.optInt("company_id"), new JSONArray().put(obj("message", obj("type", "merchant.notification", "payload", obj("id", nextId++,
                        "company_id", d.optInt("company_id"), "shop_id", d.optInt("shop_id"), "notification_type", "print", "title", "测试打印", "content", d.optString("name") + " 的测试打印已排队",
                        "print_job_available", true)))).toString());
                return jobView(job);
            case "register":
                if (!CLOUD.contains(transport)) throw new Fail(409, "只有云打印机需要注册");
                // Registering a cloud printer only sets the flags under the transport's prefix, so
                // spyun_cloud gets spyun_registered, spyun_online and spyun_device_status; no
                // cloud account is touched.
                return set(d, cloud + "registered", true, cloud + "online", true, cloud + "device_status", "online");
            case "restore":
                return set(d, "active", true, "state", "online");
            case "release":
                if (!r.body.optBoolean("confirm_release") || !transport.equals("spyun_cloud")) throw new Fail(400, "请确认释放商鹏云打印机");
                // Release and unbind likewise only clear fields on the row, with no call to the
                // printer's cloud service.
                return set(d, "spyun_released", true, "spyun_released_sn", d.optString("spyun_sn"), "spyun_sn", "", "spyun_registered", false, "enabled", false);
            case "unbind":
                if (!r.body.optBoolean("confirm_unbind")) throw new Fail(400, "请确认解绑打印机");
                return set(d, cloud + "sn", "", cloud + "registered", false, cloud + "online", false, "enabled", false);
            default: break;
        }
        throw new Fail(404, "不支持的打印机操作");
    }

    JSONObject printJobs(Req r, String id, String action) {
        String terminal = r.body.optString("terminal_id");
        if (id.equals("claim")) {
            if (terminal.isEmpty()) throw new Fail(400, "缺少终端标识");
            JSONArray list = new JSONArray();
            for (JSONObject job : scoped(r, "print_jobs")) {
                JSONObject d = byId("print_devices", job.optInt("device_id"));
                boolean free = job.optString("state").equals("pending") || job.optString("state").equals("claimed") && ms(job.optString("lease_until")) < now();
                if (list.length() >= r.body.optInt("limit", 10) || !free || !LOCAL.contains(d.optString("transport")) || !d.optBoolean("enabled") || !d.optBoolean("active")) continue;
                set(job, "state", "claimed", "terminal_id", terminal, "attempt_token", newToken(), "lease_until", fmt(now() + LEASE_MS), "attempts", job.optInt("attempts") + 1,
                        "latest_attempt", obj("sequence", job.optInt("attempts") + 1, "state", "claimed", "event_type", "claimed", "actor_id", r.emp.optInt("id"), "terminal_id", terminal, "at", fmt(now())));
                list.put(set(copy(job), "device", take(obj("port", 9100, "label_width_mm", 40, "label_height_mm", 30, "label_gap_mm", 2), d,
                        "id", "name", "transport", "host", "port", "address", "label_width_mm", "label_height_mm", "label_gap_mm")));
            }
            return obj("list", list);
        }
        JSONObject job = own(r, "print_jobs", id);
        String state = job.optString("state");
        if (action.matches("heartbeat|ack")) {
            boolean holder = state.equals("claimed") && job.optString("terminal_id").equals(terminal) && job.optString("attempt_token").equals(r.body.optString("attempt_token"));
            if (!holder || action.equals("heartbeat") && ms(job.optString("lease_until")) < now()) throw new Fail(409, "打印任务租约已失效");
            if (action.equals("heartbeat")) return obj("lease_until", set(job, "lease_until", fmt(now() + LEASE_MS)).optString("lease_until"));
            String status = r.body.optString("status");
            if (!status.matches("sent|failed")) throw new Fail(400, "打印结果无效");
            String done = status.equals("sent") ? "printed" : status;
            set(job, "state", done, "last_error", r.body.optString("error"), "can_retry", status.equals("failed"), "attempt_token", "", "lease_until", "",
                    "latest_attempt", obj("sequence", job.optInt("attempts"), "state", done, "event_type", status, "actor_id", r.emp.optInt("id"), "terminal_id", terminal, "at", fmt(now())));
            return new JSONObject();
        }
        if (action.equals("retry") && state.equals("failed")) return jobView(set(job, "state", "pending", "can_retry", false, "last_error", ""));
        if (action.equals("confirm") && state.matches("failed|claimed")) return jobView(set(job, "state", "printed", "can_retry", false, "attempt_token", "", "lease_until", ""));
        throw new Fail(action.matches("retry|confirm") ? 409 : 404, "当前打印任务状态不允许该操作");
    }

    // ---- helpers -----------------------------------------------------------------------------------

    List<JSONObject> t(String name) {
        return tables.get(name);
    }

    JSONObject byId(String table, int id) {
        for (JSONObject row : t(table)) if (row.optInt("id") == id) return row;
        return null;
    }

    JSONObject employeeBy(String key, String value) {
        for (JSONObject e : t("employees")) if (!value.isEmpty() && e.optString(key).equals(value)) return e;
        return null;
    }

    /** A record the caller may touch: of one of the employee's companies, and of the one asked for. */
    JSONObject own(Req r, String table, String id) {
        JSONObject row = byId(table, parseId(id));
        int company = row == null ? 0 : row.optInt("company_id");
        if (!has(r.emp.optJSONArray("company_ids"), company) || r.companyGiven && company != r.companyId) throw new Fail(404, "记录不存在");
        return row;
    }

    List<JSONObject> scoped(Req r, String table) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject row : t(table)) {
            if (row.optInt("company_id") == r.companyId && (r.shopId == 0 || !row.has("shop_id") || row.optInt("shop_id") == r.shopId)) out.add(row);
        }
        return out;
    }

    static List<JSONObject> sortDesc(List<JSONObject> rows) {
        rows.sort(Comparator.comparingInt((JSONObject row) -> -row.optInt("id")));
        return rows;
    }

    static JSONObject page(Req r, List<JSONObject> rows, String key) {
        int page = Math.max(1, parseInt(q(r, "page", "1"), 1));
        int size = Math.max(1, Math.min(parseInt(q(r, "pageSize", "20"), 20), 100));
        return obj(key, new JSONArray(rows.subList(Math.min((page - 1) * size, rows.size()), Math.min(page * size, rows.size()))),
                "total", rows.size(), "page", page, "pageSize", size);
    }

    static JSONObject found(JSONObject row, String missing) {
        if (row == null) throw new Fail(404, missing);
        return row;
    }

    static String q(Req r, String key, String fallback) {
        return r.query.getOrDefault(key, fallback);
    }

    static int intParam(Req r, String key) {
        return r.query.containsKey(key) ? parseInt(r.query.get(key), 0) : r.body.optInt(key);
    }

    static int parseInt(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static int parseId(String text) {
        int id = parseInt(text, -1);
        if (id <= 0) throw new Fail(404, "记录不存在");
        return id;
    }

    static boolean has(JSONArray array, int value) {
        for (int i = 0; array != null && i < array.length(); i++) if (array.optInt(i) == value) return true;
        return false;
    }

    /** Puts key/value pairs into o (a null value removes the key); returns o. */
    static JSONObject set(JSONObject o, Object... pairs) {
        try {
            for (int i = 0; i < pairs.length; i += 2) o.put((String) pairs[i], pairs[i + 1]);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    static JSONObject obj(Object... pairs) {
        return set(new JSONObject(), pairs);
    }

    /** Puts source's values of the given keys into target, where source has them; returns target. */
    static JSONObject take(JSONObject target, JSONObject source, String... keys) {
        for (String key : keys) if (source.has(key)) set(target, key, source.opt(key));
        return target;
    }

    static String[] names(JSONObject o) {
        List<String> out = new ArrayList<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) out.add(it.next());
        return out.toArray(new String[0]);
    }

    static JSONObject copy(JSONObject o) {
        return parse(o.toString());
    }

    static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static long now() {
        return System.currentTimeMillis();
    }

    /** Times go out in UTC without a zone, the way the app's DateUtils reads them. */
    static String fmt(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), java.time.ZoneOffset.UTC).format(TIME);
    }

    static long ms(String time) {
        return time.isEmpty() ? 0 : LocalDateTime.parse(time, TIME).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
