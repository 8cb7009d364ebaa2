/*
 * Builds a route table sorted most specific first and a Store at construction, then start() binds
 * plain HTTP on the loopback port for every path and HTTPS on Backend.HTTPS_PORT for /files/ only,
 * both on one pool of daemon threads. Each request is read and split into decoded segments outside
 * the lock, then dispatched by its first segment while holding the server's monitor, the same one
 * that reset(), put() and data() take, so test calls never interleave with a request. API calls go
 * to the first matching route, whose Call.Halt ends it early with an answer. That answer passes
 * through render() before it is written as JSON. A RuntimeException becomes a 500 carrying the
 * exception text, and the exchange is closed in every case.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The HTTP side of the stand-in for the app's backend (a server that can't be had here): takes
 * each request apart, hands API calls to the route table and renders the answer. Also serves the
 * CONTENT_URL pages, the COS stand-in's uploads and placeholder images. One request is handled
 * at a time. The files under /files/ are served over https too, on a port of their own with a
 * self-signed certificate made at start, for the video addresses that the app turns to https.
 */
final class Server implements Backend.Control {

    /** An 8x8 light PNG, answered for every image under /files/. */
    private static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGN4cecEVsQwtCQAuHmjAWIL0CIAAAAASUVORK5CYII=");

    /** Five seconds of a plain blue 64x36 picture (files/placeholder.mp4, made with ffmpeg). */
    private static final byte[] PLACEHOLDER_MP4 = resource("files/placeholder.mp4");

    private final int port;
    private final String host;
    private Store store;
    private final List<Route> routes = new ArrayList<>();

    Server(int port) {
        this.port = port;
        this.host = "http://127.0.0.1:" + port;
        this.store = new Store(host);
        Routes.define(routes);
        Route.sort(routes);
    }

