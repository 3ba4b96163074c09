/*
 * Stand-in for the app's server, which cannot be had here. A small HTTP server on 127.0.0.1 that
 * answers the paths of app.api.ApiService in the app's GenericResponseModel envelope, from the seed
 * JSON in stubs/backend/seed and from what the app saves to it; it serves the files in seed/files
 * and the uploaded ones under files/. Endpoints are served by a few
 * generic rules (read, write, login, upload, token); seed/routes.json says which collection each path
 * reads or writes and the few per-path options.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;

/**
 * Start with {@link #start(int)} (0 = a free port) and stop with {@link #stop()}, or run
 * {@link #main(String[])} with the port as argument or system property pa3.backend.port.
 */
public final class BackendServer {

    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] DATE_FORMATS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd",
            "dd-MM-yyyy", "dd/MM/yyyy", "dd-MMM-yyyy", "MM/dd/yyyy", "dd/MM/yyyy HH:mm", "dd.MM.yyyy"};
    /** Request fields that select nothing in the stored records. */
    private static final List<String> NOT_FILTERS = List.of("LastSyncDate", "EarlierChannelType", "PageIndex",
            "PageSize", "DeviceTypeID", "APKVersion", "Lattitude", "Latitude", "Longitude", "Remarks", "CreatedDate",
            "ModifiedDate", "ModuleLastSyncDate", "AttendanceLastSyncDate", "LoggedInUserCode");
    /** Paths answered without a session token. */
    private static final List<String> OPEN = List.of("StartUpServices", "AuthenticateUser", "GenerateOTP",
            "RegisterPIN", "token", "SetUserMobileTransfer");

    /** A plain decimal number, as the seed writes amounts and counts. */
    private static final String NUMBER = "-?\\d+(\\.\\d+)?";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static HttpServer server;
    private static ExecutorService workers;
    private static String baseUrl;
    private static JsonObject routes;
    private static Map<String, List<JsonObject>> data;
    private static final Map<String, String> sessions = new HashMap<>();
    /** Access tokens issued by the catalogue service's sign-in (path "token"). */
    private static final List<String> catalogueTokens = new ArrayList<>();
    private static final Map<String, String> changed = new HashMap<>();
    private static final Map<String, String> outbox = new HashMap<>();
    private static final AtomicLong sequence = new AtomicLong(1000);
    private static String startedAt;
    private static Path files;

    private BackendServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("pa3.backend.port", 8080);
        System.out.println("Stand-in backend at " + url(start(port)));
    }

    /** Loads the seed, binds 127.0.0.1:port and returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        if (server != null) return server.getAddress().getPort();
        routes = JsonParser.parseString(readSeed("routes.json")).getAsJsonObject();
        data = new HashMap<>();
        JsonObject seed = JsonParser.parseString(readSeed("data.json")).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            List<JsonObject> list = new ArrayList<>();
            e.getValue().getAsJsonArray().forEach(r -> list.add(dated(r.getAsJsonObject())));
            data.put(e.getKey(), list);
        }
        startedAt = now();
        sessions.clear();
        catalogueTokens.clear();
        changed.clear();
        outbox.clear();
        files = Files.createTempDirectory("pa3-backend-files");
        Path shipped = Paths.get(System.getProperty("pa3.backend.seed", "stubs/backend/seed"), "files");
        if (Files.isDirectory(shipped)) {
            try (Stream<Path> seeded = Files.list(shipped)) {
                for (Path f : (Iterable<Path>) seeded::iterator) Files.copy(f, files.resolve(f.getFileName().toString()));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        workers = Executors.newFixedThreadPool(4);
        server.setExecutor(workers);
        server.createContext("/", BackendServer::handle);
        server.start();
        baseUrl = url(server.getAddress().getPort());
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            workers.shutdownNow();
        }
        server = null;
    }

    /** The OTPs "sent" by GenerateOTP, by user code: this stand-in's SMS outbox. */
    public static synchronized Map<String, String> outbox() {
        return new HashMap<>(outbox);
    }

    private static String url(int port) {
        return "http://127.0.0.1:" + port + "/";
    }

    /**
     * The seed record with each "@today", "@today+N" or "@today-N" value (optionally "|pattern", default
     * yyyy-MM-dd HH:mm:ss at midnight) replaced by that day counted from the day the stand-in starts.
     */
    private static JsonObject dated(JsonObject record) {
        for (Map.Entry<String, JsonElement> e : record.entrySet()) {
            String value = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : "";
            if (!value.matches("@today([+-]\\d+)?(\\|.+)?")) continue;
            String[] parts = value.substring(6).split("\\|", 2);
            LocalDate day = LocalDate.now().plusDays(parts[0].isEmpty() ? 0 : Long.parseLong(parts[0].replace("+", "")));
            String pattern = parts.length > 1 ? parts[1] : "yyyy-MM-dd 00:00:00";
            e.setValue(new JsonPrimitive(day.format(DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH))));
        }
        return record;
    }

    private static String readSeed(String name) throws IOException {
        Path folder = Paths.get(System.getProperty("pa3.backend.seed", "stubs/backend/seed"), name);
        if (Files.exists(folder)) return Files.readString(folder);
        try (InputStream in = BackendServer.class.getClassLoader().getResourceAsStream("backend/seed/" + name)) {
            if (in == null) throw new IOException("seed " + name + " not found in " + folder + " or on the class path");
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = exchange.getRequestBody().readAllBytes();
            if ("GET".equals(exchange.getRequestMethod()) && path.matches("(files|report)/.*")) {
                serveFile(exchange, path);
                return;
            }
            String name = routes.has(path) ? path : path.substring(path.lastIndexOf('/') + 1);
            JsonObject route = routes.has(name) ? routes.getAsJsonObject(name) : new JsonObject();
            if ((route.has("form") || route.has("list")) && "POST".equals(exchange.getRequestMethod())) {
                JsonObject answer;
                synchronized (BackendServer.class) {
                    answer = write(name, route, form(new String(body, StandardCharsets.UTF_8)), null);
                }
                JsonArray saved = answer.getAsJsonArray("Results");
                String key = saved.size() > 0 ? text(saved.get(0).getAsJsonObject(), text(route, "key", "ID"), "") : "";
                if (route.has("redirect") && saved.size() > 0) { // the page's next address, filled from the saved record
                    exchange.getResponseHeaders().set("Location", fill(text(route, "redirect", ""), saved.get(0).getAsJsonObject()));
                    send(exchange, 302, "text/html", new byte[0]);
                    return;
                }
                send(exchange, 200, "text/html", ("<html><body><p>" + text(answer, "Message", "") + ": " + key
                        + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            String user;
            boolean bearer;
            synchronized (BackendServer.class) {
                user = sessions.get(exchange.getRequestHeaders().getFirst("APITokenHeader"));
                bearer = route.has("bearer") && catalogueTokens.contains(
                        String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", ""));
            }
            if (user == null && !OPEN.contains(name) && !bearer) {
                send(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            JsonElement request = JsonNull.INSTANCE;
            if (type.startsWith("multipart/")) {
                request = upload(type, body, exchange.getRequestURI().getRawQuery());
            } else if (body.length > 0 && type.contains("json")) {
                request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            } else if (body.length > 0) {
                request = form(new String(body, StandardCharsets.UTF_8));
            } else if (exchange.getRequestURI().getRawQuery() != null) {
                request = form(exchange.getRequestURI().getRawQuery());
            }
            JsonObject answer;
            synchronized (BackendServer.class) {
                answer = answer(name, route, request, user, device(exchange));
            }
            reply(exchange, route, answer);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String device(HttpExchange exchange) {
        String key = exchange.getRequestHeaders().getFirst("APIKeyHeader");
        return key == null ? "" : key.replace("_3PA", "");
    }

    private static JsonObject answer(String name, JsonObject route, JsonElement request, String userCode, String device) {
        JsonObject user = userCode == null ? null : first("Users", "UserCode", userCode);
        String rule = text(route, "rule", defaultRule(name));
        switch (rule) {
            case "startup": return startUp(request, device);
            case "login": return login(request, device);
            case "otp": return otp(request);
            case "pin": return registerPin(request, device);
            case "upload": return uploaded(request);
            case "token": return catalogueToken();
            case "transfer": return transfer(request, user, device);
            case "sis": return sis(name, route, request, user);
            case "checkin": return checkIn(route, request, user);
            case "conveyance": return conveyance(request, user);
            case "statement": return statement(name, route, request, user);
            case "visit": return visitReport(name, route, request, user);
            case "write": return write(name, route, request, user);
            default: return read(name, route, request, user);
        }
    }

    private static String defaultRule(String name) {
        return name.matches("(Get|Search|Current|Validate).*") ? "read" : "write";
    }

    // ---- startup and login ----

    private static JsonObject startUp(JsonElement request, String device) {
        JsonObject credential = first("Credentials", "DeviceId", device);
        JsonObject user = credential == null ? null : first("Users", "UserCode", text(credential, "UserCode", ""));
        JsonObject result = new JsonObject();
        result.addProperty("IsIMEIRegistered", user != null);
        result.addProperty("IsLatest", user == null ? null
                : String.valueOf(text(payload(request), "APKVersion", "").equals(text(setting(), "APKVersion", ""))));
        result.addProperty("CurrentDatetime", now());
        result.addProperty("APKVersion", text(setting(), "APKVersion", ""));
        result.addProperty("DownloadURL", baseUrl + "files/app.apk");
        result.addProperty("DeviceTypeID", "1");
        result.addProperty("AdminUserCode", credential == null ? null : text(credential, "AdminUserCode", null));
        result.addProperty("UserImage", "");
        return envelope(true, 1, "Success", one(result));
    }

    private static JsonObject login(JsonElement request, String device) {
        JsonObject sent = payload(request);
        JsonObject credential = first("Credentials", "DeviceId", device);
        if (credential == null) return failure(22, "Device is not registered. Please register the device.");
        if (isTrue(credential, "IsLocked")) return failure(23, "User is locked. Please contact the administrator.");
        if (!pinMatches(text(sent, "PIN", ""), text(credential, "PIN", ""))) {
            int wrong = credential.has("WrongPinCount") ? credential.get("WrongPinCount").getAsInt() + 1 : 1;
            credential.addProperty("WrongPinCount", wrong);
            int allowed = setting().has("LoginFailedAttempt") ? setting().get("LoginFailedAttempt").getAsInt() : 5;
            if (wrong >= allowed) credential.addProperty("IsLocked", true);
            return failure(21, "Invalid PIN");
        }
        credential.addProperty("WrongPinCount", 0);
        String userCode = text(credential, "UserCode", "");
        JsonObject user = first("Users", "UserCode", userCode);
        if (user == null || !isTrue(user, "IsActive")) return failure(0, "User is not active");
        String token = UUID.randomUUID().toString();
        sessions.values().removeIf(userCode::equalsIgnoreCase);
        sessions.put(token, userCode);
        JsonObject answer = envelope(true, 1, "Login successful", one(user.deepCopy()));
        answer.addProperty("ServiceToken", token);
        return answer;
    }

    /** The app sends its encoded PIN: a seeded PIN in plain digits is encoded the app's way to compare. */
    private static boolean pinMatches(String sent, String stored) {
        if (sent.equals(stored)) return true;
        try {
            Object encoded = Class.forName("app.util.CryptoUtil").getMethod("encode", String.class).invoke(null, stored);
            return sent.equals(String.valueOf(encoded).trim());
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }

    /** The catalogue service's sign-in: a fresh access token, accepted from then on by the "bearer" routes. */
    private static JsonObject catalogueToken() {
        String token = UUID.randomUUID().toString();
        catalogueTokens.add(token);
        JsonObject result = new JsonObject();
        result.addProperty("access_token", token);
        result.addProperty("token_type", "bearer");
        return envelope(true, 1, "Success", one(result));
    }

    /**
     * SetUserMobileTransfer. Forward (an admin's session): this device moves from the admin's
     * credential to ToUserCode's, which records the admin as AdminUserCode and keeps its own device
     * as OwnDeviceId. Reverse (IsReverse, sent from the login screen without a session): the device
     * moves back from the credential that holds it to the admin that credential records, and that
     * credential gets its own device back.
     */
    private static JsonObject transfer(JsonElement request, JsonObject user, String device) {
        JsonObject sent = payload(request);
        JsonObject holder = first("Credentials", "DeviceId", device);
        if (isTrue(sent, "IsReverse")) {
            String admin = text(holder, "AdminUserCode", "");
            JsonObject back = first("Credentials", "UserCode", admin);
            if (back == null || !admin.equalsIgnoreCase(text(sent, "AdminUserCode", ""))) {
                return failure(0, "No transfer to reverse on this device");
            }
            holder.remove("AdminUserCode");
            holder.addProperty("DeviceId", text(holder, "OwnDeviceId", ""));
            holder.remove("OwnDeviceId");
            back.addProperty("DeviceId", device);
            return envelope(true, 1, "Device transferred back to " + admin, one(new JsonPrimitive(admin)));
        }
        if (user == null) return failure(0, "Unauthorized");
        JsonObject target = first("Credentials", "UserCode", text(sent, "ToUserCode", ""));
        if (target == null) return failure(0, "User not found");
        if (holder != null) holder.addProperty("DeviceId", "");
        target.addProperty("OwnDeviceId", text(target, "DeviceId", ""));
        target.addProperty("DeviceId", device);
        target.addProperty("AdminUserCode", text(user, "UserCode", ""));
        return envelope(true, 1, "Device transferred to " + text(target, "UserCode", ""),
                one(new JsonPrimitive(text(target, "UserCode", ""))));
    }

    private static JsonObject uploaded(JsonElement files) {
        if (!files.isJsonArray() || files.getAsJsonArray().size() == 0) return failure(0, "No file received");
        files.getAsJsonArray().forEach(f -> data.computeIfAbsent("Files", k -> new ArrayList<>()).add(f.getAsJsonObject()));
        return envelope(true, 1, "File uploaded", files.getAsJsonArray());
    }

    private static JsonObject otp(JsonElement request) {
        JsonObject sent = payload(request);
        JsonObject user = first("Users", "UserCode", text(sent, "UserCode", ""));
        if (user == null) return failure(0, "User code not found");
        String code = String.format("%06d", new SecureRandom().nextInt(1_000_000));
        outbox.put(text(user, "UserCode", ""), code);
        System.out.println("[backend] OTP for " + text(user, "UserCode", "") + " (" + text(user, "MobileNo", "")
                + "): " + code);
        return envelope(true, 27, "OTP sent to the registered " + (isTrue(sent, "IsEmail") ? "e-mail" : "mobile number"),
                new JsonArray());
    }

    private static JsonObject registerPin(JsonElement request, String device) {
        JsonObject sent = payload(request);
        String userCode = text(sent, "UserCode", "");
        if (!text(sent, "OTP", "").equals(outbox.get(userCode)) || device.isEmpty()) {
            return failure(0, "Invalid OTP");
        }
        outbox.remove(userCode);
        data.getOrDefault("Credentials", List.of()).forEach(c -> {
            if (same(c, "DeviceId", device)) c.addProperty("DeviceId", "");
        });
        JsonObject credential = first("Credentials", "UserCode", userCode);
        if (credential == null) {
            credential = new JsonObject();
            credential.addProperty("UserCode", userCode);
            data.computeIfAbsent("Credentials", k -> new ArrayList<>()).add(credential);
        }
        credential.addProperty("DeviceId", device);
        credential.addProperty("PIN", text(sent, "NewPassword", ""));
        credential.addProperty("IsLocked", false);
        credential.addProperty("WrongPinCount", 0);
        return envelope(true, 1, "PIN registered successfully", new JsonArray());
    }

    /**
     * Validates a check-in or check-out from the user's open check-in: the latest of the user's saved
     * check-ins and check-outs, when it is a check-in. A check-in needs none open; a check-out needs one.
     */
    private static JsonObject checkIn(JsonObject route, JsonElement request, JsonObject user) {
        JsonObject last = null;
        for (JsonObject r : data.getOrDefault(text(route, "from", "CheckIns"), List.of())) {
            if (same(r, "UserCode", text(user, "UserCode", ""))) last = r;
        }
        boolean open = last != null && isTrue(last, "IsCheckedIn");
        if (open == isTrue(payload(request), "IsCheckedIn")) {
            return failure(0, open ? "You are already checked in." : "You have not checked in yet.");
        }
        return envelope(true, 1, "Success", open ? one(new JsonPrimitive(text(last, "CheckInID", ""))) : new JsonArray());
    }

    /**
     * The conveyance check: the rules record with the transport rates, what its monthly limits leave
     * after the user's claimed days of the month (of the request's RequestedDate, else of today; days of
     * rejected or resubmitted claims aside) and, when start points are asked for, the user's days with a
     * start/end point that no claim holds yet (none left: not valid, with a message).
     */
    private static JsonObject conveyance(JsonElement request, JsonObject user) {
        List<JsonObject> rules = data.getOrDefault("ConveyanceRules", List.of());
        JsonObject result = rules.isEmpty() ? new JsonObject() : rules.get(0).deepCopy();
        result.add("TransportModeRateList", toArray(data.getOrDefault("TransportModeRates", List.of()), new JsonObject()));
        String me = text(user, "UserCode", "");
        JsonPrimitive month = new JsonPrimitive(text(payload(request), "RequestedDate", LocalDate.now().toString()));
        BigDecimal amount = decimal(result, "MonthlyLimitAmount"), distance = decimal(result, "MonthlyLimitDistance");
        for (JsonObject day : data.getOrDefault("ClaimDates", List.of())) {
            String status = text(first("Claims", "ClaimID", text(day, "ClaimID", "")), "ClaimStatus", "");
            if (!same(day, "UserCode", me) || !sameMonth(day, month) || status.equals("Rejected") || status.equals("Resubmitted")) continue;
            amount = amount.subtract(decimal(day, "TotalPayable"));
            distance = distance.subtract(decimal(day, "SelfConeyanceDistance"));
        }
        result.addProperty("TotalRemainingAmount", amount.toPlainString());
        result.addProperty("TotalRemainingDistance", distance.toPlainString());
        if (!isTrue(payload(request), "StartPointsRequired")) return envelope(true, 1, "Success", one(result));
        List<LocalDate> claimed = new ArrayList<>();
        for (JsonObject row : data.getOrDefault("ClaimDates", List.of())) {
            if (same(row, "UserCode", me)) claimed.add(date(text(row, "ClaimDate", "")));
        }
        TreeSet<LocalDate> open = new TreeSet<>();
        for (JsonObject point : data.getOrDefault("StartEndPoints", List.of())) {
            LocalDate day = same(point, "UserCode", me) ? date(text(point, "StartPointDate", "")) : null;
            if (day != null && !claimed.contains(day)) open.add(day);
        }
        result.addProperty("StartPointsDates", open.stream().map(LocalDate::toString).collect(Collectors.joining(",")));
        if (open.isEmpty()) {
            result.addProperty("IsConveyanceValid", false);
            result.addProperty("ErrorMessage", "No start and end points are left to claim.");
        }
        return envelope(true, 1, "Success", one(result));
    }

    /** A record's number (none or not a number: 0). */
    private static BigDecimal decimal(JsonObject record, String field) {
        String value = text(record, field, "");
        return value.matches(NUMBER) ? new BigDecimal(value) : BigDecimal.ZERO;
    }

    /**
     * SAP/GetAccountStatement. A FileName "partner_dd/MM/yyyy_dd/MM/yyyy" asks for that partner's
     * statement of that period: a PDF of the partner's rows of the "ledger" collection dated in it,
     * answered as MSG. Any other FileName (a scheme's file) is read as usual.
     */
    private static JsonObject statement(String name, JsonObject route, JsonElement request, JsonObject user) {
        String[] asked = text(payload(request), "FileName", "").split("_");
        LocalDate from = asked.length == 3 ? date(asked[1]) : null, to = asked.length == 3 ? date(asked[2]) : null;
        if (from == null || to == null) return read(name, route, request, user);
        List<String> lines = new ArrayList<>(List.of("Account statement of " + asked[0] + " "
                + text(first("Partners", "PartnerCode", asked[0]), "PartnerName", ""), "From " + asked[1] + " to " + asked[2]));
        for (JsonObject row : data.getOrDefault(text(route, "ledger", ""), List.of())) {
            LocalDate day = recordDate(row);
            if (same(row, "CustomerCode", asked[0]) && day != null && !day.isBefore(from) && !day.isAfter(to)) {
                lines.add(day + "  " + text(row, "Particular", "") + "  Debit " + text(row, "Debit", "0") + "  Credit "
                        + text(row, "Credit", "0") + "  Balance " + text(row, "ClosingBalance", ""));
            }
        }
        String file = keep("statement-" + asked[0] + "-" + from + "-" + to + ".pdf", pdf(lines));
        JsonObject result = new JsonObject();
        result.addProperty("FileName", file);
        result.addProperty("MSG", baseUrl + "files/" + file);
        return envelope(true, 1, "Success", one(result));
    }

    /**
     * GetPartnerVisitHistoryReport. A visit's stored report is read; a visit of the "visits"
     * collection that has none (one made in the app) gets a PDF built from its row, answered as FilePath.
     */
    private static JsonObject visitReport(String name, JsonObject route, JsonElement request, JsonObject user) {
        JsonObject answer = read(name, route, request, user);
        String id = text(payload(request), "FieldResponseID", "");
        JsonObject visit = first(text(route, "visits", ""), "FieldResponseID", id);
        if (answer.get("TotalRecordCount").getAsInt() > 0 || visit == null) return answer;
        String partner = text(visit, "PartnerCode", "");
        String file = keep("visit-" + id + ".pdf", pdf(List.of("Visit report " + id,
                "Partner " + partner + " " + text(first("Partners", "PartnerCode", partner), "PartnerName", ""),
                text(visit, "Activity", "") + " on " + text(visit, "VisitDate", "") + " by " + text(visit, "UserName", "")
                        + " (" + text(visit, "UserCode", "") + ")" + (isTrue(visit, "IsOnSite") ? ", on site" : ", off site"),
                "At " + text(visit, "Lattitude", "") + ", " + text(visit, "Longitude", "") + " " + text(visit, "AddressLine", ""))));
        JsonObject result = new JsonObject();
        result.addProperty("FieldResponseID", id);
        result.addProperty("FileName", file);
        result.addProperty("FilePath", baseUrl + "files/" + file);
        return envelope(true, 1, "Success", one(result));
    }

    /** A one-page PDF that shows the lines. */
    private static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 10 Tf 40 800 Td 14 TL");
        lines.forEach(l -> text.append(" (").append(l.replaceAll("[()\\\\]", "\\\\$0")).append(") '"));
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        offsets.forEach(o -> out.append(String.format("%010d 00000 n \n", o)));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- generic read ----

    private static JsonObject read(String name, JsonObject route, JsonElement request, JsonObject user) {
        Map<String, JsonElement> fields = fields(request);
        // "pick": {request field: {its value, or a pattern it matches: options}}: the options of the first key the
        // request's value matches answer it, with the route's own; the field filters nothing unless they rename it.
        if (route.has("pick")) {
            Map.Entry<String, JsonElement> pick = route.getAsJsonObject("pick").entrySet().iterator().next();
            JsonElement asked = fields.get(pick.getKey());
            JsonElement options = asked == null ? null : pick.getValue().getAsJsonObject().entrySet().stream()
                    .filter(e -> asked.getAsString().matches(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
            if (options == null) return envelope(true, 1, "No record found", new JsonArray());
            JsonObject picked = route.deepCopy();
            picked.remove("pick");
            options.getAsJsonObject().entrySet().forEach(e -> picked.add(e.getKey(), e.getValue()));
            JsonArray ignore = picked.has("ignore") ? picked.getAsJsonArray("ignore") : new JsonArray();
            if (!picked.has("rename") || !picked.getAsJsonObject("rename").has(pick.getKey())) ignore.add(pick.getKey());
            picked.add("ignore", ignore);
            return read(name, picked, request, user);
        }
        if (route.has("ignore")) route.getAsJsonArray("ignore").forEach(f -> fields.remove(f.getAsString()));
        // "lists": {request list: field}: a list of objects filters by the comma-separated values of that field.
        if (route.has("lists")) route.getAsJsonObject("lists").entrySet().forEach(e -> {
            List<String> values = new ArrayList<>();
            JsonElement list = payload(request).get(e.getKey());
            if (list != null && list.isJsonArray()) list.getAsJsonArray().forEach(v -> values.add(text(v.getAsJsonObject(), e.getValue().getAsString(), "")));
            fields.put(e.getKey(), new JsonPrimitive(String.join(",", values)));
        });
        if (route.has("rename")) route.getAsJsonObject("rename").entrySet().forEach(e -> {
            if (fields.containsKey(e.getKey())) fields.put(e.getValue().getAsString(), fields.remove(e.getKey()));
        });
        if (route.has("except")) route.getAsJsonObject("except").entrySet().forEach(e -> {
            JsonElement not = fields.containsKey(e.getKey()) ? e.getValue().getAsJsonObject().get(fields.get(e.getKey()).getAsString()) : null;
            if (not != null) {
                fields.remove(e.getKey());
                fields.put("!" + e.getKey(), not);
            }
        });
        // "level": request fields matched exactly (false too) against record fields of other names.
        Map<String, String> exact = new HashMap<>();
        if (route.has("level")) route.getAsJsonObject("level").entrySet().forEach(e -> {
            JsonElement asked = fields.remove(e.getKey());
            fields.remove(e.getValue().getAsString());
            if (asked != null) exact.put(e.getValue().getAsString(), asked.getAsString());
        });
        // "need": request fields that must be given and that each record must hold, else nothing is answered
        // ("A|B": whichever of them the request gives).
        Map<String, String> need = new HashMap<>();
        if (route.has("need")) route.getAsJsonArray("need").forEach(f -> {
            String given = Stream.of(f.getAsString().split("\\|")).filter(fields::containsKey).findFirst().orElse(f.getAsString());
            JsonElement asked = fields.remove(given);
            need.put(given, asked == null ? "" : asked.getAsString());
        });
        // "onDay": {request field: "RecordField|pattern"}: the records dated on the day the request names.
        Map<String, LocalDate> days = new HashMap<>();
        if (route.has("onDay")) route.getAsJsonObject("onDay").entrySet().forEach(e -> {
            JsonElement asked = fields.remove(e.getKey());
            String[] field = e.getValue().getAsString().split("\\|");
            if (asked != null && !blank(asked.getAsString())) {
                days.put(field[0], LocalDate.parse(asked.getAsString(), DateTimeFormatter.ofPattern(field[1])));
            }
        });
        Map<String, String> search = new HashMap<>();
        if (route.has("search")) route.getAsJsonObject("search").entrySet().forEach(e -> {
            JsonElement typed = fields.remove(e.getKey());
            if (typed != null && !blank(typed.getAsString())) search.put(e.getValue().getAsString(), typed.getAsString().trim());
        });
        JsonArray results = new JsonArray();
        if (route.has("shape")) {
            JsonObject result = new JsonObject();
            for (Map.Entry<String, JsonElement> part : route.getAsJsonObject("shape").entrySet()) {
                // A part given as an object reads its own "from" collection with its own read options.
                JsonObject options = part.getValue().isJsonObject() ? part.getValue().getAsJsonObject() : route;
                String source = options == route ? part.getValue().getAsString() : text(options, "from", "");
                if (source.equals("@now")) result.addProperty(part.getKey(), now());
                else if (source.equals("@services")) result.add(part.getKey(), services());
                else if (source.equals("@user")) result.add(part.getKey(), one(user == null ? null : user.deepCopy()));
                else result.add(part.getKey(), latest(toArray(select(source, fields, user, options), options), options, user));
            }
            results.add(result);
        } else {
            JsonObject approval = route.has("approval") ? route.getAsJsonObject("approval") : null;
            boolean forApproval = approval != null && user != null && fields.containsKey(text(approval, "flag", ""))
                    && fields.get(text(approval, "flag", "")).getAsString().equals("true");
            List<JsonObject> tiles = data.getOrDefault(text(route, "tiles", ""), List.of());
            String tileBy = text(route, "tileBy", "");
            JsonObject tile = null;
            for (JsonObject t : tiles) {
                if (fields.containsKey(tileBy) && same(t, tileBy, fields.get(tileBy).getAsString())) tile = t;
            }
            if (tile != null) fields.remove(tileBy);
            List<JsonObject> found = forApproval ? reportees(text(route, "from", name), fields, user, route)
                    : select(text(route, "from", name), fields, user, route);
            JsonObject where = tile == null ? null : tile.getAsJsonObject("Where");
            found.removeIf(r -> !fits(r, where));
            found.removeIf(r -> exact.entrySet().stream().anyMatch(e -> r.has(e.getKey()) && !same(r, e.getKey(), e.getValue())));
            // "radius": the request field holding km; only records within that of the request's point.
            JsonElement radius = fields.get(text(route, "radius", ""));
            if (radius != null) found.removeIf(r -> !(kilometres(fields, r) <= radius.getAsDouble()));
            found.removeIf(r -> !search.entrySet().stream().allMatch(e -> typedIn(r, e.getKey(), e.getValue())));
            found.removeIf(r -> need.entrySet().stream().anyMatch(e -> blank(e.getValue()) || !same(r, e.getKey(), e.getValue())));
            found.removeIf(r -> days.entrySet().stream().anyMatch(e -> !e.getValue().equals(date(text(r, e.getKey(), "")))));
            int total = found.size();
            int size = fields.containsKey("PageSize") ? fields.get("PageSize").getAsInt() : 0;
            if (size > 0 && fields.containsKey("PageIndex")) {
                int from = Math.max(0, fields.get("PageIndex").getAsInt() - 1) * size;
                found = found.subList(Math.min(from, total), Math.min(from + size, total));
            }
            if (route.has("groupBy")) {
                String by = text(route, "groupBy", "");
                Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
                found.forEach(r -> groups.computeIfAbsent(text(r, by, ""), k -> new ArrayList<>()).add(r));
                groups.forEach((value, rows) -> {
                    JsonObject row = new JsonObject();
                    row.addProperty(by, value);
                    tiles.forEach(t -> row.addProperty(text(t, tileBy, ""), count(rows, t)));
                    results.add(row);
                });
            } else if (route.has("tiles") && route.has("countAs")) {
                for (JsonObject t : tiles) {
                    JsonObject row = t.deepCopy();
                    row.remove("Where");
                    row.addProperty(text(route, "countAs", ""), count(found, t));
                    results.add(row);
                }
            } else if (route.has("countBy")) {
                String by = text(route, "countBy", "");
                Map<String, Integer> counts = new LinkedHashMap<>();
                found.forEach(r -> counts.merge(text(r, by, ""), 1, Integer::sum));
                counts.forEach((value, count) -> {
                    JsonObject row = new JsonObject();
                    row.addProperty(by, value);
                    row.addProperty(text(route, "countAs", "Count"), count);
                    results.add(row);
                });
                long pending = approval == null || forApproval || user == null ? 0
                        : reportees(text(route, "from", name), fields, user, route).stream().filter(r -> fits(r, approval.getAsJsonObject("pending"))).count();
                if (pending > 0) {
                    JsonObject row = new JsonObject();
                    row.addProperty(by, text(approval, "tile", ""));
                    row.addProperty(text(route, "countAs", "Count"), pending);
                    results.add(row);
                }
            } else if (route.has("pluck")) {
                found.forEach(r -> results.add(new JsonPrimitive(text(r, text(route, "pluck", ""), ""))));
            } else if (route.has("sum")) {
                // "sum": {request field: {text in its value: group field, "": any other}}: one row per group, numbers added up.
                Map.Entry<String, JsonElement> sum = route.getAsJsonObject("sum").entrySet().iterator().next();
                String asked = fields.containsKey(sum.getKey()) ? fields.get(sum.getKey()).getAsString() : "";
                String by = sum.getValue().getAsJsonObject().entrySet().stream().filter(e -> asked.contains(e.getKey()))
                        .findFirst().map(e -> e.getValue().getAsString()).orElse("");
                totals(found, by).forEach(r -> results.add(linked(percent(r, route), route)));
                // "total": {request flag: field}: with the flag true, one more row of all the records' totals, that field true.
                JsonObject flags = route.getAsJsonObject("total");
                if (flags != null && !found.isEmpty()) for (Map.Entry<String, JsonElement> e : flags.entrySet()) {
                    if (!fields.containsKey(e.getKey()) || !fields.get(e.getKey()).getAsString().equals("true")) continue;
                    JsonObject all = totals(found, "").iterator().next();
                    all.addProperty(e.getValue().getAsString(), true);
                    results.add(linked(percent(all, route), route));
                }
            } else if (route.has("daily")) {
                // "daily": {by, flag, distinct, count, time, sum}: the records a day at a time, in date order, each day's
                // followed by its row flagged true: the number of distinct values of "distinct", of records as "count",
                // the "time" fields (h:mm) and "sum" fields added up.
                JsonObject daily = route.getAsJsonObject("daily");
                String by = text(daily, "by", "");
                Map<LocalDate, List<JsonObject>> byDay = new TreeMap<>(Comparator.nullsLast(Comparator.naturalOrder()));
                found.forEach(r -> byDay.computeIfAbsent(date(text(r, by, "")), k -> new ArrayList<>()).add(r));
                byDay.values().forEach(rows -> {
                    rows.forEach(r -> results.add(linked(r, route)));
                    JsonObject day = new JsonObject();
                    day.add(by, rows.get(0).get(by));
                    day.addProperty(text(daily, "distinct", ""), String.valueOf(rows.stream()
                            .map(r -> text(r, text(daily, "distinct", ""), "")).filter(v -> !blank(v)).distinct().count()));
                    day.addProperty(text(daily, "count", ""), String.valueOf(rows.size()));
                    daily.getAsJsonArray("time").forEach(f -> {
                        int minutes = rows.stream().map(r -> text(r, f.getAsString(), "")).filter(v -> v.matches("\\d+:\\d{2}"))
                                .mapToInt(v -> Integer.parseInt(v.split(":")[0]) * 60 + Integer.parseInt(v.split(":")[1])).sum();
                        day.addProperty(f.getAsString(), String.format("%02d:%02d", minutes / 60, minutes % 60));
                    });
                    daily.getAsJsonArray("sum").forEach(f -> day.addProperty(f.getAsString(), added(rows, f.getAsString())));
                    day.addProperty(text(daily, "flag", ""), true);
                    results.add(day);
                });
            } else {
                for (JsonObject r : found) {
                    JsonObject row = linked(r, route);
                    if (forApproval) row.addProperty(text(approval, "mark", ""), fits(r, approval.getAsJsonObject("pending")));
                    results.add(row);
                }
            }
            JsonObject answer = envelope(true, 1, total == 0 ? "No record found" : "Success", results);
            answer.addProperty("TotalRecordCount", total);
            // "hidden": record keys that are not report columns; the first record's others are the Code.
            if (route.has("hidden") && !found.isEmpty()) {
                List<String> columns = new ArrayList<>(found.get(0).keySet());
                route.getAsJsonArray("hidden").forEach(h -> columns.remove(h.getAsString()));
                answer.addProperty("Code", String.join(",", columns));
                // "total": a last row flagged by this field: the first column reads Total, the others the sums of their numbers.
                if (route.has("total")) {
                    JsonObject sums = new JsonObject();
                    sums.addProperty(text(route, "total", ""), true);
                    for (String column : columns) {
                        List<String> values = new ArrayList<>();
                        found.forEach(r -> values.add(text(r, column, "")));
                        values.removeIf(v -> blank(v));
                        boolean numbers = !values.isEmpty() && values.stream().allMatch(v -> v.matches(NUMBER));
                        sums.addProperty(column, column.equals(columns.get(0)) ? "Total" : !numbers ? ""
                                : values.stream().map(BigDecimal::new).reduce(BigDecimal.ZERO, BigDecimal::add).toPlainString());
                    }
                    answer.getAsJsonArray("Results").add(sums);
                }
            }
            return answer;
        }
        return envelope(true, 1, "Success", results);
    }

    private static List<JsonObject> select(String collection, Map<String, JsonElement> fields, JsonObject user,
                                           JsonObject route) {
        List<JsonObject> found = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        String distinct = text(route, "distinct", null);
        for (JsonObject record : data.getOrDefault(collection, List.of())) {
            if (route.has("self") && user != null && !same(record, "UserCode", text(user, "UserCode", ""))) continue;
            // "reportees": records whose ReportTo, else their user's, is the caller.
            JsonObject owner = !route.has("reportees") || record.has("ReportTo") ? record : first("Users", "UserCode", text(record, "UserCode", ""));
            if (route.has("reportees") && user != null && (owner == null || !same(owner, "ReportTo", text(user, "UserCode", "")))) continue;
            if (route.has("month") && !sameMonth(record, text(route, "month", "").equals("@now")
                    ? new JsonPrimitive(LocalDate.now().toString()) : fields.get(text(route, "month", "")))) continue;
            if (!route.has("all") && !visible(record, user, fields)) continue;
            if (!matches(record, fields)) continue;
            if (!fits(record, route.getAsJsonObject("where"))) continue;
            if (distinct != null) {
                String value = text(record, distinct, "");
                if (seen.contains(value)) continue;
                seen.add(value);
            }
            if (route.has("days") && !onDays(record, route.getAsJsonObject("days"), fields)) continue;
            found.add(record);
        }
        if (route.has("days")) {
            String by = route.getAsJsonObject("days").entrySet().iterator().next().getValue().getAsString();
            found.sort(Comparator.comparing(r -> String.valueOf(dateTime(text(r, by, "")))));
        }
        return found;
    }

    /** "days" ({request field: record date field}): whether the record's day is one of the request's comma-separated days. */
    private static boolean onDays(JsonObject record, JsonObject days, Map<String, JsonElement> fields) {
        for (Map.Entry<String, JsonElement> e : days.entrySet()) {
            JsonElement asked = fields.get(e.getKey());
            LocalDate own = date(text(record, e.getValue().getAsString(), ""));
            if (asked == null || own == null || !contains(asked.getAsString(), own.toString())) return false;
        }
        return true;
    }

    /** The records of the users who report to the caller, selected as the request's other fields say. */
    private static List<JsonObject> reportees(String collection, Map<String, JsonElement> fields, JsonObject user,
                                              JsonObject route) {
        Map<String, JsonElement> others = new HashMap<>(fields);
        others.keySet().removeAll(List.of("UserCode", "UserCodes"));
        List<JsonObject> found = select(collection, others, user, route);
        found.removeIf(r -> {
            JsonObject owner = first("Users", "UserCode", text(r, "UserCode", ""));
            return owner == null || !same(owner, "ReportTo", text(user, "UserCode", ""));
        });
        return found;
    }

    /** One row per value of the by field: numbers are added up, other values joined (each once, comma-separated). */
    private static Collection<JsonObject> totals(List<JsonObject> rows, String by) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject r : rows) {
            JsonObject total = groups.computeIfAbsent(text(r, by, ""), k -> new JsonObject());
            r.entrySet().forEach(e -> {
                String mine = text(r, e.getKey(), null), theirs = text(total, e.getKey(), null);
                if (!total.has(e.getKey())) total.add(e.getKey(), e.getValue().deepCopy());
                else if (mine == null || theirs == null) return;
                else if (mine.matches(NUMBER) && theirs.matches(NUMBER)) total.addProperty(e.getKey(), new BigDecimal(theirs).add(new BigDecimal(mine)));
                else if (!contains(theirs, mine)) total.addProperty(e.getKey(), theirs + "," + mine);
            });
        }
        return groups.values();
    }

    /** "percent" ({field: "Part/Whole"}): the row's Part as a percentage of its Whole, two decimals (0 without a Whole). */
    private static JsonObject percent(JsonObject row, JsonObject route) {
        if (route.has("percent")) route.getAsJsonObject("percent").entrySet().forEach(e -> {
            String[] of = e.getValue().getAsString().split("/");
            BigDecimal whole = new BigDecimal(text(row, of[1], "0"));
            row.addProperty(e.getKey(), whole.signum() == 0 ? BigDecimal.ZERO
                    : new BigDecimal(text(row, of[0], "0")).multiply(BigDecimal.valueOf(100)).divide(whole, 2, RoundingMode.HALF_UP));
        });
        return row;
    }

    /** Whether the record has each field of a tile's or a route's "Where": "" blank, "*" any value, else one of a comma list. */
    private static boolean fits(JsonObject record, JsonObject where) {
        if (where == null) return true;
        for (Map.Entry<String, JsonElement> e : where.entrySet()) {
            String own = text(record, e.getKey(), ""), wanted = e.getValue().getAsString();
            if (wanted.isEmpty() ? !blank(own) : wanted.equals("*") ? blank(own) : !contains(wanted, own)) return false;
        }
        return true;
    }

    private static long count(List<JsonObject> records, JsonObject tile) {
        return records.stream().filter(r -> fits(r, tile.getAsJsonObject("Where"))).count();
    }

    /** Records of a user are seen by the user and the user's managers; modules by the profiles named. */
    private static boolean visible(JsonObject record, JsonObject user, Map<String, JsonElement> fields) {
        if (user == null) return true;
        if (record.has("ProfileCodes") && !contains(text(record, "ProfileCodes", ""), text(user, "ProfileCode", ""))) {
            return false;
        }
        if (!record.has("UserCode") || fields.containsKey("UserCode")) return true;
        for (String owner : text(record, "UserCode", "").split(",")) {
            JsonObject o = first("Users", "UserCode", owner.trim());
            for (int depth = 0; o != null && depth < 10; depth++, o = first("Users", "UserCode", text(o, "ReportTo", ""))) {
                if (same(o, "UserCode", text(user, "UserCode", ""))) return true;
            }
        }
        return false;
    }

    private static boolean matches(JsonObject record, Map<String, JsonElement> fields) {
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            String key = field.getKey();
            String value = field.getValue().getAsString().trim();
            if (key.equals("LastSyncDate") && !value.isEmpty()) {
                LocalDateTime since = dateTime(value);
                LocalDateTime modified = dateTime(text(record, "ModifiedDate", ""));
                if (since != null && (modified == null || !modified.isAfter(since))) return false;
                continue;
            }
            if (NOT_FILTERS.contains(key) || value.isEmpty() || value.equals("0") || value.equals("-1")
                    || value.equalsIgnoreCase("all") || value.equals("false")) {
                continue;
            }
            if (key.matches("(?i)(from|start).*date") || key.matches("(?i)(to|end).*date")) {
                LocalDate bound = date(value);
                LocalDate own = recordDate(record);
                if (bound == null || own == null) continue;
                if (key.matches("(?i)(from|start).*") ? own.isBefore(bound) : own.isAfter(bound)) return false;
                continue;
            }
            if (key.startsWith("!")) { // set by the route option "except": the records without this value
                if (contains(value, String.valueOf(field(record, key.substring(1))))) return false;
                continue;
            }
            String own = field(record, key);
            if (own != null && !contains(own, value) && !contains(value, own)) return false;
        }
        return true;
    }

    /** Whether one of the record's fields named ("A|B") holds the typed text, ignoring case. */
    private static boolean typedIn(JsonObject record, String names, String typed) {
        for (String name : names.split("\\|")) {
            if (text(record, name, "").toLowerCase(Locale.ROOT).contains(typed.toLowerCase(Locale.ROOT))) return true;
        }
        return false;
    }

    /** The record's plain value for a request field, matched ignoring case and a plural "s". */
    private static String field(JsonObject record, String key) {
        for (Map.Entry<String, JsonElement> e : record.entrySet()) {
            String name = e.getKey();
            if ((name.equalsIgnoreCase(key) || (name + "s").equalsIgnoreCase(key) || name.equalsIgnoreCase(key + "s"))
                    && e.getValue().isJsonPrimitive()) {
                return e.getValue().getAsString();
            }
        }
        return null;
    }

    /** Whether the record's date falls in the month of the request's date (no date asked: any). */
    private static boolean sameMonth(JsonObject record, JsonElement asked) {
        LocalDate month = asked == null || !asked.isJsonPrimitive() ? null : date(asked.getAsString());
        LocalDate own = recordDate(record);
        return month == null || own != null && own.getYear() == month.getYear() && own.getMonth() == month.getMonth();
    }

    private static LocalDate recordDate(JsonObject record) {
        for (String key : record.keySet()) {
            if (key.endsWith("Date") && !key.equals("ModifiedDate") && !key.equals("CreatedDate")) {
                LocalDate d = date(text(record, key, ""));
                if (d != null) return d;
            }
        }
        return date(text(record, "CreatedDate", ""));
    }

    /** Great-circle distance from the request's Latitude/Longitude to the record's (NaN when either has none). */
    private static double kilometres(Map<String, JsonElement> fields, JsonObject record) {
        try {
            double lat1 = Math.toRadians(fields.get("Latitude").getAsDouble());
            double lat2 = Math.toRadians(Double.parseDouble(text(record, "Latitude", "")));
            double dLng = Math.toRadians(Double.parseDouble(text(record, "Longitude", "")) - fields.get("Longitude").getAsDouble());
            double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
            return 2 * 6371 * Math.asin(Math.sqrt(h));
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    /** ServiceMaster rows, each dated by the last change of the collection it names. */
    private static JsonArray services() {
        JsonArray rows = new JsonArray();
        for (JsonObject row : data.getOrDefault("ServiceMaster", List.of())) {
            JsonObject copy = row.deepCopy();
            copy.addProperty("LastSyncDate", changed.getOrDefault(text(row, "ServiceName", ""), startedAt));
            rows.add(copy);
        }
        return rows;
    }

    // ---- SIS ----

    /**
     * The SIS answers (no envelope), computed from the caller's rows of the route's collection dated
     * within the request's FromDate..ToDate: TargetVsAchievement gives points and values against
     * target with the achievement of each half month; MTDSalesAchievement gives points by tier, the
     * additional points of each half month, the overdue share against the same range 365 days
     * earlier and the incentives that follow.
     */
    private static JsonObject sis(String name, JsonObject route, JsonElement request, JsonObject user) {
        JsonObject answer = new JsonObject();
        LocalDate from = date(text(payload(request), "FromDate", "")), to = date(text(payload(request), "ToDate", ""));
        answer.addProperty("success", from != null && to != null);
        answer.addProperty("message", from != null && to != null ? "Success" : "FromDate and ToDate are required");
        if (from == null || to == null) return answer;
        Map<String, JsonElement> fields = fields(request);
        List<JsonObject> rows = select(text(route, "from", name), fields, user, route);
        List<JsonObject> firstHalf = new ArrayList<>(), secondHalf = new ArrayList<>();
        rows.forEach(r -> (recordDate(r).getDayOfMonth() <= 15 ? firstHalf : secondHalf).add(r));
        long target = sum(rows, "TargetPts"), achieved = sum(rows, "AchievedPts");
        long percentage = percent(achieved, target);
        JsonObject data = new JsonObject();
        if (name.equals("TargetVsAchievement")) {
            long value = sum(rows, "TargetVal"), valueAchieved = sum(rows, "AchievedVal");
            data.addProperty("target_qty", String.valueOf(target));
            data.addProperty("achieved_qty", String.valueOf(achieved));
            data.addProperty("remaining_qty", String.valueOf(Math.max(0, target - achieved)));
            data.addProperty("additional_pt", String.valueOf(sum(rows, "AdditionalPts")));
            data.addProperty("achieved_percentage", String.valueOf(percentage));
            data.addProperty("remaining_percentage", String.valueOf(Math.max(0, 100 - percentage)));
            data.addProperty("last_sync", now());
            JsonObject graph = new JsonObject();
            graph.addProperty("target_val", String.valueOf(value));
            graph.addProperty("achieved_val", String.valueOf(valueAchieved));
            graph.addProperty("remaining_val", String.valueOf(Math.max(0, value - valueAchieved)));
            graph.addProperty("achieved_val_percent", String.valueOf(percent(valueAchieved, value)));
            graph.addProperty("remaining_val_percent", String.valueOf(Math.max(0, 100 - percent(valueAchieved, value))));
            data.add("graph_value", graph);
            JsonArray table = new JsonArray();
            table.add(sisRow("Period", "Achievement", "Additional Points"));
            table.add(sisRow("1-15", percent(sum(firstHalf, "AchievedPts"), target) + "%", String.valueOf(sum(firstHalf, "AdditionalPts"))));
            table.add(sisRow("16-31", percent(sum(secondHalf, "AchievedPts"), target) + "%", String.valueOf(sum(secondHalf, "AdditionalPts"))));
            data.add("table", table);
        } else {
            for (String tier : new String[]{"best", "better", "good_plus", "good"}) {
                List<JsonObject> own = new ArrayList<>();
                rows.forEach(r -> { if (same(r, "Tier", tier)) own.add(r); });
                JsonObject points = new JsonObject();
                points.addProperty("target_pts", String.valueOf(sum(own, "TargetPts")));
                points.addProperty("achieved_pts", String.valueOf(sum(own, "AchievedPts")));
                points.addProperty("percentage", String.valueOf(percent(sum(own, "AchievedPts"), sum(own, "TargetPts"))));
                data.add(tier, points);
            }
            long term1 = sum(firstHalf, "AdditionalPts"), term2 = sum(secondHalf, "AdditionalPts");
            long addon = percentage + percent(term1, target) + percent(term2, target);
            JsonObject a = new JsonObject();
            a.addProperty("target_pts", String.valueOf(target));
            a.addProperty("achieved_pts", String.valueOf(achieved));
            a.addProperty("percentage", String.valueOf(percentage));
            a.addProperty("term_1_additional_pts", String.valueOf(term1));
            a.addProperty("term_1_additional_percentage", String.valueOf(percent(term1, target)));
            a.addProperty("term_2_additional_pts", String.valueOf(term2));
            a.addProperty("term_2_additional_percentage", String.valueOf(percent(term2, target)));
            a.addProperty("percentage_addon", String.valueOf(addon));
            data.add("param_a", a);
            fields.put("FromDate", new JsonPrimitive(from.minusDays(365).toString()));
            fields.put("ToDate", new JsonPrimitive(to.minusDays(365).toString()));
            List<JsonObject> earlier = select(text(route, "from", name), fields, user, route);
            long lastYear = percent(sum(earlier, "OdVal"), sum(earlier, "AchievedVal"));
            long thisYear = percent(sum(rows, "OdVal"), sum(rows, "AchievedVal"));
            long net = addon + lastYear - thisYear, netIncentive = sum(rows, "Incentive") * net / 100;
            JsonObject b = new JsonObject();
            b.addProperty("ly_to", String.valueOf(lastYear));
            b.addProperty("ty_to", String.valueOf(thisYear));
            b.addProperty("impact", String.valueOf(lastYear - thisYear));
            b.addProperty("net_percentage", String.valueOf(net));
            b.addProperty("net_incentive", String.valueOf(netIncentive));
            data.add("param_b", b);
            List<LocalDate> days = new ArrayList<>();
            rows.forEach(r -> { if (!days.contains(recordDate(r))) days.add(recordDate(r)); });
            JsonObject c = new JsonObject();
            c.addProperty("dfa", String.valueOf(percent(days.size(), to.toEpochDay() - from.toEpochDay() + 1)));
            c.addProperty("dfa_incentive", String.valueOf(sum(rows, "DfaIncentive")));
            c.addProperty("total_incentive", String.valueOf(netIncentive + sum(rows, "DfaIncentive")));
            data.add("param_c", c);
        }
        answer.add("data", data);
        return answer;
    }

    private static JsonObject sisRow(String col1, String col2, String col3) {
        JsonObject row = new JsonObject();
        row.addProperty("col1", col1);
        row.addProperty("col2", col2);
        row.addProperty("col3", col3);
        return row;
    }

    /** The field's numbers added up over the rows, printed plain ("147"); other values count for nothing. */
    private static String added(List<JsonObject> rows, String field) {
        return rows.stream().map(r -> text(r, field, "")).filter(v -> v.matches(NUMBER)).map(BigDecimal::new)
                .reduce(BigDecimal.ZERO, BigDecimal::add).toPlainString();
    }

    private static long sum(List<JsonObject> rows, String field) {
        long total = 0;
        for (JsonObject r : rows) total += r.has(field) ? r.get(field).getAsLong() : 0;
        return total;
    }

    private static long percent(long part, long whole) {
        return whole == 0 ? 0 : Math.round(part * 100.0 / whole);
    }

    // ---- generic write ----

    private static JsonObject write(String name, JsonObject route, JsonElement request, JsonObject user) {
        String collection = text(route, "into", name);
        String key = text(route, "key", "ID");
        String op = text(route, "op", name.matches("(Delete|UnRegister).*") ? "delete"
                : name.matches("(Update|Approve|Refresh|Unlock|Unfreeze|Send|Email|UserHomeTag|Mark[A-Z]*Read).*")
                ? "update" : "save");
        List<JsonObject> records = new ArrayList<>();
        JsonElement sent = request.isJsonObject() && request.getAsJsonObject().has("Data")
                ? request.getAsJsonObject().get("Data") : request;
        if (sent.isJsonArray()) sent.getAsJsonArray().forEach(r -> records.add(r.getAsJsonObject().deepCopy()));
        else if (sent.isJsonObject()) records.add(sent.getAsJsonObject().deepCopy());
        List<JsonObject> stored = data.computeIfAbsent(collection, k -> new ArrayList<>());
        List<JsonObject> done = new ArrayList<>();
        String batchKey = route.has("batch") ? prefix(route) + sequence.incrementAndGet() : null;
        for (JsonObject record : records) {
            if (route.has("file")) keepFiles(record, route.getAsJsonObject("file"));
            apply(record, route.getAsJsonObject("when"));
            if (op.equals("save")) create(record, route.getAsJsonObject("create"), user);
            join(record, route);
            copy(record, route);
            stamp(record, route);
            // The server keeps the on-site flag as a bit and answers it as a boolean; the app posts 0/1.
            if (record.has("IsOnSite") && record.get("IsOnSite").isJsonPrimitive() && record.getAsJsonPrimitive("IsOnSite").isNumber()) {
                record.addProperty("IsOnSite", record.get("IsOnSite").getAsInt() != 0);
            }
            // "set": fixed values; "@now" the time of the save, a "{Field|pattern}" string filled from the record.
            if (route.has("set")) route.getAsJsonObject("set").entrySet().forEach(e -> record.add(e.getKey(), value(e.getValue(), record)));
            // "note": {sent field: list}: the sent value goes into the list as a row, with who sent it and when.
            if (route.has("note")) route.getAsJsonObject("note").entrySet().forEach(e -> {
                if (!record.has(e.getKey())) return;
                JsonObject row = new JsonObject();
                row.add(e.getKey(), record.remove(e.getKey()));
                row.addProperty("CreatedBy", text(user, "UserCode", ""));
                row.addProperty("CreatedDate", now());
                record.add(e.getValue().getAsString(), one(row));
            });
            // "each": fields set on every row of a list the record carries ({list: {field: value}}), "join" joined.
            if (route.has("each")) route.getAsJsonObject("each").entrySet().forEach(e -> {
                if (record.has(e.getKey()) && record.get(e.getKey()).isJsonArray()) record.getAsJsonArray(e.getKey()).forEach(row -> {
                    join(row.getAsJsonObject(), e.getValue().getAsJsonObject());
                    e.getValue().getAsJsonObject().entrySet().forEach(f -> {
                        if (!f.getKey().equals("join")) row.getAsJsonObject().add(f.getKey(), f.getValue());
                    });
                });
            });
            record.addProperty("ModifiedDate", now());
            if (key.equals("UserCode") && blank(text(record, key, "")) && user != null) {
                record.addProperty(key, text(user, "UserCode", ""));
            }
            JsonObject existing = null;
            for (JsonObject s : stored) {
                if (record.has(key) && !blank(text(record, key, "")) && same(s, key, text(record, key, ""))
                        && inSlot(s, record, route) && sameKeys(s, record, route)) existing = s;
            }
            // "onePer": a save without the key replaces the caller's stored record holding the same values of these fields (blank alike).
            if (route.has("onePer") && blank(text(record, key, ""))) for (JsonObject s : stored) {
                boolean one = same(s, "UserCode", text(record, "UserCode", text(user, "UserCode", "")));
                for (JsonElement f : route.getAsJsonArray("onePer")) one &= text(s, f.getAsString(), "").equalsIgnoreCase(text(record, f.getAsString(), ""));
                if (one) existing = s;
            }
            if (existing != null && blank(text(record, key, ""))) record.add(key, existing.get(key));
            // "merge": {list: row key}: a save's rows of the list join the stored record's; a row without the key gets a new one, a row with it replaces the stored row of that key.
            if (route.has("merge") && op.equals("save")) for (Map.Entry<String, JsonElement> e : route.getAsJsonObject("merge").entrySet()) {
                if (!record.has(e.getKey()) || !record.get(e.getKey()).isJsonArray()) continue;
                String rowKey = e.getValue().getAsString();
                JsonArray rows = existing != null && existing.has(e.getKey()) && existing.get(e.getKey()).isJsonArray()
                        ? existing.getAsJsonArray(e.getKey()).deepCopy() : new JsonArray();
                for (JsonElement sentRow : record.getAsJsonArray(e.getKey())) {
                    JsonObject row = sentRow.getAsJsonObject();
                    if (blank(text(row, rowKey, ""))) row.addProperty(rowKey, sequence.incrementAndGet());
                    for (int i = rows.size() - 1; i >= 0; i--) if (same(rows.get(i).getAsJsonObject(), rowKey, text(row, rowKey, ""))) rows.remove(i);
                    rows.add(row);
                }
                record.add(e.getKey(), rows);
            }
            if (op.equals("delete")) {
                if (existing != null) stored.remove(existing);
                if (existing != null) done.add(existing);
                continue;
            }
            if (op.equals("update")) {
                if (existing == null) return failure(0, "Record not found");
                for (Map.Entry<String, JsonElement> e : record.entrySet()) {
                    if (!e.getValue().isJsonNull() && !e.getKey().matches("CreatedBy|CreatedDate|UserCode")) {
                        // "append": lists whose sent rows are added to the stored ones instead of replacing them.
                        boolean append = route.has("append") && route.getAsJsonArray("append").contains(new JsonPrimitive(e.getKey()))
                                && e.getValue().isJsonArray() && existing.has(e.getKey()) && existing.get(e.getKey()).isJsonArray();
                        if (append) existing.getAsJsonArray(e.getKey()).addAll(e.getValue().getAsJsonArray());
                        else existing.add(e.getKey(), e.getValue());
                    }
                }
                if (user != null) existing.addProperty("ModifiedBy", text(user, "UserCode", ""));
                // "carry": {"Collection.MatchField": [fields]}: the rows of that collection sharing the updated record's MatchField get its values of these fields, a number stored as a number.
                JsonObject updated = existing;
                if (route.has("carry")) route.getAsJsonObject("carry").entrySet().forEach(e -> {
                    String[] on = e.getKey().split("\\.");
                    for (JsonObject row : sharing(on[0], on[1], text(updated, on[1], ""))) {
                        e.getValue().getAsJsonArray().forEach(f -> {
                            String value = text(updated, f.getAsString(), "");
                            if (updated.has(f.getAsString())) row.add(f.getAsString(), value.matches(NUMBER) ? new JsonPrimitive(new BigDecimal(value)) : updated.get(f.getAsString()));
                        });
                        row.addProperty("ModifiedDate", now());
                    }
                    changed.put(on[0], now());
                });
                done.add(existing);
                continue;
            }
            JsonObject guard = guard(route, record, stored, user);
            if (guard != null) return guard;
            if (blank(text(record, key, ""))) {
                record.addProperty(key, batchKey != null ? batchKey : fill(prefix(route), record) + sequence.incrementAndGet());
            }
            // "serial": numeric ids a server gives beside the key (a lead's LeadMasterID): a save without one keeps the stored record's, else gets a new number.
            if (route.has("serial")) for (JsonElement f : route.getAsJsonArray("serial")) {
                String id = f.getAsString();
                if (blank(text(record, id, ""))) record.add(id, existing != null && existing.has(id) ? existing.get(id) : new JsonPrimitive(sequence.incrementAndGet()));
            }
            if (user != null) {
                if (blank(text(record, "UserCode", ""))) record.addProperty("UserCode", text(user, "UserCode", ""));
                if (blank(text(record, "CreatedBy", ""))) record.addProperty("CreatedBy", text(user, "UserCode", ""));
            }
            if (blank(text(record, "CreatedDate", ""))) record.addProperty("CreatedDate", now());
            copy(record, route);
            if (route.has("children")) {
                for (Map.Entry<String, JsonElement> child : route.getAsJsonObject("children").entrySet()) {
                    if (!record.has(child.getKey()) || !record.get(child.getKey()).isJsonArray()) continue;
                    List<JsonObject> rows = data.computeIfAbsent(child.getValue().getAsString(), k -> new ArrayList<>());
                    rows.removeIf(r -> same(r, key, text(record, key, "")));
                    for (JsonElement row : record.getAsJsonArray(child.getKey())) {
                        JsonObject copy = row.getAsJsonObject().deepCopy();
                        if (route.has("child")) child(copy, route.getAsJsonObject("child"));
                        copy.add(key, record.get(key));
                        if (route.has("childKey")) copy.addProperty(text(route, "childKey", ""), sequence.incrementAndGet());
                        copy.add("UserCode", record.get("UserCode"));
                        copy.addProperty("ModifiedDate", now());
                        rows.add(copy);
                    }
                    changed.put(child.getValue().getAsString(), now());
                }
            }
            // "mark": {request field: {field: value}}: the stored record whose key that field names gets these values.
            if (route.has("mark")) route.getAsJsonObject("mark").entrySet().forEach(e -> {
                for (JsonObject s : stored) {
                    if (!blank(text(record, e.getKey(), "")) && same(s, key, text(record, e.getKey(), ""))) {
                        e.getValue().getAsJsonObject().entrySet().forEach(f -> s.add(f.getKey(), f.getValue()));
                        s.addProperty("ModifiedDate", now());
                    }
                }
            });
            // "tag": {"Collection.MatchField.Flag": {their field: sent field}}: an on-site save flags the matched record, not yet flagged, with the sent values.
            if (route.has("tag")) route.getAsJsonObject("tag").entrySet().forEach(e -> {
                String[] on = e.getKey().split("\\.");
                JsonObject s = first(on[0], on[1], text(record, on[1], ""));
                if (s == null || isTrue(s, on[2]) || !isTrue(record, "IsOnSite")) return;
                s.addProperty(on[2], true);
                e.getValue().getAsJsonObject().entrySet().forEach(f -> {
                    if (record.has(f.getValue().getAsString())) s.add(f.getKey(), record.get(f.getValue().getAsString()));
                });
                s.addProperty("ModifiedDate", now());
                changed.put(on[0], now());
            });
            if (existing != null) {
                for (Map.Entry<String, JsonElement> e : record.entrySet()) { // the stored creation date and creator stay
                    if (!e.getKey().matches("CreatedBy|CreatedDate") || blank(text(existing, e.getKey(), ""))) existing.add(e.getKey(), e.getValue());
                }
                done.add(existing);
            } else {
                stored.add(record);
                done.add(record);
                // "also": {collection: write options}: a new record also makes a row of that collection, of the fields its copy names.
                if (route.has("also")) route.getAsJsonObject("also").entrySet().forEach(e -> {
                    JsonObject options = e.getValue().getAsJsonObject().deepCopy(), row = new JsonObject();
                    options.addProperty("into", e.getKey());
                    options.remove("copy").getAsJsonObject().entrySet().forEach(f -> {
                        if (record.has(f.getValue().getAsString())) row.add(f.getKey(), record.get(f.getValue().getAsString()));
                    });
                    write(name, options, row, user);
                });
            }
        }
        changed.put(collection, now());
        if (route.has("userSet") && user != null) {
            route.getAsJsonObject("userSet").entrySet().forEach(e -> user.add(e.getKey(), e.getValue()));
            user.addProperty("ModifiedDate", now());
        }
        JsonArray results = new JsonArray();
        for (JsonObject record : done) {
            if (text(route, "result", "key").equals("none")) break;
            if (text(route, "result", "key").equals("record")) results.add(record.deepCopy());
            else if (record.has(key) && !results.contains(record.get(key))) results.add(new JsonPrimitive(text(record, key, "")));
        }
        return envelope(true, route.has("code") ? route.get("code").getAsInt() : 1,
                text(route, "message", "Saved successfully"), results);
    }

    /** Copies fields into the names the response models read, as routes.json says ("copy": {to: from}). */
    private static void copy(JsonObject record, JsonObject route) {
        if (!route.has("copy")) return;
        route.getAsJsonObject("copy").entrySet().forEach(e -> {
            if (record.has(e.getValue().getAsString())) record.add(e.getKey(), record.get(e.getValue().getAsString()));
        });
    }

    /**
     * A field from another collection's matching record, as routes.json says ("join": {field: "Collection.MatchField"});
     * a list of such sources is tried in turn, and the first that matches gives the field.
     */
    private static void join(JsonObject record, JsonObject route) {
        if (!route.has("join")) return;
        for (Map.Entry<String, JsonElement> join : route.getAsJsonObject("join").entrySet()) {
            for (JsonElement each : join.getValue().isJsonArray() ? join.getValue().getAsJsonArray() : one(join.getValue())) {
                String[] source = each.getAsString().split("\\.");
                String from = source.length > 3 ? source[3] : join.getKey();
                String own = text(record, source.length > 2 ? source[2] : source[1], "");
                // A comma-separated own value (a ticket's DivisionCodes) joins each item's field, comma-separated.
                List<JsonElement> found = new ArrayList<>();
                for (String item : own.split(",")) {
                    JsonObject match = null; // the last match: the latest of several (a partner's visits, orders)
                    for (JsonObject r : blank(item) ? List.<JsonObject>of() : data.getOrDefault(source[0], List.of())) {
                        if (same(r, source[1], item.trim())) match = r;
                    }
                    if (match != null && match.has(from)) found.add(match.get(from));
                }
                if (found.size() == 1) record.add(join.getKey(), found.get(0));
                else if (!found.isEmpty()) record.addProperty(join.getKey(), found.stream().map(JsonElement::getAsString).collect(Collectors.joining(",")));
                if (!found.isEmpty()) break;
            }
        }
    }

    /** The day (yyyy-MM-dd) of a date field under another name, as routes.json says ("dayOf": {to: from}). */
    private static void dayOf(JsonObject record, JsonObject route) {
        if (!route.has("dayOf")) return;
        route.getAsJsonObject("dayOf").entrySet().forEach(e -> {
            LocalDate day = date(text(record, e.getValue().getAsString(), ""));
            if (day != null) record.addProperty(e.getKey(), day.toString());
        });
    }

    /**
     * An MJP's slot ("slot": {"from": rows, "by": key, "date": field}): the month and year of the
     * plan's first row date, and window 1 when that day lies within SystemSettings' first window, else 2.
     */
    private static void slot(JsonObject record, JsonObject route) {
        JsonObject slot = route.getAsJsonObject("slot");
        String by = text(slot, "by", "");
        slot(record, sharing(text(slot, "from", ""), by, text(record, by, "")), text(slot, "date", ""));
    }

    /** The MJP slot of the first of the rows' dates in that field, put on the record; none when no row is dated. */
    private static void slot(JsonObject record, Iterable<? extends JsonElement> rows, String field) {
        LocalDate first = null;
        for (JsonElement row : rows) {
            LocalDate day = date(text(row.getAsJsonObject(), field, ""));
            if (day != null && (first == null || day.isBefore(first))) first = day;
        }
        if (first == null) return;
        record.addProperty("MJPSlotMonth", first.getMonthValue());
        record.addProperty("MJPSlotYear", first.getYear());
        record.addProperty("MJPWindowSlot", first.getDayOfMonth() <= Integer.parseInt(text(setting(), "FirstWindowToDate", "31")) ? 1 : 2);
    }

    /**
     * A saved child row as the seed holds its rows ("child": {"join", "set", "dates"}): joined
     * fields, set values, and each "dates" field sent as /Date(ms)/ kept as yyyy-MM-dd HH:mm:ss.
     */
    private static void child(JsonObject row, JsonObject options) {
        join(row, options);
        if (options.has("set")) options.getAsJsonObject("set").entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
        stamp(row, options);
    }

    /** Each "dates" field of the row, sent as /Date(ms)/ or in another form, kept as yyyy-MM-dd HH:mm:ss as the seed holds dates. */
    private static void stamp(JsonObject row, JsonObject options) {
        if (options.has("dates")) options.getAsJsonArray("dates").forEach(d -> {
            LocalDateTime when = row.has(d.getAsString()) ? dateTime(text(row, d.getAsString(), "")) : null;
            if (when != null) row.addProperty(d.getAsString(), when.format(STAMP));
        });
    }

    /** With "slot" on a write: whether the stored record's MJP slot, as reads compute it, is the one the sent fields name (an update's request, a save's rows). */
    private static boolean inSlot(JsonObject stored, JsonObject sent, JsonObject route) {
        if (!route.has("slot")) return true;
        JsonObject own = stored.deepCopy();
        slot(own, route);
        return Stream.of("MJPSlotMonth", "MJPSlotYear", "MJPWindowSlot")
                .allMatch(f -> !sent.has(f) || text(own, f, "").equals(text(sent, f, "")));
    }

    /** "keys": further fields that, with the key, name the stored record a save replaces. */
    private static boolean sameKeys(JsonObject stored, JsonObject sent, JsonObject route) {
        if (route.has("keys")) for (JsonElement k : route.getAsJsonArray("keys")) {
            if (!same(stored, k.getAsString(), text(sent, k.getAsString(), ""))) return false;
        }
        return true;
    }

    /** Field values that imply others, as routes.json says ("when": {field: {value: {field: value}}}); values as with "set". */
    private static void apply(JsonObject record, JsonObject when) {
        if (when == null) return;
        for (Map.Entry<String, JsonElement> rule : when.entrySet()) {
            JsonElement implied = rule.getValue().getAsJsonObject().get(text(record, rule.getKey(), ""));
            if (implied != null) implied.getAsJsonObject().entrySet().forEach(e -> record.add(e.getKey(), value(e.getValue(), record)));
        }
    }

    /**
     * A value a save sets: "@now" the time of the save, "@sum Collection.MatchField.Field" that field's numbers added up
     * over the collection's rows sharing the record's MatchField, a "{Field|pattern}" string filled from the record, another as it stands.
     */
    private static JsonElement value(JsonElement value, JsonObject record) {
        if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isString()) return value;
        if (value.getAsString().startsWith("@sum ")) {
            String[] of = value.getAsString().substring(5).split("\\.");
            return new JsonPrimitive(added(sharing(of[0], of[1], text(record, of[1], "")), of[2]));
        }
        return new JsonPrimitive(value.getAsString().equals("@now") ? now() : fill(value.getAsString(), record));
    }

    /**
     * Records a save makes elsewhere, as routes.json says ("create": {field: {via, fields, set}}): when the
     * record's field is blank, its sent fields and the set values are saved through the via route, and the
     * new record's key fills the field.
     */
    private static void create(JsonObject record, JsonObject create, JsonObject user) {
        if (create == null) return;
        for (Map.Entry<String, JsonElement> rule : create.entrySet()) {
            if (!blank(text(record, rule.getKey(), ""))) continue;
            JsonObject spec = rule.getValue().getAsJsonObject(), made = new JsonObject();
            spec.getAsJsonArray("fields").forEach(f -> { if (record.has(f.getAsString())) made.add(f.getAsString(), record.get(f.getAsString())); });
            if (spec.has("set")) spec.getAsJsonObject("set").entrySet().forEach(e -> made.add(e.getKey(), e.getValue()));
            JsonObject via = routes.getAsJsonObject(text(spec, "via", ""));
            JsonArray saved = write(text(spec, "via", ""), via, made, user).getAsJsonArray("Results");
            if (saved.size() > 0) record.add(rule.getKey(), saved.get(0).isJsonObject()
                    ? saved.get(0).getAsJsonObject().get(text(via, "key", "ID")) : saved.get(0));
        }
    }

    /**
     * Refuses a save when a record with the same "guardKeys" already matches a "guard" state; with "slot",
     * only a record in the slot of the sent rows (the "children" list saved into the slot's from) counts.
     */
    private static JsonObject guard(JsonObject route, JsonObject record, List<JsonObject> stored, JsonObject user) {
        if (!route.has("guard")) return null;
        JsonObject slot = route.getAsJsonObject("slot"), sentSlot = new JsonObject();
        if (slot != null && route.has("children")) route.getAsJsonObject("children").entrySet().forEach(e -> {
            if (e.getValue().getAsString().equals(text(slot, "from", "")) && record.get(e.getKey()) instanceof JsonArray rows) {
                slot(sentSlot, rows, text(slot, "date", ""));
            }
        });
        for (JsonObject s : stored) {
            boolean same = true;
            for (JsonElement k : route.getAsJsonArray("guardKeys")) {
                String field = k.getAsString();
                String mine = blank(text(record, field, "")) && field.equals("UserCode") && user != null
                        ? text(user, "UserCode", "") : text(record, field, "");
                same &= same(s, field, mine);
            }
            if (!same || !inSlot(s, sentSlot, route)) continue;
            for (JsonElement g : route.getAsJsonArray("guard")) {
                JsonObject state = g.getAsJsonObject();
                if (same(s, text(state, "field", ""), text(state, "value", ""))) {
                    return failure(state.get("code").getAsInt(), text(state, "message", "Already submitted"));
                }
            }
        }
        return null;
    }

    private static String prefix(JsonObject route) {
        return text(route, "prefix", "");
    }

    // ---- files ----

    private static JsonElement upload(String type, byte[] body, String query) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        JsonArray saved = new JsonArray();
        for (String part : raw.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0 || !part.contains("filename=\"")) continue;
            String head = part.substring(0, split);
            String original = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
            String fileName = keep(UUID.randomUUID().toString().substring(0, 8) + "_" + original.replaceAll("[^A-Za-z0-9._-]", "_"),
                    part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            String folder = query != null && query.contains("FolderName=") ? query.replaceAll(".*FolderName=([^&]*).*", "$1") : "";
            JsonObject file = new JsonObject();
            file.addProperty("FileName", fileName);
            file.addProperty("FilePath", baseUrl + "files/" + fileName);
            file.addProperty("FileType", folder);
            file.addProperty("FileExtention", fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "");
            saved.add(file);
        }
        return saved;
    }

    /**
     * Each Base64 field named ("file": {sent field: record field}) kept as a file under files/, its name in the record field;
     * a sent field "List.Field" is that field of each item of the list, the item's field holding the file's address
     * ("Object.List.Field": of the list the sent object holds).
     */
    private static void keepFiles(JsonObject record, JsonObject fields) {
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            String[] inList = field.getKey().split("\\.", 2);
            if (inList.length == 2 && record.get(inList[0]) instanceof JsonObject inner) {
                JsonObject rest = new JsonObject();
                rest.add(inList[1], field.getValue());
                keepFiles(inner, rest);
                continue;
            }
            if (inList.length == 2) {
                if (record.has(inList[0]) && record.get(inList[0]).isJsonArray()) for (JsonElement item : record.getAsJsonArray(inList[0])) {
                    JsonObject row = item.getAsJsonObject();
                    if (blank(text(row, inList[1], ""))) continue;
                    row.addProperty(field.getValue().getAsString(), baseUrl + "files/" + keep(UUID.randomUUID().toString().substring(0, 8) + ".jpg",
                            Base64.getMimeDecoder().decode(text(row, inList[1], ""))));
                    row.remove(inList[1]);
                }
                continue;
            }
            if (blank(text(record, field.getKey(), ""))) continue;
            String fileName = keep(UUID.randomUUID().toString().substring(0, 8) + ".jpg",
                    Base64.getMimeDecoder().decode(text(record, field.getKey(), "")));
            record.remove(field.getKey());
            record.addProperty(field.getValue().getAsString(), fileName);
        }
    }

    /** Writes the content under files/ as fileName; returns the name. */
    private static String keep(String fileName, byte[] content) {
        try {
            Files.write(files.resolve(fileName), content);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return fileName;
    }

    private static void serveFile(HttpExchange exchange, String path) throws IOException {
        if (path.startsWith("report/")) {
            String collection = path.substring("report/".length());
            Map<String, JsonElement> fields = fields(form(String.valueOf(exchange.getRequestURI().getRawQuery())));
            if (routes.has(collection) && routes.getAsJsonObject(collection).has("form")) {
                // A plain form of the route's fields; the query's fields go along hidden, and it posts back here.
                StringBuilder page = new StringBuilder("<html><body><h3>").append(collection)
                        .append("</h3><form method=\"post\" action=\"").append(collection).append("\">");
                fields.forEach((k, v) -> page.append("<input type=\"hidden\" name=\"").append(k).append("\" value=\"")
                        .append(v.getAsString().replace("&", "&amp;").replace("\"", "&quot;")).append("\">"));
                routes.getAsJsonObject(collection).getAsJsonArray("form").forEach(f -> page.append("<p>").append(f.getAsString())
                        .append(" <input name=\"").append(f.getAsString()).append("\"></p>"));
                page.append("<input type=\"submit\" value=\"Register\"></form></body></html>");
                send(exchange, 200, "text/html", page.toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            // "list": the rows of that collection (the route's "where" and the query's fields select them),
            // each with a form that posts its key and the query's fields back here under the route's "action".
            JsonObject list = routes.has(collection) && routes.getAsJsonObject(collection).has("list") ? routes.getAsJsonObject(collection) : null;
            StringBuilder html = new StringBuilder("<html><body><h3>").append(collection).append("</h3><table>");
            synchronized (BackendServer.class) {
                for (JsonObject r : select(list == null ? collection : text(list, "list", ""), fields, null, list == null ? new JsonObject() : list)) {
                    html.append("<tr>");
                    // "columns": the fields each row prints, in this order (a field the row lacks prints empty).
                    if (list != null && list.has("columns")) list.getAsJsonArray("columns").forEach(c -> html.append("<td>")
                            .append(text(r, c.getAsString(), "")).append("</td>"));
                    else r.entrySet().forEach(e -> html.append("<td>").append(e.getValue().isJsonPrimitive()
                            ? e.getValue().getAsString() : e.getValue()).append("</td>"));
                    if (list != null) {
                        String key = text(list, "key", "ID");
                        html.append("<td><form method=\"post\" action=\"").append(collection).append("\">");
                        fields.forEach((k, v) -> html.append("<input type=\"hidden\" name=\"").append(k).append("\" value=\"")
                                .append(v.getAsString().replace("&", "&amp;").replace("\"", "&quot;")).append("\">"));
                        html.append("<input type=\"hidden\" name=\"").append(key).append("\" value=\"").append(text(r, key, ""))
                                .append("\"><input type=\"submit\" value=\"").append(text(list, "action", "Save")).append("\"></form></td>");
                    }
                    html.append("</tr>");
                }
            }
            send(exchange, 200, "text/html", html.append("</table></body></html>").toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        Path file = path.startsWith("files/") ? files.resolve(path.substring(6)).normalize() : null;
        if (file == null || !file.startsWith(files) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/octet-stream", Files.readAllBytes(file));
        }
    }

    // ---- replies ----

    private static void reply(HttpExchange exchange, JsonObject route, JsonObject answer) throws IOException {
        JsonElement out = answer;
        if (route.has("bare")) {
            JsonArray results = answer.getAsJsonArray("Results");
            out = route.get("bare").getAsString().equals("list") ? results
                    : results.size() > 0 ? results.get(0) : new JsonObject();
        }
        byte[] json = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        if (route.has("gzipBytes")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(json);
            }
            JsonArray bytes = new JsonArray();
            for (byte b : zipped.toByteArray()) bytes.add(b);
            json = GSON.toJson(bytes).getBytes(StandardCharsets.UTF_8);
        }
        send(exchange, 200, "application/json; charset=utf-8", json);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject envelope(boolean success, int code, String message, JsonArray results) {
        JsonObject answer = new JsonObject();
        answer.addProperty("IsSuccess", success);
        answer.addProperty("Status", code);
        answer.addProperty("ResponseStatusCode", code);
        answer.addProperty("Message", message);
        answer.add("Results", results);
        answer.addProperty("TotalRecordCount", results.size());
        answer.addProperty("MaxLastSyncDate", now());
        answer.addProperty("IsDeleteInsert", false);
        return answer;
    }

    private static JsonObject failure(int code, String message) {
        return envelope(false, code, message, new JsonArray());
    }

    // ---- helpers ----

    /**
     * The request's "Data" object (or the request itself) as a flat list of its plain fields; a list
     * of plain values becomes one comma-separated value (any of them matches).
     */
    private static Map<String, JsonElement> fields(JsonElement request) {
        Map<String, JsonElement> fields = new HashMap<>();
        if (!request.isJsonObject()) return fields;
        JsonObject body = request.getAsJsonObject();
        for (JsonObject level : new JsonObject[]{body, payload(body)}) {
            for (Map.Entry<String, JsonElement> e : level.entrySet()) {
                if (e.getValue().isJsonPrimitive()) fields.put(e.getKey(), e.getValue());
                if (e.getValue().isJsonArray() && e.getValue().getAsJsonArray().size() > 0
                        && e.getValue().getAsJsonArray().get(0).isJsonPrimitive()) {
                    List<String> values = new ArrayList<>();
                    e.getValue().getAsJsonArray().forEach(v -> values.add(v.getAsString()));
                    fields.put(e.getKey(), new JsonPrimitive(String.join(",", values)));
                }
            }
        }
        fields.remove("Data");
        return fields;
    }

    private static JsonObject payload(JsonElement request) {
        if (!request.isJsonObject()) return new JsonObject();
        JsonElement inner = request.getAsJsonObject().get("Data");
        return inner != null && inner.isJsonObject() ? inner.getAsJsonObject() : request.getAsJsonObject();
    }

    private static JsonObject form(String body) {
        JsonObject fields = new JsonObject();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) fields.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static JsonObject first(String collection, String field, String value) {
        if (blank(value)) return null;
        for (JsonObject r : data.getOrDefault(collection, List.of())) {
            if (same(r, field, value)) return r;
        }
        return null;
    }

    /** The rows of the collection whose field holds the value. */
    private static List<JsonObject> sharing(String collection, String field, String value) {
        return data.getOrDefault(collection, List.of()).stream().filter(r -> same(r, field, value)).toList();
    }

    private static JsonObject setting() {
        List<JsonObject> settings = data.getOrDefault("SystemSettings", List.of());
        return settings.isEmpty() ? new JsonObject() : settings.get(0);
    }

    private static boolean same(JsonObject record, String field, String value) {
        return record.has(field) && record.get(field).isJsonPrimitive() && record.get(field).getAsString().equalsIgnoreCase(value);
    }

    /** Whether a comma-separated list holds the value (case-insensitive). */
    private static boolean contains(String list, String value) {
        for (String item : list.split(",")) {
            if (item.trim().equalsIgnoreCase(value.trim())) return true;
        }
        return false;
    }

    private static boolean isTrue(JsonObject record, String field) {
        return record.has(field) && record.get(field).isJsonPrimitive() && record.get(field).getAsString().equalsIgnoreCase("true");
    }

    private static boolean blank(String value) {
        return value == null || value.isBlank() || value.equals("0") || value.equalsIgnoreCase("null");
    }

    private static String text(JsonObject object, String field, String fallback) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() || !value.isJsonPrimitive() ? fallback : value.getAsString();
    }

    private static JsonArray one(JsonElement element) {
        JsonArray array = new JsonArray();
        if (element != null) array.add(element);
        return array;
    }

    private static JsonArray toArray(List<JsonObject> records, JsonObject route) {
        JsonArray array = new JsonArray();
        records.forEach(r -> unnest(r, route).forEach(row -> array.add(linked(row, route))));
        return array;
    }

    /** "latest" ({field: "Collection.Field"}): each row gets that field of the caller's latest record of that collection (by CreatedDate), none without one. */
    private static JsonArray latest(JsonArray rows, JsonObject options, JsonObject user) {
        if (options.has("latest") && user != null) options.getAsJsonObject("latest").entrySet().forEach(e -> {
            String[] source = e.getValue().getAsString().split("\\.");
            sharing(source[0], "UserCode", text(user, "UserCode", "")).stream()
                    .sorted(Comparator.comparing(r -> String.valueOf(dateTime(text(r, "CreatedDate", ""))))).reduce((a, b) -> b)
                    .ifPresent(r -> rows.forEach(row -> row.getAsJsonObject().add(e.getKey(), r.get(source[1]))));
        });
        return rows;
    }

    /** "unnest" (a list field): the record as one row per item of that list, the record's plain fields with the item's over them. */
    private static List<JsonObject> unnest(JsonObject record, JsonObject route) {
        if (!route.has("unnest")) return List.of(record);
        List<JsonObject> rows = new ArrayList<>();
        if (record.get(text(route, "unnest", "")) instanceof JsonArray items) for (JsonElement item : items) {
            JsonObject row = new JsonObject();
            record.entrySet().forEach(e -> { if (e.getValue().isJsonPrimitive()) row.add(e.getKey(), e.getValue()); });
            item.getAsJsonObject().entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
            rows.add(row);
        }
        return rows;
    }

    /**
     * A copy of the record whose "links" fields, when relative, point at this server. A credential's
     * PIN never leaves the server (elsewhere "PIN" is a postal code).
     */
    private static JsonObject linked(JsonObject record, JsonObject route) {
        JsonObject copy = record.deepCopy();
        if (text(route, "from", "").equals("Credentials")) copy.remove("PIN");
        join(copy, route);
        copy(copy, route);
        dayOf(copy, route);
        if (route.has("slot")) slot(copy, route);
        if (route.has("links")) {
            for (JsonElement link : route.getAsJsonArray("links")) {
                String value = text(copy, link.getAsString(), null);
                if (value != null && !value.startsWith("http")) copy.addProperty(link.getAsString(), baseUrl + value);
            }
        }
        if (route.has("span")) span(copy, route.getAsJsonObject("span"));
        if (route.has("nest")) route.getAsJsonObject("nest").entrySet().forEach(e -> copy.add(e.getKey(), nest(copy, e.getValue().getAsJsonObject())));
        // "split": {list: {by: field, a value of it: {to, join, copy}}}: each row of the list, joined and copied as its value says, goes into that value's own list.
        if (route.has("split")) route.getAsJsonObject("split").entrySet().forEach(e -> {
            JsonObject split = e.getValue().getAsJsonObject();
            if (copy.has(e.getKey()) && copy.get(e.getKey()).isJsonArray()) copy.getAsJsonArray(e.getKey()).forEach(r -> {
                JsonObject row = r.getAsJsonObject().deepCopy();
                JsonElement as = split.get(text(row, text(split, "by", ""), ""));
                if (as == null || !as.isJsonObject()) return;
                join(row, as.getAsJsonObject());
                copy(row, as.getAsJsonObject());
                String to = text(as.getAsJsonObject(), "to", "");
                if (!copy.has(to)) copy.add(to, new JsonArray());
                copy.getAsJsonArray(to).add(row);
            });
        });
        if (route.has("as")) route.getAsJsonObject("as").entrySet().forEach(e -> copy.addProperty(e.getKey(), fill(e.getValue().getAsString(), copy)));
        return copy;
    }

    /** The first and last day ("min", "max") of the "field" dates of the "from" rows sharing the record's "by" value. */
    private static void span(JsonObject record, JsonObject span) {
        String by = text(span, "by", "ID");
        List<LocalDate> days = new ArrayList<>();
        for (JsonObject row : data.getOrDefault(text(span, "from", ""), List.of())) {
            LocalDate day = same(row, by, text(record, by, "")) ? date(text(row, text(span, "field", ""), "")) : null;
            if (day != null) days.add(day);
        }
        if (days.isEmpty()) return;
        record.addProperty(text(span, "min", ""), Collections.min(days).atStartOfDay().format(STAMP));
        record.addProperty(text(span, "max", ""), Collections.max(days).atStartOfDay().format(STAMP));
    }

    /** The "from" rows sharing the record's "by" value; with a "date", those whose "their" date falls on the day of the record's "date". */
    private static JsonArray nest(JsonObject record, JsonObject nest) {
        JsonArray rows = new JsonArray();
        LocalDate day = date(text(record, text(nest, "date", ""), ""));
        for (JsonObject row : data.getOrDefault(text(nest, "from", ""), List.of())) {
            String by = text(nest, "by", "");
            if (same(row, by, text(record, by, "")) && (!nest.has("date") || day != null && day.equals(date(text(row, text(nest, "their", ""), ""))))) {
                rows.add(row.deepCopy());
            }
        }
        return rows;
    }

    /** The template with each {Field} replaced by the record's value, or {Field|pattern} by its date so formatted. */
    private static String fill(String template, JsonObject record) {
        Matcher m = Pattern.compile("\\{(\\w+)(?:\\|([^}]+))?}").matcher(template);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String value = text(record, m.group(1), "");
            LocalDateTime when = m.group(2) == null ? null : dateTime(value.length() > 19 ? value.substring(0, 19) : value);
            m.appendReplacement(out, Matcher.quoteReplacement(when == null ? value : when.format(DateTimeFormatter.ofPattern(m.group(2)))));
        }
        return m.appendTail(out).toString();
    }

    private static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    private static LocalDateTime dateTime(String value) {
        if (value.startsWith("/Date(")) {
            long millis = Long.parseLong(value.replaceAll("/Date\\((-?\\d+).*", "$1"));
            return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
        }
        for (String format : DATE_FORMATS) {
            try {
                DateTimeFormatter f = DateTimeFormatter.ofPattern(format, Locale.ENGLISH);
                return format.contains("HH") ? LocalDateTime.parse(value, f) : LocalDate.parse(value, f).atStartOfDay();
            } catch (RuntimeException ignored) {
                // try the next format
            }
        }
        return null;
    }

    private static LocalDate date(String value) {
        LocalDateTime parsed = dateTime(value.length() > 19 && !value.startsWith("/") ? value.substring(0, 19) : value);
        return parsed == null ? null : parsed.toLocalDate();
    }
}
