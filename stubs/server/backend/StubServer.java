// Stand-in for the app's backend server, which cannot be had here.
// It keeps its state (users, captcha codes, applications, notices, feedback) in memory;
// the content a real backend holds is read from a plain JSON file (stubs/server/content.json),
// and the content's images are plain placeholders served from stubs/server/images.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    static final int TOKEN_INVALID = 10401;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A failed request: answered with HTTP 200 and this code/msg. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    static final class User {
        String phone, nickname, avatar, businessIntroduction = "", token;
        final List<JsonObject> notices = new ArrayList<>();      // newest first
        final List<JsonObject> applications = new ArrayList<>();
    }

    private final JsonObject content;
    private final Path images;
    private final String base;                                   // this server's address, for image links
    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, User> usersByPhone = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();    // phone + "\n" + type -> code
    private final List<String> activations = new ArrayList<>();
    private final List<String[]> feedbacks = new ArrayList<>();   // {contact, content, phone}
    private int nextApplicationId = 1;
    private int nextOrderSeq = 1;

    private StubServer(int port, JsonObject content, Path images) throws IOException {
        this.content = content;
        this.images = images;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        locateImages(content);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", this::serve);
    }

    public static void main(String[] args) throws IOException {
        int port = 18080;
        if (args.length > 0) port = Integer.parseInt(args[0]);
        else if (System.getenv("STUB_PORT") != null && !System.getenv("STUB_PORT").isEmpty())
            port = Integer.parseInt(System.getenv("STUB_PORT"));
        String contentPath = args.length > 1 ? args[1] : "stubs/server/content.json";
        StubServer server = start(port, contentPath);
        System.out.println("[stub-server] listening on " + server.base + "/");
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) with the given content file. */
    public static StubServer start(int port, String contentPath) throws IOException {
        JsonObject content;
        try (Reader r = Files.newBufferedReader(Paths.get(contentPath), StandardCharsets.UTF_8)) {
            content = GSON.fromJson(r, JsonObject.class);
        }
        StubServer server = new StubServer(port, content, Paths.get(contentPath).toAbsolutePath().resolveSibling("images"));
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---- test accessors ----
    public synchronized String codeFor(String phone, String type) { return codes.get(phone + "\n" + type); }
    public synchronized int activationCount() { return activations.size(); }
    public synchronized List<String> feedback() {
        List<String> out = new ArrayList<>();
        for (String[] f : feedbacks) out.add(f[1]);
        return out;
    }
    public synchronized int applicationCount(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? 0 : u.applications.size();
    }
    public synchronized boolean hasUser(String phone) { return usersByPhone.containsKey(phone); }

    // ---- HTTP plumbing ----
    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/images/")) {
            Path file = images.resolve(path.substring("/images/".length()));
            byte[] png = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(png == null ? 404 : 200, png == null ? -1 : png.length);
            try (OutputStream out = ex.getResponseBody()) {
                if (png != null) out.write(png);
            }
            return;
        }
        JsonObject answer = new JsonObject();
        try {
            Map<String, String> params = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            try (InputStream in = ex.getRequestBody()) {
                parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
            }
            String token = ex.getRequestHeaders().getFirst("token");
            JsonElement data;
            synchronized (this) {
                data = handle(path, params, token == null ? "" : token.trim());
            }
            answer.addProperty("code", 200);
            answer.addProperty("msg", "ok");
            answer.add("data", data == null ? JsonNull.INSTANCE : data);
        } catch (ApiError e) {
            answer.addProperty("code", e.code);
            answer.addProperty("msg", e.getMessage());
            answer.add("data", JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer.addProperty("code", 500);
            answer.addProperty("msg", "服务器错误");
            answer.add("data", JsonNull.INSTANCE);
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // ---- endpoints ----
    private JsonElement handle(String path, Map<String, String> p, String token) {
        User user = token.isEmpty() ? null : usersByToken.get(token);
        switch (path) {
            case "/api.captcha/getCaptcha": return getCaptcha(p, user);
            case "/api.v2.user/loginPhoneCaptcha": return login(p);
            case "/api.v2.user/getUserinfo": return account(need(user));
            case "/api.v2.user/editUserinfo": return editUserinfo(p, need(user));
            case "/api.user/codeLogoutUser": return logout(p, need(user));
            case "/api.init/active":
                activations.add(p.getOrDefault("oaid", ""));
                return null;
            case "/api.user/getAgreement": return copy("agreement");
            case "/api.v2.init/getInitConfig": {
                JsonObject o = new JsonObject();
                o.add("init_config", copy("init_config"));
                return o;
            }
            case "/api.show/getMerchantList": return copy("merchants");
            case "/api.v2.show/homePage": return homePage(p, user);
            case "/api.fortunecat.live_course/homePage": {
                JsonObject o = new JsonObject();
                o.add("list", copy("course_tab"));
                return o;
            }
            case "/api.landing_page/getLandingPageList": return copy("landing_pages");
            case "/api.v2.user/overduePersonalInfoStatement": return copy("personal_info_statement");
            case "/api.v2.user/getUserNotice": {
                JsonArray a = new JsonArray();
                for (JsonObject n : need(user).notices) a.add(n.deepCopy());
                return a;
            }
            case "/api.thread/freeApplyCourse": return freeApply(p, need(user));
            case "/api.course_order/payApplyCourse": return payApply(p, need(user));
            case "/api.user/myThread": {
                JsonArray a = new JsonArray();
                for (JsonObject app : need(user).applications) {
                    JsonObject o = app.deepCopy();
                    o.remove("apply_id");
                    a.add(o);
                }
                return a;
            }
            case "/api.feedback/saveFeedback":
                feedbacks.add(new String[] {p.getOrDefault("contact", ""), p.getOrDefault("content", ""),
                        user == null ? "" : user.phone});
                return null;
            default: throw new ApiError(404, "not found");
        }
    }

    private JsonElement getCaptcha(Map<String, String> p, User user) {
        String phone = blank(p.get("phone")) ? (user == null ? null : user.phone) : p.get("phone");
        if (blank(phone)) throw new ApiError(400, "手机号不能为空");
        String type = p.getOrDefault("type", "");
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put(phone + "\n" + type, code);
        // The code is only written to this server's console and no text message goes out, whereas
        // a phone captcha service delivers it to the phone by SMS.
        System.out.println("[stub-server] captcha phone=" + phone + " type=" + type + " code=" + code);
        return null;
    }

    /** Checks and uses up the code issued for (phone, type). */
    private void useCode(String phone, String type, String captcha) {
        String key = phone + "\n" + type;
        String code = codes.get(key);
        if (code == null || blank(captcha) || !code.equals(captcha.trim())) throw new ApiError(400, "验证码错误");
        codes.remove(key);
    }

    private JsonElement login(Map<String, String> p) {
        String phone = p.get("phone");
        if (blank(phone)) throw new ApiError(400, "手机号不能为空");
        useCode(phone, "1", p.get("captcha"));
        User u = usersByPhone.get(phone);
        if (u == null) {
            u = new User();
            u.phone = phone;
            u.avatar = base + "/images/avatar.png";
            String nick = p.get("nickname");
            u.nickname = blank(nick) ? "用户" + (phone.length() > 4 ? phone.substring(phone.length() - 4) : phone) : nick;
            usersByPhone.put(phone, u);
        }
        if (u.token != null) usersByToken.remove(u.token);
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        u.token = sb.toString();
        usersByToken.put(u.token, u);
        return account(u);
    }

    private JsonElement editUserinfo(Map<String, String> p, User u) {
        if (p.containsKey("nickname")) u.nickname = p.get("nickname");
        if (p.containsKey("avatar")) u.avatar = p.get("avatar");
        if (p.containsKey("business_introduction")) u.businessIntroduction = p.get("business_introduction");
        return account(u);
    }

    private JsonElement logout(Map<String, String> p, User u) {
        useCode(u.phone, "4", p.get("captcha"));
        usersByPhone.remove(u.phone);
        usersByToken.remove(u.token);
        return null;
    }

    private JsonElement homePage(Map<String, String> p, User user) {
        String merchantId = p.get("merchant_id");
        if (blank(merchantId)) {
            JsonArray merchants = content.getAsJsonArray("merchants");
            if (merchants == null || merchants.size() == 0) throw new ApiError(400, "商户不存在");
            merchantId = merchants.get(0).getAsJsonObject().get("id").getAsString();
        }
        JsonElement home = content.getAsJsonObject("homes").get(merchantId.trim());
        if (home == null) throw new ApiError(400, "商户不存在");
        JsonObject copy = home.getAsJsonObject().deepCopy();
        JsonObject course = copy.getAsJsonObject("course");
        if (course != null) {
            String id = course.get("id").getAsString();
            course.addProperty("is_apply", user != null && applicationFor(user, id) != null ? 1 : 0);
        }
        return copy;
    }

    private JsonElement freeApply(Map<String, String> p, User u) {
        JsonObject course = courseById(p.get("apply_id"));
        if (course == null) throw new ApiError(400, "课程不存在");
        String id = course.get("id").getAsString();
        JsonObject app = applicationFor(u, id);
        if (app == null) {
            String title = str(course, "title");
            app = new JsonObject();
            app.addProperty("id", nextApplicationId++);
            app.addProperty("apply_id", id);
            app.addProperty("title", title);
            app.addProperty("create_time", LocalDateTime.now().format(TIME));
            app.add("jump_flag", course.get("jump_flag"));
            app.addProperty("customer_link", str(course, "customer_link"));
            u.applications.add(app);
            JsonObject notice = new JsonObject();
            notice.addProperty("content", "您已成功报名《" + title + "》");
            notice.addProperty("times", LocalDateTime.now().format(TIME));
            u.notices.add(0, notice);
        }
        JsonObject item = new JsonObject();
        item.add("id", app.get("id"));
        item.add("jump_flag", app.get("jump_flag"));
        item.add("customer_link", app.get("customer_link"));
        JsonArray list = new JsonArray();
        list.add(item);
        return list;
    }

    private JsonElement payApply(Map<String, String> p, User u) {
        JsonObject course = courseById(p.get("apply_id"));
        if (course == null) throw new ApiError(400, "课程不存在");
        JsonObject order = new JsonObject();
        order.addProperty("order_no", "STUB" + System.currentTimeMillis() + String.format("%04d", nextOrderSeq++));
        order.addProperty("pay_way", p.getOrDefault("pay_way", ""));
        order.addProperty("amount", str(course, "fee"));
        return order;
    }

    // ---- helpers ----
    /** Names the content's images (stored as "/images/<file>") through this server's own address. */
    private void locateImages(JsonElement e) {
        if (e.isJsonArray()) for (JsonElement item : e.getAsJsonArray()) locateImages(item);
        if (!e.isJsonObject()) return;
        JsonObject o = e.getAsJsonObject();
        for (String key : new ArrayList<>(o.keySet())) {
            JsonElement v = o.get(key);
            if (v.isJsonPrimitive() && v.getAsString().startsWith("/images/")) o.add(key, new JsonPrimitive(base + v.getAsString()));
            else locateImages(v);
        }
    }

    private static User need(User user) {
        if (user == null) throw new ApiError(TOKEN_INVALID, "token invalid");
        return user;
    }

    private JsonObject account(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("avatar", u.avatar);
        o.addProperty("nickname", u.nickname);
        o.addProperty("phone", u.phone);
        o.addProperty("token", u.token);
        o.addProperty("is_wx_auth", 0);
        o.addProperty("is_perfection_info", 0);
        o.addProperty("business_introduction", u.businessIntroduction);
        o.add("gather_info_list", new JsonArray());
        JsonObject notice = new JsonObject();
        notice.addProperty("count_no_read", u.notices.size());
        o.add("notice_data", notice);
        return o;
    }

    /** The course (a home's "course") with that id, or null. */
    private JsonObject courseById(String id) {
        if (blank(id)) return null;
        for (Map.Entry<String, JsonElement> e : content.getAsJsonObject("homes").entrySet()) {
            JsonObject course = e.getValue().getAsJsonObject().getAsJsonObject("course");
            if (course != null && course.get("id").getAsString().equals(id.trim())) return course;
        }
        return null;
    }

    private static JsonObject applicationFor(User u, String courseId) {
        for (JsonObject a : u.applications) if (a.get("apply_id").getAsString().equals(courseId)) return a;
        return null;
    }

    private JsonElement copy(String key) {
        JsonElement e = content.get(key);
        return e == null ? null : e.deepCopy();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }
}