    Server start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        HttpsServer secure = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Backend.HTTPS_PORT), 0);
        secure.setHttpsConfigurator(new HttpsConfigurator(selfSigned()));
        secure.setExecutor(executor);
        secure.createContext("/files/", this::handle);
        secure.start();
        return this;
    }

    /** A TLS context with a certificate for 127.0.0.1 that the JDK's keytool makes in a temp folder. */
    private static SSLContext selfSigned() throws IOException {
        Path keys = Files.createTempDirectory("backend-stand-in").resolve("keys.p12");
        char[] password = "stand-in".toCharArray();
        try {
            Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-keystore", keys.toString(), "-storetype", "PKCS12", "-storepass", String.valueOf(password),
                    "-alias", "backend", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "SAN=IP:127.0.0.1")
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            keytool.waitFor();
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keys)) {
                store.load(in, password);
            }
            KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            managers.init(store, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(managers.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException | InterruptedException e) {
            throw new IOException("self-signed certificate", e);
        }
    }

    /** See {@link Backend#reset()}. */
    @Override
    public synchronized void reset() {
        store = new Store(host);
    }

    /** See {@link Backend#put(String, String)}. */
    @Override
    public synchronized void put(String ref, String json) {
        int dot = ref.lastIndexOf('.');
        ((JSONObject) store.get(ref.substring(0, dot))).put(ref.substring(dot + 1), JSON.parse(json));
    }

    /** See {@link Backend#data(String)}. */
    @Override
    public synchronized String data(String ref) {
        return JSON.toJSONString(store.get(ref));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String rawPath = exchange.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            List<String> segments = segments(rawPath);
            String first = segments.isEmpty() ? "" : segments.get(0);
            synchronized (this) {
                switch (first) {
                    case "content":
                        page(exchange, String.join("/", segments.subList(1, segments.size())), query);
                        return;
                    case "cos":
                        cos(exchange, method, String.join("/", segments.subList(1, segments.size())), body);
                        return;
                    case "files":
                        file(exchange, rawPath);
                        return;
                    default:
                        api(exchange, method, segments, query, body);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void api(HttpExchange exchange, String method, List<String> segments, Map<String, String> query, byte[] body) throws IOException {
        for (Route route : routes) {
            Map<String, String> pathVars = route.match(method, segments, query);
            if (pathVars == null) {
                continue;
            }
            Call call = new Call(store, method, pathVars, query, parseBody(exchange, body));
            Object answer;
            try {
                answer = route.handler.handle(call);
            } catch (Call.Halt halt) {
                answer = halt.answer;
            }
            String json = JSON.toJSONString(render(answer, call.userOrNull()));
            send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            return;
        }
        JSONObject notFound = Call.fail("404", "no such endpoint in the backend stand-in: " + method + " /" + String.join("/", segments));
        send(exchange, 404, "application/json; charset=utf-8", notFound.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    /** CONTENT_URL pages: the sample file's page for "path?k=..." or else for the path alone. */
    private void page(HttpExchange exchange, String path, Map<String, String> query) throws IOException {
        String html = store.page(path, query.get("k"));
        if (html == null) {
            send(exchange, 404, "text/html; charset=utf-8", "<html><body>404</body></html>".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "text/html; charset=utf-8", html.replace("{host}", host).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The COS stand-in PUTs each upload to COSURL + object key; GET answers it back. */
    private void cos(HttpExchange exchange, String method, String key, byte[] body) throws IOException {
        if ("PUT".equals(method) || "POST".equals(method)) {
            store.uploads.put(key, body);
            send(exchange, 200, "text/plain", new byte[0]);
            return;
        }
        byte[] data = store.uploads.get(key);
        if (data == null) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else {
            send(exchange, 200, contentType(key), data);
        }
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".mp3")) return "audio/mpeg";
        if (lower.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    /** Silent MPEG-1 layer III frames (128 kbit/s, 44.1 kHz, 417 bytes each, about 26 ms). */
    private static byte[] silentMp3(int frames) {
        byte[] mp3 = new byte[417 * frames];
        for (int i = 0; i < frames; i++) {
            mp3[i * 417] = (byte) 0xFF;
            mp3[i * 417 + 1] = (byte) 0xFB;
            mp3[i * 417 + 2] = (byte) 0x90;
            mp3[i * 417 + 3] = (byte) 0x64;
        }
        return mp3;
    }

    private static byte[] resource(String name) {
        try (InputStream in = Server.class.getClassLoader().getResourceAsStream(name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private void file(HttpExchange exchange, String path) throws IOException {
        String lower = path.toLowerCase();
        if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".gif") || lower.endsWith(".webp")) {
            send(exchange, 200, "image/png", PLACEHOLDER_PNG);
        } else if (lower.endsWith(".mp3")) {
            // a placeholder: frames of silence, as long as the sample data says the sound lasts (a
            // minute where it says nothing; 16000 bytes a second); the reading screen downloads its
            // background music
            send(exchange, 200, "audio/mpeg", silentMp3(store.audioSeconds(path) * 16000 / 417 + 1));
        } else if (lower.endsWith(".mp4")) {
            // a placeholder video (the video players read its length)
            send(exchange, 200, "video/mp4", PLACEHOLDER_MP4);
        } else if (lower.endsWith(".pdf")) {
            // a placeholder document (the video text pages download and share it)
            send(exchange, 200, "application/pdf", "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /**
     * Copies an answer for the wire: drops the stand-in's own keys (those starting with "_"),
     * puts the server's address in place of "{host}" and sets the asking user's like flags.
     */
    private Object render(Object value, JSONObject user) {
        if (value instanceof JSONObject) {
            JSONObject source = (JSONObject) value;
            JSONObject copy = new JSONObject(true);
            for (Map.Entry<String, Object> entry : source.entrySet()) {
                if (!entry.getKey().startsWith("_")) {
                    copy.put(entry.getKey(), render(entry.getValue(), user));
                }
            }
            JSONArray likedBy = source.getJSONArray("_likedBy");
            if (likedBy != null) {
                int liked = user != null && likedBy.contains(user.getString("_id")) ? 1 : 0;
                for (String flag : Call.LIKE_FLAGS) {
                    if (copy.containsKey(flag)) {
                        copy.put(flag, liked);
                    }
                }
            }
            return copy;
        }
        if (value instanceof List) {
            JSONArray copy = new JSONArray();
            for (Object item : (List<?>) value) {
                copy.add(render(item, user));
            }
            return copy;
        }
        if (value instanceof String) {
            return ((String) value).replace("{host}", host);
        }
        return value;
    }

    private static Object parseBody(HttpExchange exchange, byte[] body) {
        if (body.length == 0) {
            return null;
        }
        String text = new String(body, StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            return new JSONObject(new LinkedHashMap<>(parseQuery(text)));
        }
        try {
            return JSON.parse(text, Feature.OrderedField);
        } catch (RuntimeException e) {
            return text;
        }
    }

    /** Decoded query parameters; of repeated names the first non-empty value counts. */
    static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            String old = query.get(name);
            if (old == null || old.isEmpty()) {
                query.put(name, value);
            }
        }
        return query;
    }

    /** Decoded path segments, empty ones dropped, so "/a//b/" gives [a, b]. */
    private static List<String> segments(String rawPath) {
        List<String> segments = new ArrayList<>();
        for (String segment : rawPath.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(decode(segment.replace("+", "%2B")));
            }
        }
        return segments;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
