/*
 * Imitates the app's backend as an HTTP server on the loopback address. The synchronized handle
 * merges query and form-body fields (upload paths keep the raw body), maps the token header to an
 * Account, then tries answer for open paths and answerAccount for login-bound ones. A JsonElement
 * reply is wrapped as code 0 with msg and data, a String becomes an HTML page, bytes a file, null
 * a 404, and a Fail its code and message. Accounts, tokens, SMS codes, uploads and the loaded data
 * JSON are shared state changed in place, so register needs getcode first and profile calls raise
 * the step field in order.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * A stand-in for the app's backend server, which can't be had: a small HTTP server on the loopback
 * address that answers each call of com.wellerex.nanny.http.ApiInterface (form fields in, replies
 * {"code":0,"msg":"","data":...} shaped as the app's beans out), the pages behind H5_config and
 * BaseConfig.protocal, and image uploads (POST upload/image with the raw file as body; data is the
 * URL where GET serves the bytes back). Each reply comes from its own state: the accounts it keeps
 * and what an employer or the back office would create, read from a JSON data file
 * (stubs/backend/data.json) at start and open to tests through the public fields.
 * Run: BackendServer PORT [DATA_FILE]
 */
public class BackendServer implements HttpHandler {
    public final Gson gson = new Gson();
    /** The data file, kept live: config, facetime, level, levels, orders, messages, fees, serviceinfo, protocal. */
    public final JsonObject data;
    public final List<Account> accounts = new ArrayList<>();
    public final Map<String, Account> tokens = new HashMap<>();
    /** The last SMS code issued to each phone. */
    public final Map<String, String> codes = new HashMap<>();
    /** Uploaded files, served at files/INDEX. */
    public final List<byte[]> files = new ArrayList<>();
    private final HttpServer http;
    private final Random random = new Random();
    private int ids;

    public static class Account {
        public long userid;
        public String password;
        public int status;
        /** RegisterInfo as getAyiInfo returns it. */
        public JsonObject info = new JsonObject();
        public List<String> feedback = new ArrayList<>();
        /** Hand-entered calendar orders (Orderinfo). */
        public JsonArray manual = new JsonArray();
    }

    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static void main(String[] args) {
        BackendServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/backend/data.json");
        System.out.println("backend stand-in at http://127.0.0.1:" + server.port() + "/");
    }

