// Stand-in for the merchant backend's hosts (https://backend.example/api, api.backend.example,
// api.shop-b.example, api.merchant.example, api.shop.example, merchant-api.example and
// download.vendor.example): one local HTTP server, built on NanoHTTPD, that serves /api/..., the
// realtime /websocket and /version.json from StubBackend's in-memory data.
// Start: java -cp <classes and deps> server.MerchantStubServer [port]   (port 8787 by default).
package server;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoWSD;

import org.json.JSONObject;

public final class MerchantStubServer {
    final StubBackend backend;
    final Set<Socket> sockets = ConcurrentHashMap.newKeySet();
    final ThreadLocal<long[]> ticketHolder = new ThreadLocal<>();
    Http http;

    /** Seeds from -Dmerchant.stub.seed, else stubs/server/seed.json under the working directory. */
    public MerchantStubServer() throws IOException {
        String seed = new String(
                Files.readAllBytes(Paths.get(System.getProperty("merchant.stub.seed", "stubs/server/seed.json"))),
                StandardCharsets.UTF_8);
        backend = new StubBackend(seed, this::push);
    }

    public static void main(String[] args) throws Exception {
        MerchantStubServer server = new MerchantStubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("merchant stub server listening on " + server.baseUrl());
        Thread.currentThread().join();
    }

    /** Listens on 127.0.0.1; port 0 picks a free one. */
    public synchronized MerchantStubServer start(int port) throws IOException {
        http = new Http(port);
        http.start(0, true);
        return this;
    }

