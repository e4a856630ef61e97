// Local stand-in for the app's web API (RetrofitClient's base URL): a small HTTP server on this
// machine that answers from the files under a data folder (stubs/data/api). GET /a/b answers the
// file a/b as it is, or else a/b.json, in which "${server}" becomes this server's address. A JSON
// answer holding "items" is narrowed by the query parameter q the way a volume search is: an item
// stays when every word of q is one of the words of its volumeInfo.categories (case ignored).
// POST /syllabus/request (a syllabus request) is kept in memory, readable through requests().
// Anything else gets 404 with {"message": ...}. Start it from a test (port 0 picks a free one) or
// run main: java stubs.server.ApiServer [port] [dataDir], then point the app at it with
// -Dptu.api.baseUrl=<printed address>.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

public final class ApiServer {
    private final HttpServer server;
    private final Path dataDir;
    private final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ApiServer(Path dataDir, int port) throws IOException {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The address to use as base URL, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The bodies of the syllabus requests received so far. */
    public List<String> requests() {
        return requests;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dir = Paths.get(args.length > 1 ? args[1] : "stubs/data/api");
        ApiServer apiServer = new ApiServer(dir, port);
        apiServer.start();
        System.out.println(apiServer.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Path file = dataDir.resolve(path).normalize();
            Path jsonFile = dataDir.resolve(path + ".json").normalize();
            if ("POST".equals(exchange.getRequestMethod()) && path.equals("syllabus/request")) {
                requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                JsonObject reply = new JsonObject();
                reply.addProperty("isSuccess", true);
                reply.addProperty("message", "Request " + requests.size() + " received");
                send(exchange, 200, "application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
            } else if (!"GET".equals(exchange.getRequestMethod()) || !file.startsWith(dataDir)) {
                send(exchange, 404, "application/json", notFound(path));
            } else if (Files.isRegularFile(file)) {
                send(exchange, 200, contentType(file), Files.readAllBytes(file));
            } else if (Files.isRegularFile(jsonFile)) {
                String json = new String(Files.readAllBytes(jsonFile), StandardCharsets.UTF_8)
                        .replace("${server}", baseUrl().substring(0, baseUrl().length() - 1));
                String query = queryParameter(exchange.getRequestURI().getRawQuery(), "q");
                send(exchange, 200, "application/json",
                        search(json, query).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "application/json", notFound(path));
            }
        } finally {
            exchange.close();
        }
    }

    private static byte[] notFound(String path) {
        JsonObject body = new JsonObject();
        body.addProperty("message", "Not found: /" + path);
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String search(String json, String query) {
        JsonElement root = JsonParser.parseString(json);
        if (query == null || !root.isJsonObject() || !root.getAsJsonObject().has("items")) {
            return json;
        }
        Set<String> words = words(query);
        JsonArray kept = new JsonArray();
        for (JsonElement item : root.getAsJsonObject().getAsJsonArray("items")) {
            JsonElement categories = item.getAsJsonObject().getAsJsonObject("volumeInfo").get("categories");
            Set<String> categoryWords = new HashSet<>();
            if (categories != null) {
                for (JsonElement category : categories.getAsJsonArray()) {
                    categoryWords.addAll(words(category.getAsString()));
                }
            }
            if (categoryWords.containsAll(words)) {
                kept.add(item);
            }
        }
        root.getAsJsonObject().add("items", kept);
        root.getAsJsonObject().addProperty("totalItems", kept.size());
        return root.toString();
    }

    private static Set<String> words(String text) {
        return Arrays.stream(text.toLowerCase(Locale.ROOT).trim().split("\\s+"))
                .filter(word -> !word.isEmpty())
                .collect(Collectors.toSet());
    }

    private static String queryParameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        List<String> pairs = Arrays.asList(rawQuery.split("&"));
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String contentType(Path file) {
        String name = file.getFileName().toString();
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".pdf")) return "application/pdf";
        if (name.endsWith(".html")) return "text/html; charset=utf-8";
        if (name.endsWith(".json")) return "application/json";
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