    public static BackendServer start(int port, String dataFile) {
        try {
            return new BackendServer(port, JsonParser.parseString(
                    new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private BackendServer(int port, JsonObject data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public Account addAccount(String phone, String password) {
        Account a = new Account();
        a.userid = 1001 + accounts.size();
        a.password = password;
        a.info.addProperty("id", String.valueOf(a.userid));
        a.info.addProperty("userid", String.valueOf(a.userid));
        a.info.addProperty("phone", phone);
        a.info.addProperty("step", 0);
        a.info.addProperty("created", now());
        accounts.add(a);
        return a;
    }

    public JsonObject order(String orderid) {
        for (JsonElement o : data.getAsJsonArray("orders")) {
            if (str(o, "orderid").equals(orderid)) return o.getAsJsonObject();
        }
        throw new Fail(1, "订单不存在");
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        byte[] body = readAll(ex.getRequestBody());
        Map<String, String> p = form(ex.getRequestURI().getRawQuery());
        if (!path.startsWith("upload/")) p.putAll(form(new String(body, StandardCharsets.UTF_8)));
        String host = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        JsonObject reply = new JsonObject();
        try {
            Object data = answer(path, p, body, tokens.get(ex.getRequestHeaders().getFirst("token")), host);
            if (data == null) {
                send(ex, 404, "text/plain", new byte[0]);
                return;
            } else if (data instanceof byte[]) {
                send(ex, 200, "application/octet-stream", (byte[]) data);
                return;
            } else if (data instanceof String) {
                send(ex, 200, "text/html; charset=utf-8", ("<html><head><meta charset=\"utf-8\"></head><body>"
                        + data + "</body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            reply.addProperty("code", 0);
            reply.addProperty("msg", "");
            reply.add("data", (JsonElement) data);
        } catch (Fail f) {
            reply.addProperty("code", f.code);
            reply.addProperty("msg", f.getMessage());
        }
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    /** The reply's data: a JsonElement, a page (String), file bytes, or null for no such call. */
    private Object answer(String path, Map<String, String> p, byte[] body, Account me, String host) {
        JsonElement none = JsonNull.INSTANCE;
        switch (path) {
            case "config/getData": {
                JsonObject config = data.getAsJsonObject("config").deepCopy();
                config.addProperty("protocal", host + "h5/protocal");
                return config;
            }
            case "user/getcode": {
                String phone = p.get("phone");
                boolean known = find(phone) != null;
                if ("1".equals(p.get("type")) == known) throw new Fail(1, known ? "该手机号已注册" : "该手机号未注册");
                String code = String.format("%04d", random.nextInt(10000));
                codes.put(phone, code);
                System.out.println("SMS code for " + phone + ": " + code);
                return none;
            }
            case "user/register": {
                checkCode(p.get("phone"), p.get("code"));
                if (find(p.get("phone")) != null) throw new Fail(1, "该手机号已注册");
                Account a = addAccount(p.get("phone"), p.get("password"));
                a.info.addProperty("step", 1);
                return login(a);
            }
            case "user/login":
                for (Account a : accounts) {
                    if ((!empty(p.get("phone")) && p.get("phone").equals(str(a.info, "phone"))
                            || !empty(p.get("name")) && p.get("name").equals(str(a.info, "name")))
                            && a.password.equals(p.get("password"))) return login(a);
                }
                throw new Fail(1, "用户名或密码错误");
            case "user/resetPwd": {
                Account a = find(p.get("phone"));
                if (a == null) throw new Fail(1, "该手机号未注册");
                checkCode(p.get("phone"), p.get("code"));
                checkIdcard(a, p.get("idcard"));
                a.password = p.get("password");
                return none;
            }
            case "h5/protocal":
                return "<h3>用户协议</h3><p>" + data.get("protocal").getAsString() + "</p>";
            case "h5/level": {
                StringBuilder page = new StringBuilder("<h3>等级说明</h3>");
                for (JsonElement level : data.getAsJsonArray("levels")) page.append("<p>").append(level.getAsString()).append("</p>");
                return page.toString();
            }
            case "h5/contract": {
                JsonObject o = order(p.get("orderid"));
                return "<h3>家政服务合同 " + str(o, "orderid") + "</h3><p>雇主：" + str(o, "name") + "，" + str(o, "address")
                        + "</p><p>服务期：" + str(o, "starttime") + " 至 " + str(o, "endtime") + "，价格：" + str(o, "price")
                        + "</p><p>雇主" + ((o.get("extraflag").getAsInt() & 1) != 0 ? "已" : "未") + "签字，阿姨"
                        + ((o.get("extraflag").getAsInt() & 2) != 0 ? "已" : "未") + "签字</p>";
            }
            case "h5/share":
                for (Account a : accounts) {
                    if (String.valueOf(a.userid).equals(p.get("userid"))) {
                        return "<h3>" + str(a.info, "name") + " 邀请您注册</h3><p>邀请码：" + a.userid + "</p>";
                    }
                }
                return null;
            case "upload/image":
                files.add(body);
                return new JsonPrimitive(host + "files/" + (files.size() - 1));
            default:
                if (path.startsWith("files/")) {
                    int index = Integer.parseInt(path.substring(6));
                    return index < files.size() ? files.get(index) : null;
                }
        }
        return answerAccount(path, p, me);
    }

    /** The calls that need a login. */
    private Object answerAccount(String path, Map<String, String> p, Account me) {
        JsonElement none = JsonNull.INSTANCE;
        if (!path.matches("(user/modify\\w+|ayi/\\w+|message/\\w+|order/\\w+|account/getList|calendar/\\w+)")) return null;
        if (me == null) throw new Fail(10010, "请重新登录");
        JsonObject info = me.info;
        int step = info.get("step").getAsInt();
        switch (path) {
            case "user/modifyPwd":
                if (!me.password.equals(p.get("oldpassword"))) throw new Fail(1, "原密码错误");
                me.password = p.get("password");
                return none;
            case "user/modifyPhone":
                checkIdcard(me, p.get("idcard"));
                checkCode(p.get("phone"), p.get("code"));
                info.addProperty("phone", p.get("phone"));
                return none;
            case "ayi/getAyiInfo": {
                // The back office gives the level from its data once the booked interview is past.
                JsonObject train = info.getAsJsonObject("train");
                if (step == 4 && train != null && !train.has("level") && str(train, "train_time").compareTo(now()) <= 0) {
                    train.add("level", data.get("level"));
                    info.addProperty("step", 5);
                }
                info.addProperty("st", System.currentTimeMillis() / 1000);
                return info;
            }
            case "ayi/finishDetail": {
                String[] keys = {"name", "name", "idcard", "idcard", "lastedu", "education", "area", "area", "homefrom",
                        "homefrom", "hunyu", "hunyu", "serviceaddr", "service_addr", "ermergentType", "emergant_type",
                        "emergentUser", "emergant_name", "emergentPhone", "emergant_phone"};
                for (int i = 0; i < keys.length; i += 2) info.addProperty(keys[i + 1], p.get(keys[i]));
                info.addProperty("step", Math.max(step, 2));
                return none;
            }
            case "ayi/finishHistory": {
                JsonObject history = new JsonObject();
                history.addProperty("id", String.valueOf(++ids));
                history.addProperty("userid", String.valueOf(me.userid));
                history.addProperty("type", p.get("servicetype"));
                history.addProperty("startdate", p.get("startdate"));
                history.addProperty("service_num", p.get("serviceOrder"));
                history.addProperty("has_certify", p.get("has_certify"));
                JsonArray employers = JsonParser.parseString(p.get("employers")).getAsJsonArray();
                for (JsonElement e : employers) e.getAsJsonObject().add("agency", e.getAsJsonObject().remove("company"));
                history.add("employers", employers);
                JsonArray histories = new JsonArray();
                histories.add(history);
                info.add("service_history", histories);
                info.addProperty("step", Math.max(step, 3));
                return none;
            }
            case "ayi/finishCard": {
                if (!info.has("imgs")) info.add("imgs", new JsonObject());
                String type = p.get("type");
                // Types 7 and 99 are lists of pictures; any other type holds one.
                if (!"7".equals(type) && !"99".equals(type) || !info.getAsJsonObject("imgs").has("type_" + type)) {
                    info.getAsJsonObject("imgs").add("type_" + type, new JsonArray());
                }
                JsonObject img = new JsonObject();
                img.addProperty("id", String.valueOf(++ids));
                img.addProperty("userid", String.valueOf(me.userid));
                img.addProperty("imgurl", p.get("imgname"));
                img.addProperty("type", type);
                img.addProperty("status", "0");
                img.addProperty("cerauth", p.get("cerauth"));
                img.addProperty("name", p.get("name"));
                img.addProperty("level", p.get("level"));
                img.addProperty("created", now());
                info.getAsJsonObject("imgs").getAsJsonArray("type_" + type).add(img);
                if (step == 3) info.addProperty("step", 4);
                return none;
            }
            case "ayi/delImg":
                if (info.has("imgs")) {
                    for (Map.Entry<String, JsonElement> list : info.getAsJsonObject("imgs").entrySet()) {
                        for (Iterator<JsonElement> it = list.getValue().getAsJsonArray().iterator(); it.hasNext(); ) {
                            if (str(it.next(), "id").equals(p.get("outId"))) {
                                it.remove();
                                return none;
                            }
                        }
                    }
                }
                throw new Fail(1, "图片不存在");
            case "ayi/getfacetime": {
                JsonObject interview = new JsonObject();
                interview.add("facetime", data.get("facetime"));
                return interview;
            }
            case "ayi/confirmFacetime":
                for (JsonElement slot : data.getAsJsonArray("facetime")) {
                    if (str(slot, "id").equals(p.get("id"))) {
                        JsonObject train = new JsonObject();
                        train.addProperty("id", str(slot, "id"));
                        train.addProperty("userid", String.valueOf(me.userid));
                        train.addProperty("train_time", str(slot, "time"));
                        train.addProperty("train_addr", str(slot, "addr"));
                        train.addProperty("train_connector", str(slot, "name"));
                        train.addProperty("train_phone", str(slot, "phone"));
                        train.addProperty("status", "0");
                        train.addProperty("created", now());
                        info.add("train", train);
                        return none;
                    }
                }
                throw new Fail(1, "面试时间不存在");
            case "ayi/confirmLevel":
                if (step != 5) throw new Fail(1, "等级尚未评定");
                if ("1".equals(p.get("confirm"))) info.addProperty("step", 6);
                return none;
            case "ayi/getCurrentStatus": {
                JsonObject status = new JsonObject();
                JsonObject imgs = info.getAsJsonObject("imgs");
                if (imgs != null && imgs.has("type_0") && imgs.getAsJsonArray("type_0").size() > 0) {
                    status.add("headimg", imgs.getAsJsonArray("type_0").get(0).getAsJsonObject().get("imgurl"));
                }
                status.add("name", info.get("name"));
                status.add("homefrom", info.get("homefrom"));
                status.add("serviceaddr", info.get("service_addr"));
                status.addProperty("status", me.status);
                JsonArray serviceinfo = new JsonArray();
                for (JsonElement row : data.getAsJsonArray("serviceinfo")) {
                    if (row.getAsJsonObject().get("ayi_id").getAsLong() == me.userid) serviceinfo.add(row);
                }
                status.add("serviceinfo", serviceinfo);
                return status;
            }
            case "ayi/modifyStatus":
                // The index of config.ayistatus as status bits: the app shows index 1 for bits 3, 2 for 2.
                me.status = new int[]{0, 3, 2}[Integer.parseInt(p.get("status"))];
                return none;
            case "ayi/modifyHomeAddr":
                info.addProperty("home_addr", p.get("address"));
                return none;
            case "ayi/setBankInfo": {
                JsonObject account = new JsonObject();
                account.addProperty("bankno", p.get("cardno"));
                account.addProperty("bank_type", Integer.parseInt(p.get("banktype")));
                account.addProperty("name", p.get("name"));
                account.addProperty("phone", p.get("phone"));
                info.add("accountInfo", account);
                return none;
            }
            case "ayi/feedback":
                me.feedback.add(p.get("content"));
                return none;
            case "message/getList": {
                JsonArray list = new JsonArray();
                for (JsonElement m : data.getAsJsonArray("messages")) {
                    if (!"0".equals(p.get("type")) && !str(m, "type").equals(p.get("type"))) continue;
                    JsonObject message = m.getAsJsonObject().deepCopy();
                    for (JsonElement o : data.getAsJsonArray("orders")) {
                        if (str(o, "orderid").equals(str(m, "relationid"))) {
                            JsonObject relation = new JsonObject();
                            relation.add("orderinfo", o);
                            relation.add("faceinfo", o.getAsJsonObject().get("faceinfo"));
                            message.add("relationInfo", relation);
                        }
                    }
                    list.add(message);
                }
                JsonObject result = new JsonObject();
                result.add("messagelist", page(list, p.get("page"), p.get("size")));
                return result;
            }
            case "message/setRead":
                for (JsonElement m : data.getAsJsonArray("messages")) {
                    if (str(m, "id").equals(p.get("id"))) {
                        m.getAsJsonObject().addProperty("flag", 1);
                        return none;
                    }
                }
                throw new Fail(1, "消息不存在");
            case "order/acceptFace": {
                JsonObject face = order(p.get("orderid")).getAsJsonObject("faceinfo");
                if (face == null || face.get("result").getAsInt() != 1) throw new Fail(1, "面试邀请已处理");
                face.addProperty("result", "1".equals(p.get("accept")) ? 2 : 4);
                face.addProperty("accepttime", now());
                if ("1".equals(p.get("accept"))) order(p.get("orderid")).addProperty("orderflag", 2100);
                return none;
            }
            case "order/confirmContractor": {
                JsonObject o = order(p.get("orderid"));
                checkIdcard(me, p.get("idcard"));
                int flag = o.get("orderflag").getAsInt();
                if (flag < 3000 || flag > 4200) throw new Fail(1, "订单不在签约阶段");
                o.addProperty("extraflag", o.get("extraflag").getAsInt() | 2);
                o.addProperty("ayi_id", me.userid);
                // Both signed and the employer's advance paid: the worker may go to the home.
                if (o.get("extraflag").getAsInt() == 3 && flag == 4100) o.addProperty("orderflag", 4500);
                return none;
            }
            case "order/startService": {
                JsonObject o = order(p.get("orderid"));
                if (o.get("orderflag").getAsInt() != 4500) throw new Fail(1, "订单不能上户");
                o.addProperty("orderflag", 5000);
                return none;
            }
            case "order/getAyiServing": {
                JsonObject list = new JsonObject();
                if ("1".equals(p.get("page"))) {
                    for (JsonObject o : mine(me, false)) {
                        int flag = o.get("orderflag").getAsInt();
                        String key = flag >= 5000 && flag < 7000 ? "running" : flag >= 3000 && flag < 5000 ? "waiting" : null;
                        if (key != null && !list.has(key)) list.add(key, o);
                    }
                }
                JsonObject result = new JsonObject();
                result.add("list", list);
                return result;
            }
            case "account/getList": {
                JsonArray list = new JsonArray();
                for (JsonElement fee : data.getAsJsonArray("fees")) {
                    if (fee.getAsJsonObject().get("ayi_id").getAsLong() == me.userid && str(fee, "type").equals(p.get("type"))) {
                        list.add(fee);
                    }
                }
                JsonObject result = new JsonObject();
                result.add("orders", page(list, p.get("page"), p.get("size")));
                return result;
            }
            case "calendar/getList": {
                // Tab 0 lists the orders not yet over, tab 1 those over.
                JsonArray list = new JsonArray();
                for (JsonObject o : mine(me, true)) {
                    if (str(o, "endtime").compareTo(now().substring(0, 10)) < 0 == "1".equals(p.get("type"))) list.add(o);
                }
                JsonObject result = new JsonObject();
                result.add("orders", page(list, p.get("page"), "10"));
                return result;
            }
            case "calendar/getAllServiceTime": {
                JsonArray times = new JsonArray();
                for (JsonObject o : mine(me, true)) {
                    JsonObject time = new JsonObject();
                    time.add("starttime", o.get("starttime"));
                    time.add("endtime", o.get("endtime"));
                    times.add(time);
                }
                JsonObject result = new JsonObject();
                result.add("calendartimes", times);
                return result;
            }
            case "calendar/manual": {
                JsonObject o = new JsonObject();
                o.addProperty("orderid", "M" + (++ids));
                o.addProperty("orderflag", 0);
                o.addProperty("extraflag", 0);
                o.addProperty("servicetype", Integer.parseInt(p.get("servertype")));
                o.addProperty("pakagetype", p.get("pakagetype"));
                o.addProperty("starttime", p.get("predate"));
                o.addProperty("endtime", p.get("endtime"));
                o.addProperty("name", p.get("employername"));
                o.addProperty("phone", p.get("employerphone"));
                o.addProperty("address", p.get("serviceaddr"));
                o.addProperty("ayi_id", me.userid);
                me.manual.add(o);
                return none;
            }
            default:
                return null;
        }
    }

    /** The worker's orders from the data (signed to it), then, for the calendar, its hand-entered ones. */
    private List<JsonObject> mine(Account me, boolean calendar) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement o : data.getAsJsonArray("orders")) {
            int flag = o.getAsJsonObject().get("orderflag").getAsInt();
            if (o.getAsJsonObject().get("ayi_id").getAsLong() == me.userid && (!calendar || flag >= 3000 && flag < 20000)) {
                list.add(o.getAsJsonObject());
            }
        }
        if (calendar) for (JsonElement o : me.manual) list.add(o.getAsJsonObject());
        return list;
    }

    private JsonObject login(Account a) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, a);
        JsonObject user = new JsonObject();
        user.addProperty("token", token);
        user.addProperty("userid", a.userid);
        return user;
    }

    private Account find(String phone) {
        for (Account a : accounts) {
            if (str(a.info, "phone").equals(phone)) return a;
        }
        return null;
    }

    private void checkCode(String phone, String code) {
        if (code == null || !code.equals(codes.get(phone))) throw new Fail(1, "验证码错误");
        codes.remove(phone);
    }

    private static void checkIdcard(Account a, String idcard) {
        if (!str(a.info, "idcard").equalsIgnoreCase(idcard)) throw new Fail(1, "身份证号不符");
    }

    private static JsonArray page(JsonArray list, String page, String size) {
        JsonArray result = new JsonArray();
        int n = Integer.parseInt(size);
        for (int i = (Integer.parseInt(page) - 1) * n; i < list.size() && result.size() < n; i++) result.add(list.get(i));
        return result;
    }

    private static String str(JsonElement o, String key) {
        JsonElement e = o.getAsJsonObject().get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Map<String, String> form(String query) {
        Map<String, String> params = new HashMap<>();
        if (empty(query)) return params;
        try {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