    public int port() {
        return http.getListeningPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public synchronized void stop() {
        if (http != null) http.stop();
        http = null;
    }

    /** The admin call (also POST /admin/orders): a new pending order, pushed to the shop's sockets. */
    public JSONObject createOrder(JSONObject spec) {
        synchronized (backend) {
            return backend.createOrder(spec == null ? new JSONObject() : spec);
        }
    }

    /** The admin call (also POST /admin/applyments {id}): moves a WeChat Pay applyment one state on. */
    public JSONObject advanceApplyment(int id) {
        synchronized (backend) {
            return backend.advanceApplyment(StubBackend.obj("id", id));
        }
    }

    /** A copy of one table's rows as they stand now (tests read what the app changed). */
    public List<JSONObject> rows(String table) {
        synchronized (backend) {
            return new java.util.ArrayList<>(backend.t(table));
        }
    }

    /** The last code sent to a phone by /auth/send-sms (also GET /admin/sms?phone=). */
    public String lastSmsCode(String phone) {
        synchronized (backend) {
            String[] sent = backend.smsCodes.get(phone);
            return sent == null ? null : sent[0];
        }
    }

    /** Lifetime of access tokens issued from now on (default 2 h, or -Dmerchant.stub.tokenTtlSeconds). */
    public void setAccessTokenTtl(long millis) {
        synchronized (backend) {
            backend.accessTtl = millis;
        }
    }

    void push(int companyId, String frame) {
        for (Socket socket : sockets) {
            if (socket.companyId != companyId) continue;
            try {
                socket.send(frame);
            } catch (IOException e) {
                sockets.remove(socket);
            }
        }
    }

    static NanoHTTPD.Response json(int status, JSONObject body) {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        return NanoHTTPD.newFixedLengthResponse(
                NanoHTTPD.Response.Status.lookup(status),
                "application/json; charset=utf-8",
                new ByteArrayInputStream(bytes),
                bytes.length);
    }

    final class Http extends NanoWSD {
        Http(int port) {
            super("127.0.0.1", port);
        }

        @Override
        public Response serve(IHTTPSession session) {
            if (isWebsocketRequested(session)) {
                List<String> ticket = session.getParameters().get("merchant_ws_ticket");
                long[] who;
                synchronized (backend) {
                    who = backend.takeTicket(ticket == null ? null : ticket.get(0));
                }
                if (!session.getUri().equals("/websocket") || who == null)
                    return json(401, StubBackend.obj("code", 401, "message", "实时连接凭证无效或已过期"));
                ticketHolder.set(who);
                return super.serve(session);
            }
            try {
                return route(session);
            } catch (StubBackend.Fail fail) {
                return json(fail.status, StubBackend.obj("code", fail.status, "message", fail.getMessage()));
            } catch (Exception e) {
                e.printStackTrace();
                return json(500, StubBackend.obj("code", 500, "message", "服务暂时不可用，请稍后重试"));
            }
        }

        Response route(IHTTPSession session) throws Exception {
            String uri = session.getUri();
            Map<String, String> headers = session.getHeaders();
            StubBackend.Req r = new StubBackend.Req();
            r.method = session.getMethod().name();
            r.base = "http://" + headers.getOrDefault("host", "127.0.0.1:" + port());
            for (Map.Entry<String, List<String>> e : session.getParameters().entrySet())
                r.query.put(e.getKey(), e.getValue().get(0));
            String auth = headers.getOrDefault("authorization", "");
            r.token = auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            if (headers.getOrDefault("content-type", "").startsWith("multipart/form-data")) {
                Map<String, String> files = new HashMap<>();
                session.parseBody(files);
                for (Map.Entry<String, List<String>> e : session.getParameters().entrySet())
                    StubBackend.set(r.body, e.getKey(), e.getValue().get(0));
                if (files.containsKey("image")) r.upload = Files.readAllBytes(Paths.get(files.get("image")));
            } else {
                byte[] raw = new byte
                        [Integer.parseInt(
                                headers.getOrDefault("content-length", "0").trim())];
                new DataInputStream(session.getInputStream()).readFully(raw);
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                try {
                    r.body = text.isEmpty() ? new JSONObject() : StubBackend.parse(text);
                } catch (IllegalArgumentException e) {
                    throw new StubBackend.Fail(400, "请求格式错误");
                }
            }
            synchronized (backend) {
                // Uploaded avatars and the generated package are served from the backend's
                // in-memory files map. They are gone once the process stops, and a path that is
                // not in the map falls through to the routes below.
                byte[] file = backend.files.get(uri);
                if (file != null)
                    return newFixedLengthResponse(
                            Response.Status.OK,
                            uri.endsWith(".apk") ? "application/vnd.android.package-archive" : "image/jpeg",
                            new ByteArrayInputStream(file),
                            file.length);
                if (uri.equals("/version.json")) return json(200, backend.seed.getJSONObject("version"));
                if (uri.equals("/admin/orders") && r.method.equals("POST"))
                    return json(200, StubBackend.obj("code", 0, "message", "ok", "data", backend.createOrder(r.body)));
                if (uri.equals("/admin/applyments") && r.method.equals("POST"))
                    return json(
                            200, StubBackend.obj("code", 0, "message", "ok", "data", backend.advanceApplyment(r.body)));
                if (uri.equals("/admin/sign-out")
                        && r.method.equals(
                                "POST")) { // an account's tokens are refused from now on, as after a password reset
                    backend.signOut(StubBackend.found(backend.employeeBy("login", r.body.optString("account")), "账号不存在")
                            .optInt("id"));
                    return json(200, StubBackend.obj("code", 0, "message", "ok", "data", new JSONObject()));
                }
                if (uri.equals("/admin/sms"))
                    return json(
                            200,
                            StubBackend.obj(
                                    "code",
                                    0,
                                    "message",
                                    "ok",
                                    "data",
                                    StubBackend.obj("code", lastSmsCode(r.query.getOrDefault("phone", "")))));
                // The app's bases are .../api/merchant/mobile and .../api; both lead to the same routes.
                if (!uri.startsWith("/api/")) throw new StubBackend.Fail(404, "服务接口暂未就绪");
                r.path = uri.startsWith("/api/merchant/mobile/")
                        ? uri.substring("/api/merchant/mobile".length())
                        : uri.substring("/api".length());
                return json(200, StubBackend.obj("code", 0, "data", backend.handle(r)));
            }
        }

        @Override
        protected WebSocket openWebSocket(IHTTPSession handshake) {
            return new Socket(handshake, ticketHolder.get());
        }
    }

    /** One realtime connection, bound to the company its ticket was issued for. */
    final class Socket extends NanoWSD.WebSocket {
        final int companyId;

        Socket(NanoHTTPD.IHTTPSession handshake, long[] who) {
            super(handshake);
            companyId = (int) who[1];
        }

        @Override
        protected void onOpen() {
            sockets.add(this);
        }

        @Override
        protected void onClose(NanoWSD.WebSocketFrame.CloseCode code, String reason, boolean initiatedByRemote) {
            sockets.remove(this);
        }

        @Override
        protected void onMessage(NanoWSD.WebSocketFrame message) {
            // The client's subscribe and keep-alive frames need no answer.
        }

        @Override
        protected void onPong(NanoWSD.WebSocketFrame pong) {}

        @Override
        protected void onException(IOException exception) {
            sockets.remove(this);
        }
    }
}
