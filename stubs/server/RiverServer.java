/*
 * Stand-in for the app's own sign-in / SMS / billing server, which RegisterActivity,
 * ForgotPasswordActivity and MyDispatchActivity reach through OkGoUtils.
 * It keeps its state (the SMS code issued for each phone) in memory only, prints each code it
 * issues to stdout, and answers every payment as unpaid. After refuseTokens() it answers every
 * request 401, as the real server does for an invalid token.
 *
 * Start on its own:   java stubs/server/RiverServer.java 8089
 * then run the app with -Driver.server=http://127.0.0.1:8089
 * In a test:          RiverServer s = RiverServer.start(0); ... s.port() ... s.stop();
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RiverServer {

    private static final String OK = "P00000";
    private static final String REFUSED = "P00001";

    private final HttpServer http;
    /** 手机号 -> 最近一次下发的验证码 */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private volatile boolean tokensRefused;

    private RiverServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static RiverServer start(int port) throws IOException {
        RiverServer server = new RiverServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** From now on every request is answered 401 (token invalid). */
    public void refuseTokens() {
        tokensRefused = true;
    }

    /** The code last issued for this phone, or null. */
    public String codeFor(String phone) {
        return codes.get(phone);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> p = params(ex);
        String json;
        if (tokensRefused) {
            reply(ex, 401, message(REFUSED, "invalid token"));
            return;
        } else if (path.endsWith("/oauth/token")) {
            json = issue(p.get("phone"));
        } else if (path.contains("/api/sms/send/")) {
            json = issue(path.substring(path.lastIndexOf('/') + 1));
        } else if (path.endsWith("/api/lostPsd")) {
            String phone = p.get("phone");
            String issued = phone == null ? null : codes.get(phone);
            json = issued != null && issued.equals(p.get("captcha"))
                    ? message(OK, "\u5bc6\u7801\u91cd\u7f6e\u6210\u529f")              // 密码重置成功
                    : message(REFUSED, "\u624b\u673a\u53f7\u6216\u9a8c\u8bc1\u7801\u9519\u8bef"); // 手机号或验证码错误
        } else if (path.endsWith("/wxpayV3/appPay") || path.endsWith("/alipay/app")) {
            // 从不下单：code 非 0，无 orderInfo
            json = "{\"code\":1,\"msg\":\"\u652f\u4ed8\u670d\u52a1\u4e0d\u53ef\u7528\"}"; // 支付服务不可用
        } else {
            reply(ex, 404, message(REFUSED, "not found: " + path));
            return;
        }
        reply(ex, 200, json);
    }

    private String issue(String phone) {
        if (phone == null || phone.isEmpty()) {
            return message(REFUSED, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7"); // 请输入手机号
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return message(OK, "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001"); // 验证码已发送
    }

    private static String message(String code, String msg) {
        return "{\"code\":\"" + code + "\",\"msg\":\"" + msg.replace("\"", "'") + "\"}";
    }

    /** Query string plus the url-encoded form body (what OkGoUtils sends). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        form(ex.getRequestURI().getRawQuery(), p);
        form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
        return p;
    }

    private static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void reply(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        RiverServer server = start(Integer.parseInt(args[0]));
        System.out.println("RiverServer listening on http://127.0.0.1:" + server.port());
    }
}
