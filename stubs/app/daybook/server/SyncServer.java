/*
 * Stands in for the Daybook sync server, which can't be had: a small working server on the JDK's
 * HttpServer, bound to 127.0.0.1, speaking the HTTP API the app's client uses (paths chosen in
 * AuthApiClient). Users sign in with a password and, where a TOTP secret is set, an RFC 6238 code;
 * access and refresh tokens expire; pushed rows get a version and a seq, a push whose baseVersion
 * is not the row's version keeps both (a conflict copy); pull pages run by a seq cursor; images are
 * uploaded and downloaded; push endpoints are registered, one device per endpoint. Given a key
 * store, it speaks HTTPS with the key in it (the JDK's HttpsServer), so the app can pin its key.
 * Each user gets a preferences row when added; a user's calendars are imported from iCalendar files
 * on this machine (what the events table holds of each VEVENT).
 */
package app.daybook.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SyncServer {
    /** Tables the server never takes pushes for: they are filled by the server itself. */
    private static final List<String> READ_ONLY_TABLES = List.of("attachments", "calendar_sources");

    private static final long ACCESS_TOKEN_MILLIS = 15 * 60 * 1000L;

    private static final long REFRESH_TOKEN_MILLIS = 30L * 24 * 60 * 60 * 1000L;

    private static final int MAX_BATCH = 200;

    private static final int MAX_PULL_LIMIT = 1000;

    private static final long MAX_IMAGE_BYTES = 10L * 1024 * 1024;

    private final HttpServer httpServer;

    private final Map<String, User> users = new HashMap<>();

    private final Map<String, Challenge> challenges = new HashMap<>();

    private final Map<String, Token> accessTokens = new HashMap<>();

    private final Map<String, Token> refreshTokens = new HashMap<>();

    /** Rows by table, then by id. */
    private final Map<String, Map<String, Row>> tables = new HashMap<>();

    private final Map<String, Upload> uploads = new HashMap<>();

    /** Push endpoint to the device that registered it. */
    private final Map<String, Device> endpoints = new HashMap<>();

    private final SecureRandom random = new SecureRandom();

    private long seq = 0;

    private static final class User {
        final String id = UUID.randomUUID().toString();
        final String username;
        final String password;
        final String totpSecret;
        final String timezone = "UTC";

        User(String username, String password, String totpSecret) {
            this.username = username;
            this.password = password;
            this.totpSecret = totpSecret;
        }
    }

    private static final class Challenge {
        final User user;
        final String deviceName;
        final String platform;
        final long expiresAt;

        Challenge(User user, String deviceName, String platform, long expiresAt) {
            this.user = user;
            this.deviceName = deviceName;
            this.platform = platform;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Device {
        final String id = UUID.randomUUID().toString();
        final User user;
        final String name;
        final String platform;

        Device(User user, String name, String platform) {
            this.user = user;
            this.name = name;
            this.platform = platform;
        }
    }

    private static final class Token {
        final Device device;
        final long expiresAt;

        Token(Device device, long expiresAt) {
            this.device = device;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Row {
        final String userId;
        int version;
        long seq;
        boolean deleted;
        JsonObject record;

        Row(String userId) {
            this.userId = userId;
        }
    }

    private static final class Upload {
        final String userId;
        final String noteId;
        final String mime;
        final byte[] bytes;

        Upload(String userId, String noteId, String mime, byte[] bytes) {
            this.userId = userId;
            this.noteId = noteId;
            this.mime = mime;
            this.bytes = bytes;
        }
    }

    /** An error answered with its HTTP status and an ApiErrorBody. */
    private static final class Refusal extends Exception {
        final int status;
        final String error;

        Refusal(int status, String error, String message) {
            super(message);
            this.status = status;
            this.error = error;
        }
    }

    /** Binds 127.0.0.1 on the port (0 picks a free one); start() begins serving. */
    public SyncServer(int port) throws IOException {
        this(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
    }

    /**
     * Binds 127.0.0.1 on the port and speaks HTTPS, showing the certificate of the key in keyStore
     * (whose key entry is locked with password).
     */
    public SyncServer(int port, KeyStore keyStore, char[] password) throws IOException, GeneralSecurityException {
        this(httpsServer(port, keyStore, password));
    }

    private SyncServer(HttpServer server) {
        httpServer = server;
        httpServer.createContext("/", this::handle);
        httpServer.setExecutor(Executors.newFixedThreadPool(4));
    }

    private static HttpsServer httpsServer(int port, KeyStore keyStore, char[] password) throws IOException, GeneralSecurityException {
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        return server;
    }

    /** Adds a user with a preferences row holding the values the app's preferences row defaults to. */
    public synchronized void addUser(String username, String password, String totpSecret) {
        User user = new User(username, password, totpSecret);
        users.put(username, user);
        long now = System.currentTimeMillis();
        Map<String, JsonElement> preferences = new LinkedHashMap<>();
        preferences.put("id", JsonElementKt.JsonPrimitive(UUID.randomUUID().toString()));
        preferences.put("timezone", JsonElementKt.JsonPrimitive(user.timezone));
        preferences.put("theme", JsonElementKt.JsonPrimitive("system"));
        preferences.put("accent", JsonElementKt.JsonPrimitive("#3d6b58"));
        preferences.put("dayStartHour", JsonElementKt.JsonPrimitive(6));
        preferences.put("dayEndHour", JsonElementKt.JsonPrimitive(23));
        preferences.put("onPlanThreshold", JsonElementKt.JsonPrimitive(80));
        preferences.put("moodNudgeTimes", new JsonArray(List.of()));
        preferences.put("createdAt", JsonElementKt.JsonPrimitive(now));
        preferences.put("updatedAt", JsonElementKt.JsonPrimitive(now));
        changeRow(username, "preferences", new JsonObject(preferences));
    }

    /**
     * Subscribes the user to the calendars spec names: "NAME=FILE" or "NAME=FILE=PERSON" (another
     * person's calendar), several separated by ';'. Null or empty subscribes none.
     */
    public void subscribeCalendars(String username, String spec) throws IOException {
        if (spec == null) {
            return;
        }
        for (String calendar : spec.split(";")) {
            if (!calendar.isBlank()) {
                String[] parts = calendar.split("=", 3);
                subscribeCalendar(username, parts[0].trim(), parts.length > 2 ? parts[2].trim() : null, Path.of(parts[1].trim()));
            }
        }
    }

    /**
     * Imports an iCalendar file as a calendar of the user's, named name and belonging to person (null
     * for the user's own): a calendar_sources row read now, and an events row for each VEVENT with
     * its SUMMARY, LOCATION, UID and DTSTART / DTEND (a date all day, whose end the file gives as the
     * day after; else a time in UTC with Z, in TZID or else in the user's zone).
     */
    public synchronized void subscribeCalendar(String username, String name, String person, Path file) throws IOException {
        String sourceId = UUID.randomUUID().toString();
        long now = System.currentTimeMillis();
        Map<String, JsonElement> source = new LinkedHashMap<>();
        source.put("id", JsonElementKt.JsonPrimitive(sourceId));
        source.put("name", JsonElementKt.JsonPrimitive(name));
        source.put("kind", JsonElementKt.JsonPrimitive("file"));
        source.put("person", JsonElementKt.JsonPrimitive(person));
        source.put("lastSyncAt", JsonElementKt.JsonPrimitive(now));
        source.put("createdAt", JsonElementKt.JsonPrimitive(now));
        source.put("updatedAt", JsonElementKt.JsonPrimitive(now));
        changeRow(username, "calendar_sources", new JsonObject(source));
        ZoneId userZone = ZoneId.of(users.get(username).timezone);
        Map<String, JsonElement> event = null;
        // A long line is folded: it goes on in the next line, which starts with a space or a tab.
        for (String line : String.join("\n", Files.readAllLines(file)).replaceAll("\n[ \t]", "").split("\n")) {
            int colon = line.indexOf(':');
            String[] parameters = line.substring(0, Math.max(colon, 0)).split(";");
            String property = parameters[0].toUpperCase();
            String value = line.substring(colon + 1);
            if (line.equals("BEGIN:VEVENT")) {
                event = new LinkedHashMap<>();
                event.put("id", JsonElementKt.JsonPrimitive(UUID.randomUUID().toString()));
                event.put("title", JsonElementKt.JsonPrimitive(""));
            } else if (event != null && line.equals("END:VEVENT")) {
                event.put("sourceId", JsonElementKt.JsonPrimitive(sourceId));
                event.put("createdAt", JsonElementKt.JsonPrimitive(now));
                event.put("updatedAt", JsonElementKt.JsonPrimitive(now));
                changeRow(username, "events", new JsonObject(event));
                event = null;
            } else if (event != null && (property.equals("SUMMARY") || property.equals("LOCATION") || property.equals("UID"))) {
                String field = property.equals("SUMMARY") ? "title" : property.equals("UID") ? "externalUid" : "location";
                event.put(field, JsonElementKt.JsonPrimitive(Pattern.compile("\\\\(.)").matcher(value)
                        .replaceAll(escaped -> escaped.group(1).equalsIgnoreCase("n") ? "\n" : Matcher.quoteReplacement(escaped.group(1)))));
            } else if (event != null && (property.equals("DTSTART") || property.equals("DTEND"))) {
                boolean start = property.equals("DTSTART");
                if (value.length() == 8) {
                    LocalDate date = LocalDate.parse(value, DateTimeFormatter.BASIC_ISO_DATE);
                    event.put("allDay", JsonElementKt.JsonPrimitive(true));
                    event.put(start ? "startDate" : "endDate", JsonElementKt.JsonPrimitive((start ? date : date.minusDays(1)).toString()));
                } else {
                    ZoneId zone = value.endsWith("Z") ? ZoneOffset.UTC : userZone;
                    for (String parameter : parameters) {
                        if (parameter.toUpperCase().startsWith("TZID=")) {
                            zone = ZoneId.of(parameter.substring("TZID=".length()));
                        }
                    }
                    LocalDateTime time = LocalDateTime.parse(value.replace("Z", ""), DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss"));
                    event.put(start ? "startAt" : "endAt", JsonElementKt.JsonPrimitive(time.atZone(zone).toInstant().toEpochMilli()));
                }
            }
        }
    }

    public void start() {
        httpServer.start();
    }

    public void stop() {
        httpServer.stop(0);
        ((java.util.concurrent.ExecutorService) httpServer.getExecutor()).shutdownNow();
    }

    public int getPort() {
        return httpServer.getAddress().getPort();
    }

    /** The address a user types at sign-in. */
    public String getUrl() {
        String scheme = httpServer instanceof HttpsServer ? "https" : "http";
        return scheme + "://127.0.0.1:" + getPort() + "/api/";
    }

    /** Ends every access token now, as a server restart or a key rotation would; refresh tokens stay. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** Changes a row as another device would: a new version and seq, pulled by every device. */
    public synchronized void changeRow(String username, String table, JsonObject record) {
        String id = JsonElementKt.getJsonPrimitive(record.get("id")).getContent();
        Row row = tables.computeIfAbsent(table, name -> new LinkedHashMap<>())
                .computeIfAbsent(id, rowId -> new Row(users.get(username).id));
        row.version++;
        row.seq = ++seq;
        row.deleted = false;
        row.record = withCounters(record, row);
        tables.get(table).put(id, row);
    }

    /** The stored record of a row, or null. */
    public synchronized JsonObject getRecord(String table, String id) {
        Map<String, Row> rows = tables.get(table);
        Row row = rows == null ? null : rows.get(id);
        return row == null || row.deleted ? null : row.record;
    }

    /** The endpoint registered for a user's devices, or null. */
    public synchronized String getEndpoint(String username) {
        for (Map.Entry<String, Device> entry : endpoints.entrySet()) {
            if (entry.getValue().user.username.equals(username)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Takes an endpoint for another device, so a registration of it is answered endpoint_taken. */
    public synchronized void takeEndpoint(String endpoint) {
        endpoints.put(endpoint, new Device(new User("someone-else", "", null), "Other phone", "android"));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = readAll(exchange.getRequestBody());
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/api/")) {
                path = path.substring("/api/".length());
            } else {
                path = path.substring(1);
            }
            Object answer;
            synchronized (this) {
                answer = route(exchange, exchange.getRequestMethod(), path, body);
            }
            if (answer instanceof byte[]) {
                Upload upload = uploads.get(path.substring("uploads/".length()));
                exchange.getResponseHeaders().set("Content-Type", upload.mime);
                send(exchange, 200, (byte[]) answer);
            } else {
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Refusal refusal) {
            Map<String, JsonElement> error = new LinkedHashMap<>();
            error.put("error", JsonElementKt.JsonPrimitive(refusal.error));
            error.put("message", JsonElementKt.JsonPrimitive(refusal.getMessage()));
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            send(exchange, refusal.status, new JsonObject(error).toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 400, ("{\"error\":\"bad_request\",\"message\":" + JsonElementKt.JsonPrimitive(String.valueOf(e.getMessage())) + "}").getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object route(HttpExchange exchange, String method, String path, byte[] body) throws Refusal {
        switch (method + " " + path) {
            case "POST auth/login":
                return login(parse(body));
            case "POST auth/totp":
                return totp(parse(body));
            case "POST auth/refresh":
                return refresh(parse(body));
            case "POST auth/logout":
                return logout(exchange);
            case "GET me":
                return me(authenticate(exchange));
            case "POST sync":
                return push(authenticate(exchange), parse(body));
            case "GET sync":
                return pull(authenticate(exchange), exchange.getRequestURI());
            case "POST uploads":
                return upload(authenticate(exchange), exchange, body);
            case "POST push/unifiedpush":
                return registerEndpoint(authenticate(exchange), parse(body));
            case "DELETE push/unifiedpush":
                return unregisterEndpoint(authenticate(exchange));
            default:
                if (method.equals("GET") && path.startsWith("uploads/")) {
                    Device device = authenticate(exchange);
                    Upload upload = uploads.get(path.substring("uploads/".length()));
                    if (upload == null || !upload.userId.equals(device.user.id)) {
                        throw new Refusal(404, "not_found", "No such upload");
                    }
                    return upload.bytes;
                }
                throw new Refusal(404, "not_found", "No such endpoint");
        }
    }

    private JsonObject login(JsonObject request) throws Refusal {
        User user = users.get(string(request, "username"));
        if (user == null || !user.password.equals(string(request, "password"))) {
            throw new Refusal(401, "invalid_credentials", "Wrong username or password");
        }
        String deviceName = string(request, "deviceName");
        String platform = request.containsKey("platform") ? string(request, "platform") : "android";
        if (user.totpSecret != null) {
            String challenge = newSecret();
            challenges.put(challenge, new Challenge(user, deviceName, platform, System.currentTimeMillis() + 5 * 60 * 1000L));
            Map<String, JsonElement> response = new LinkedHashMap<>();
            response.put("status", JsonElementKt.JsonPrimitive("totp_required"));
            response.put("challenge", JsonElementKt.JsonPrimitive(challenge));
            return new JsonObject(response);
        }
        return signedIn(new Device(user, deviceName, platform));
    }

    private JsonObject totp(JsonObject request) throws Refusal {
        Challenge challenge = challenges.get(string(request, "challenge"));
        if (challenge == null || challenge.expiresAt < System.currentTimeMillis()) {
            throw new Refusal(401, "invalid_challenge", "Sign in again");
        }
        String code = string(request, "code").trim();
        long step = System.currentTimeMillis() / 1000 / 30;
        for (long candidate = step - 1; candidate <= step + 1; candidate++) {
            if (totpCode(challenge.user.totpSecret, candidate).equals(code)) {
                challenges.remove(string(request, "challenge"));
                return signedIn(new Device(challenge.user, challenge.deviceName, challenge.platform));
            }
        }
        throw new Refusal(401, "invalid_code", "Wrong code");
    }

    private JsonObject signedIn(Device device) {
        Map<String, JsonElement> response = new LinkedHashMap<>(tokenPair(device));
        response.put("status", JsonElementKt.JsonPrimitive("ok"));
        response.put("deviceId", JsonElementKt.JsonPrimitive(device.id));
        Map<String, JsonElement> user = new LinkedHashMap<>();
        user.put("username", JsonElementKt.JsonPrimitive(device.user.username));
        user.put("timezone", JsonElementKt.JsonPrimitive(device.user.timezone));
        response.put("user", new JsonObject(user));
        return new JsonObject(response);
    }

    private JsonObject tokenPair(Device device) {
        long now = System.currentTimeMillis();
        String accessToken = newSecret();
        String refreshToken = newSecret();
        accessTokens.put(accessToken, new Token(device, now + ACCESS_TOKEN_MILLIS));
        refreshTokens.put(refreshToken, new Token(device, now + REFRESH_TOKEN_MILLIS));
        Map<String, JsonElement> pair = new LinkedHashMap<>();
        pair.put("accessToken", JsonElementKt.JsonPrimitive(accessToken));
        pair.put("accessTokenExpiresAt", JsonElementKt.JsonPrimitive(now + ACCESS_TOKEN_MILLIS));
        pair.put("refreshToken", JsonElementKt.JsonPrimitive(refreshToken));
        pair.put("refreshTokenExpiresAt", JsonElementKt.JsonPrimitive(now + REFRESH_TOKEN_MILLIS));
        return new JsonObject(pair);
    }

    private JsonObject refresh(JsonObject request) throws Refusal {
        // A refresh token is spent by its use; the device keeps its id.
        Token token = refreshTokens.remove(string(request, "refreshToken"));
        if (token == null || token.expiresAt < System.currentTimeMillis()) {
            throw new Refusal(401, "invalid_token", "Sign in again");
        }
        return tokenPair(token.device);
    }

    private JsonObject logout(HttpExchange exchange) throws Refusal {
        Device device = authenticate(exchange);
        accessTokens.values().removeIf(token -> token.device == device);
        refreshTokens.values().removeIf(token -> token.device == device);
        endpoints.values().removeIf(device::equals);
        return new JsonObject(Map.of());
    }

    private Device authenticate(HttpExchange exchange) throws Refusal {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        Token token = header != null && header.startsWith("Bearer ") ? accessTokens.get(header.substring(7)) : null;
        if (token == null || token.expiresAt < System.currentTimeMillis()) {
            throw new Refusal(401, "unauthorized", "Access token missing or expired");
        }
        return token.device;
    }

    private JsonObject me(Device device) {
        Map<String, JsonElement> user = new LinkedHashMap<>();
        user.put("id", JsonElementKt.JsonPrimitive(device.user.id));
        user.put("username", JsonElementKt.JsonPrimitive(device.user.username));
        user.put("timezone", JsonElementKt.JsonPrimitive(device.user.timezone));
        Map<String, JsonElement> deviceObject = new LinkedHashMap<>();
        deviceObject.put("id", JsonElementKt.JsonPrimitive(device.id));
        deviceObject.put("name", JsonElementKt.JsonPrimitive(device.name));
        deviceObject.put("platform", JsonElementKt.JsonPrimitive(device.platform));
        Map<String, JsonElement> limits = new LinkedHashMap<>();
        limits.put("maxBatch", JsonElementKt.JsonPrimitive(MAX_BATCH));
        limits.put("maxPullLimit", JsonElementKt.JsonPrimitive(MAX_PULL_LIMIT));
        limits.put("maxImageBytes", JsonElementKt.JsonPrimitive(MAX_IMAGE_BYTES));
        Map<String, JsonElement> response = new LinkedHashMap<>();
        response.put("apiVersion", JsonElementKt.JsonPrimitive(1));
        response.put("serverTime", JsonElementKt.JsonPrimitive(System.currentTimeMillis()));
        response.put("today", JsonElementKt.JsonPrimitive(LocalDate.now(ZoneId.of(device.user.timezone)).toString()));
        response.put("user", new JsonObject(user));
        response.put("device", new JsonObject(deviceObject));
        response.put("limits", new JsonObject(limits));
        return new JsonObject(response);
    }

    private JsonObject push(Device device, JsonObject request) throws Refusal {
        JsonArray changes = JsonElementKt.getJsonArray(request.get("changes"));
        if (changes.size() > MAX_BATCH) {
            throw new Refusal(413, "batch_too_large", "At most " + MAX_BATCH + " changes");
        }
        List<JsonElement> results = new ArrayList<>();
        for (JsonElement element : changes) {
            results.add(applyChange(device, JsonElementKt.getJsonObject(element)));
        }
        Map<String, JsonElement> response = new LinkedHashMap<>();
        response.put("results", new JsonArray(results));
        response.put("cursor", JsonElementKt.JsonPrimitive(seq));
        return new JsonObject(response);
    }

    private JsonObject applyChange(Device device, JsonObject change) {
        String table = string(change, "table");
        String id = string(change, "id");
        String op = string(change, "op");
        JsonElement baseElement = change.get("baseVersion");
        Integer baseVersion = baseElement == null || baseElement instanceof JsonNull
                ? null : Integer.valueOf(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(baseElement)));
        JsonElement recordElement = change.get("record");
        Map<String, JsonElement> result = new LinkedHashMap<>();
        result.put("id", JsonElementKt.JsonPrimitive(id));
        if (READ_ONLY_TABLES.contains(table) || !(op.equals("upsert") || op.equals("delete"))
                || (op.equals("upsert") && !(recordElement instanceof JsonObject))) {
            result.put("status", JsonElementKt.JsonPrimitive("rejected"));
            result.put("reason", JsonElementKt.JsonPrimitive("invalid"));
            result.put("message", JsonElementKt.JsonPrimitive("The server doesn't take this change to " + table));
            return new JsonObject(result);
        }
        Map<String, Row> rows = tables.computeIfAbsent(table, name -> new LinkedHashMap<>());
        Row row = rows.get(id);
        if (row != null && !row.userId.equals(device.user.id)) {
            result.put("status", JsonElementKt.JsonPrimitive("rejected"));
            result.put("reason", JsonElementKt.JsonPrimitive("forbidden"));
            result.put("message", JsonElementKt.JsonPrimitive("This row belongs to someone else"));
            return new JsonObject(result);
        }
        boolean stale = row != null && (baseVersion == null || baseVersion != row.version);
        if (stale && op.equals("upsert") && !row.deleted) {
            // Both versions are kept: the pushed one becomes a conflict copy of the stored row.
            String conflictId = UUID.randomUUID().toString();
            Map<String, JsonElement> copy = new LinkedHashMap<>((JsonObject) recordElement);
            copy.put("id", JsonElementKt.JsonPrimitive(conflictId));
            copy.put("conflictOf", JsonElementKt.JsonPrimitive(id));
            Row conflictRow = new Row(device.user.id);
            conflictRow.version = 1;
            conflictRow.seq = ++seq;
            conflictRow.record = withCounters(new JsonObject(copy), conflictRow);
            rows.put(conflictId, conflictRow);
            result.put("status", JsonElementKt.JsonPrimitive("conflict"));
            result.put("version", JsonElementKt.JsonPrimitive(row.version));
            result.put("conflictId", JsonElementKt.JsonPrimitive(conflictId));
            result.put("conflictTable", JsonElementKt.JsonPrimitive(table));
            return new JsonObject(result);
        }
        if (row == null) {
            row = new Row(device.user.id);
            rows.put(id, row);
        }
        row.version++;
        row.seq = ++seq;
        if (op.equals("delete")) {
            row.deleted = true;
            if (row.record == null) {
                row.record = new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(id)));
            }
        } else {
            row.deleted = false;
            row.record = (JsonObject) recordElement;
        }
        row.record = withCounters(row.record, row);
        result.put("status", JsonElementKt.JsonPrimitive("ok"));
        result.put("version", JsonElementKt.JsonPrimitive(row.version));
        return new JsonObject(result);
    }

    private static JsonObject withCounters(JsonObject record, Row row) {
        Map<String, JsonElement> content = new LinkedHashMap<>(record);
        content.put("version", JsonElementKt.JsonPrimitive(row.version));
        content.put("seq", JsonElementKt.JsonPrimitive(row.seq));
        return new JsonObject(content);
    }

    private JsonObject pull(Device device, URI uri) {
        Map<String, String> query = query(uri);
        long cursor = Long.parseLong(query.getOrDefault("cursor", "0"));
        int limit = Math.min(MAX_PULL_LIMIT, Integer.parseInt(query.getOrDefault("limit", String.valueOf(MAX_PULL_LIMIT))));
        TreeMap<Long, JsonElement> newer = new TreeMap<>();
        for (Map.Entry<String, Map<String, Row>> table : tables.entrySet()) {
            for (Map.Entry<String, Row> entry : table.getValue().entrySet()) {
                Row row = entry.getValue();
                if (row.seq > cursor && row.userId.equals(device.user.id)) {
                    Map<String, JsonElement> change = new LinkedHashMap<>();
                    change.put("table", JsonElementKt.JsonPrimitive(table.getKey()));
                    change.put("id", JsonElementKt.JsonPrimitive(entry.getKey()));
                    change.put("version", JsonElementKt.JsonPrimitive(row.version));
                    change.put("seq", JsonElementKt.JsonPrimitive(row.seq));
                    change.put("deleted", JsonElementKt.JsonPrimitive(row.deleted));
                    if (!row.deleted) {
                        change.put("record", row.record);
                    }
                    newer.put(row.seq, new JsonObject(change));
                }
            }
        }
        List<JsonElement> page = new ArrayList<>();
        long last = cursor;
        for (Map.Entry<Long, JsonElement> entry : newer.entrySet()) {
            if (page.size() == limit) {
                break;
            }
            page.add(entry.getValue());
            last = entry.getKey();
        }
        Map<String, JsonElement> response = new LinkedHashMap<>();
        response.put("changes", new JsonArray(page));
        response.put("cursor", JsonElementKt.JsonPrimitive(last));
        response.put("hasMore", JsonElementKt.JsonPrimitive(newer.size() > page.size()));
        return new JsonObject(response);
    }

    private JsonObject upload(Device device, HttpExchange exchange, byte[] body) throws Refusal {
        if (body.length > MAX_IMAGE_BYTES) {
            throw new Refusal(413, "too_large", "Image larger than " + MAX_IMAGE_BYTES + " bytes");
        }
        String mime = exchange.getRequestHeaders().getFirst("Content-Type");
        String noteId = query(exchange.getRequestURI()).get("noteId");
        String id = UUID.randomUUID().toString();
        uploads.put(id, new Upload(device.user.id, noteId, mime == null ? "image/webp" : mime, body));
        Row row = new Row(device.user.id);
        row.version = 1;
        row.seq = ++seq;
        Map<String, JsonElement> record = new LinkedHashMap<>();
        record.put("id", JsonElementKt.JsonPrimitive(id));
        record.put("noteId", JsonElementKt.JsonPrimitive(noteId));
        record.put("mime", JsonElementKt.JsonPrimitive(uploads.get(id).mime));
        record.put("bytes", JsonElementKt.JsonPrimitive(body.length));
        // The image is not decoded here: its size stays at the wire model's default, 0 x 0.
        record.put("width", JsonElementKt.JsonPrimitive(0));
        record.put("height", JsonElementKt.JsonPrimitive(0));
        row.record = withCounters(new JsonObject(record), row);
        tables.computeIfAbsent("attachments", name -> new LinkedHashMap<>()).put(id, row);
        return row.record;
    }

    private JsonObject registerEndpoint(Device device, JsonObject request) throws Refusal {
        String endpoint = string(request, "endpoint");
        Device holder = endpoints.get(endpoint);
        if (holder != null && holder != device) {
            throw new Refusal(409, "endpoint_taken", "Another device uses this endpoint");
        }
        endpoints.values().removeIf(device::equals);
        endpoints.put(endpoint, device);
        return new JsonObject(Map.of());
    }

    private JsonObject unregisterEndpoint(Device device) {
        endpoints.values().removeIf(device::equals);
        return new JsonObject(Map.of());
    }

    /** RFC 6238 code for a base32 secret at a 30-second step: HMAC-SHA1, six digits. */
    public static String totpCode(String base32Secret, long step) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(base32Decode(base32Secret), "HmacSHA1"));
            byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
            int offset = hash[hash.length - 1] & 0x0f;
            int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                    | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
            return String.format("%06d", binary % 1_000_000);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] base32Decode(String secret) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (char character : secret.toUpperCase().replace("=", "").replace(" ", "").toCharArray()) {
            buffer = (buffer << 5) | alphabet.indexOf(character);
            bits += 5;
            if (bits >= 8) {
                out.write((buffer >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        return out.toByteArray();
    }

    private String newSecret() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static JsonObject parse(byte[] body) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8)));
    }

    private static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        if (element == null || element instanceof JsonNull) {
            throw new IllegalArgumentException("missing " + name);
        }
        return JsonElementKt.getJsonPrimitive(element).getContent();
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> query = new HashMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(java.net.URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            java.net.URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            return in.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Serves one user: SyncServer PORT USERNAME PASSWORD [TOTP_BASE32_SECRET [CALENDARS]]; the port
     * may also come from the system property daybook.server.port, the calendars (as
     * subscribeCalendars reads them) from daybook.calendars. With the system property
     * daybook.server.keystore (a PKCS12 file, its password in daybook.server.keystorePassword) it
     * speaks HTTPS with the key in that file.
     */
    public static void main(String[] args) throws IOException, GeneralSecurityException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("daybook.server.port", 8080);
        String keyStoreFile = System.getProperty("daybook.server.keystore");
        SyncServer server;
        if (keyStoreFile == null) {
            server = new SyncServer(port);
        } else {
            char[] password = System.getProperty("daybook.server.keystorePassword", "").toCharArray();
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new java.io.FileInputStream(keyStoreFile)) {
                keyStore.load(in, password);
            }
            server = new SyncServer(port, keyStore, password);
        }
        String username = args.length > 1 ? args[1] : "demo";
        String password = args.length > 2 ? args[2] : "demo";
        server.addUser(username, password, args.length > 3 ? args[3] : null);
        server.subscribeCalendars(username, args.length > 4 ? args[4] : System.getProperty("daybook.calendars"));
        server.start();
        System.out.println("Daybook sync server at " + server.getUrl() + " serving user " + username);
    }
}
