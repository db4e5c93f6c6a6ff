// Stand-in for the app's own server (HttpService's https://api.service.example/api/): same endpoints, Aes scheme and {code,message,result} wrapper; SMS codes are printed, orders never get paid.
package hc.kaleido.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AppServer implements AutoCloseable {
    // The app's Aes scheme (hc.kaleido.videoclip.http.Aes): AES/CBC/PKCS5Padding, fixed key and IV, Base64.
    private static final byte[] KEY = "kaleido-vclip-16".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "vclip-iv-0000016".getBytes(StandardCharsets.UTF_8);

    private static final class User {
        final int uid;
        final long createdAt;
        int isVip, vipType;
        Long vipExpiredAt;

        User(int uid, long createdAt) { this.uid = uid; this.createdAt = createdAt; }
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();   // phone -> current SMS code
    private final Map<String, User> users = new HashMap<>();     // phone -> user
    private final Map<String, String> tokens = new HashMap<>();  // token -> phone
    private final Map<String, Long> trials = new HashMap<>();    // android_id -> trial end (ms)
    private final JsonObject vipList;
    private final HttpServer http;
    private int nextUid = 10001;

    public AppServer(int port) throws IOException {
        try (InputStream in = AppServer.class.getResourceAsStream("vip_subjects.json")) {
            vipList = gson.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::handle);
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    /** The value for the app's system property videoclip.baseUrl. */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    @Override
    public void close() { http.stop(0); }

    // ---- test-only calls: the only ways a user becomes VIP or a device gets a trial ----

    public synchronized void markVip(String phone, int vipType, Long expiredAtSeconds) {
        User u = users.get(phone);
        if (u == null) throw new IllegalArgumentException("no user " + phone);
        u.isVip = 1;
        u.vipType = vipType;
        u.vipExpiredAt = expiredAtSeconds;
    }

    public synchronized void giveTrial(String androidId, long endMs) { trials.put(androidId, endMs); }

    public synchronized String currentCode(String phone) { return codes.get(phone); }

    // ---- the endpoints ----

    private void handle(HttpExchange ex) throws IOException {
        Object[] reply;
        try {
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : auth;
            String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String data = null;
            for (String pair : form.split("&")) {
                if (pair.startsWith("data=")) data = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
            }
            JsonObject params = data == null || data.isEmpty() ? new JsonObject() : gson.fromJson(crypt(Cipher.DECRYPT_MODE, data), JsonObject.class);
            synchronized (this) {
                reply = answer(path, params, token);
            }
        } catch (Exception e) {
            reply = new Object[] {400, "请求无效: " + e.getMessage(), null};
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", reply[0]);
        body.put("message", reply[1]);
        body.put("result", reply[2] == null ? null : crypt(Cipher.ENCRYPT_MODE, gson.toJson(reply[2])));
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object[] answer(String path, JsonObject p, String token) {
        String phone = token == null ? null : tokens.get(token);
        User user = phone == null ? null : users.get(phone);
        switch (path) {
            case "user/sms_code": {
                String to = str(p, "phone");
                if (to.isEmpty()) return new Object[] {400, "手机号不能为空", null};
                String code = String.format("%04d", random.nextInt(10_000)); // the login field takes at most 4 characters
                codes.put(to, code);
                System.out.println("[AppServer] SMS code for " + to + ": " + code);
                return new Object[] {200, "ok", null};
            }
            case "user/login": {
                String who = str(p, "phone");
                String code = codes.get(who);
                if (code == null || !code.equals(str(p, "code"))) return new Object[] {400, "验证码错误", null};
                codes.remove(who);
                User u = users.computeIfAbsent(who, k -> new User(nextUid++, System.currentTimeMillis() / 1000));
                String newToken = hex(16);
                tokens.put(newToken, who);
                Map<String, Object> r = userinfo(u);
                r.put("token", newToken);
                r.put("uid", u.uid);
                return new Object[] {200, "ok", r};
            }
            case "user/sample_status":
                return new Object[] {200, "ok", Map.of("trial_end_time", trials.getOrDefault(str(p, "android_id"), 0L))};
            case "vip/list":
                return new Object[] {200, "ok", vipList};
            case "user/check_status":
                if (user == null) return new Object[] {-1, "登录已失效", null};
                return new Object[] {200, "ok", userinfo(user)};
            case "vip/pay": {
                if (user == null) return new Object[] {-1, "登录已失效", null};
                JsonObject subject = null;
                for (JsonElement e : vipList.getAsJsonArray("data")) {
                    if (e.getAsJsonObject().get("subject_id").getAsInt() == num(p, "subject_id")) subject = e.getAsJsonObject();
                }
                if (subject == null) return new Object[] {400, "套餐不存在", null};
                String amount = subject.get(num(p, "is_discounted") == 1 ? "discounted_price" : "price").getAsString();
                String orderNo = "T" + System.currentTimeMillis() + hex(4);
                if (num(p, "type") == 1) {
                    return new Object[] {200, "ok", Map.of("order_str", "out_trade_no=" + orderNo + "&subject_id="
                            + subject.get("subject_id").getAsInt() + "&total_amount=" + amount + "&sign=" + hex(16))};
                }
                if (num(p, "type") == 2) {
                    Map<String, Object> wx = new LinkedHashMap<>();
                    wx.put("appid", "wx0000000000000000");
                    wx.put("partnerid", "1000000000");
                    wx.put("prepayid", "wx" + orderNo);
                    wx.put("package", "Sign=WXPay");
                    wx.put("noncestr", hex(16));
                    wx.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                    wx.put("sign", hex(16));
                    return new Object[] {200, "ok", wx};
                }
                return new Object[] {400, "支付方式无效", null};
            }
            case "user/revoke":
                if (user == null) return new Object[] {-1, "登录已失效", null};
                users.remove(phone);
                tokens.values().removeIf(phone::equals);
                return new Object[] {200, "ok", null};
            default:
                return new Object[] {404, "not found: " + path, null};
        }
    }

    private static Map<String, Object> userinfo(User u) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("is_vip", u.isVip);
        r.put("vip_type", u.vipType);
        r.put("vip_expired_at", u.vipExpiredAt);
        r.put("created_at", u.createdAt);
        return r;
    }

    private static String str(JsonObject p, String name) {
        return p.has(name) && !p.get(name).isJsonNull() ? p.get(name).getAsString() : "";
    }

    private static int num(JsonObject p, String name) {
        return p.has(name) && !p.get(name).isJsonNull() ? p.get(name).getAsInt() : 0;
    }

    private String hex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) sb.append(String.format("%02x", random.nextInt(256)));
        return sb.toString();
    }

    private static String crypt(int mode, String text) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            }
            return new String(c.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("bad cipher text", e);
        }
    }

    /** Runs the stand-in alone: argument = port (default 0, any free port). */
    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[AppServer] listening; run the app with -Dvideoclip.baseUrl=" + server.baseUrl());
    }
}
