// Stand-in for the shop server (stubs/server): the HTTP side. The real server can't be had; this one
// answers the app's calls on a loopback port, from state kept in memory.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The shop server's stand-in: {@link #startOrReset(int)} for tests, {@link #main(String[])} to run it alone. */
public final class ShopServer {

    /** System property that holds the running server's reset hook (shared by every class-loader copy). */
    static final String RESET_KEY = "shopserver.reset";
    static final String API_PREFIX = "/index.php/home/v1/shop/";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final Object LOCK = new Object();
    static ShopState state;

    private ShopServer() {
    }

    /**
     * The first call in the JVM starts the server on 127.0.0.1:port; later calls (also from another
     * class loader's copy of this class) put the running server's state back to the seed.
     */
    public static void startOrReset(int port) {
        synchronized (System.getProperties()) {
            Object hook = System.getProperties().get(RESET_KEY);
            if (hook instanceof Runnable) {
                ((Runnable) hook).run();
                return;
            }
            try {
                start(port);
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the shop server on port " + port, e);
            }
            Runnable reset = ShopServer::reset;
            System.getProperties().put(RESET_KEY, reset);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18931;
        start(port);
        System.out.println("shop server stand-in on http://127.0.0.1:" + port
                + "  (run the app with -Dshop.api=http://127.0.0.1:" + port + ")");
    }

    static void reset() {
        synchronized (LOCK) {
            state = ShopState.fromSeed();
        }
    }

    private static void start(int port) throws IOException {
        reset();
        HttpServer server = bind(port);
        server.createContext("/", ShopServer::handle);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "shopserver");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /**
     * Binds the port; while another process (e.g. a second test run in the same tree) holds it, waits
     * for it, 10 minutes at most.
     */
    private static HttpServer bind(int port) throws IOException {
        long end = System.currentTimeMillis() + 600_000;
        boolean told = false;
        while (true) {
            try {
                return HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                if (!told) {
                    System.err.println("shopserver: port " + port + " is in use, waiting for it to be free");
                    told = true;
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    throw e;
                }
            }
        }
    }

    /** Refusal of a call: the answer's error code and message. */
    static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }

        Refused(String msg) {
            this(1, msg);
        }
    }

    /** One call as a handler sees it. */
    static final class Request {
        final Map<String, String> params;
        final String host;
        ShopState.Shop shop;
        String uploadName;
        byte[] upload;
        String msg = "";

        Request(Map<String, String> params, String host) {
            this.params = params;
            this.host = host;
        }

        boolean has(String key) {
            return params.containsKey(key);
        }

        String str(String key) {
            String v = params.get(key);
            return v == null ? "" : v;
        }

        int integer(String key, int def) {
            String v = params.get(key);
            if (v == null || v.trim().isEmpty()) {
                return def;
            }
            try {
                return (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw new Refused("参数错误: " + key);
            }
        }

        double decimal(String key) {
            String v = params.get(key);
            if (v == null || v.trim().isEmpty()) {
                return 0;
            }
            try {
                return Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw new Refused("参数错误: " + key);
            }
        }

        long cents(String key) {
            return ShopState.cents(decimal(key));
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/Uploads/")) {
                byte[] file;
                synchronized (LOCK) {
                    file = state.uploads.get(path);
                }
                if (file == null) {
                    // the seed's own files (data/shopserver/Uploads), under the paths seed.json names
                    try (InputStream in = ShopServer.class.getResourceAsStream("/shopserver" + path)) {
                        file = in == null ? null : in.readAllBytes();
                    }
                }
                if (file == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", file);
                }
                return;
            }
            int at = path.indexOf(API_PREFIX);
            String[] parts = at < 0 ? new String[0] : path.substring(at + API_PREFIX.length()).split("/");
            ShopCalls.Route route = parts.length >= 2 ? ShopCalls.ROUTES.get(parts[0] + "/" + parts[1]) : null;
            if (route == null) {
                answer(ex, 404, 404, "no such call: " + path, "");
                return;
            }
            Request r = new Request(parseQuery(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders().getFirst("Host"));
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                readImagePart(r, type, body);
            }
            int error = 0;
            Object result;
            synchronized (LOCK) {
                String uss = ex.getRequestHeaders().getFirst("USS");
                Integer shopId = uss == null ? null : state.sessions.get(uss);
                r.shop = shopId == null ? null : state.shops.get(shopId);
                try {
                    if (route.session() && r.shop == null) {
                        throw new Refused(401, "请先登录");
                    }
                    result = route.handler().handle(state, r);
                } catch (Refused e) {
                    error = e.code;
                    r.msg = e.getMessage();
                    result = "";
                }
            }
            answer(ex, 200, error, r.msg, result == null ? "" : result);
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer(ex, 500, 500, String.valueOf(e), "");
        }
    }

    private static void answer(HttpExchange ex, int http, int error, String msg, Object result) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("error", error);
        envelope.put("msg", msg);
        envelope.put("result", result);
        send(ex, http, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    /** Takes the multipart part named "image" (its file name and bytes) into the request. */
    private static void readImagePart(Request r, String type, byte[] body) {
        Matcher b = BOUNDARY.matcher(type);
        if (!b.find()) {
            return;
        }
        byte[] delimiter = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int headStart = pos + delimiter.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            if (headEnd < 0) {
                return;
            }
            int next = indexOf(body, ("\r\n--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1), headEnd + 4);
            if (next < 0) {
                return;
            }
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            Matcher name = NAME.matcher(head);
            if (name.find() && name.group(1).equals("image")) {
                Matcher file = FILENAME.matcher(head);
                r.uploadName = file.find() ? file.group(1) : "";
                r.upload = java.util.Arrays.copyOfRange(body, headEnd + 4, next);
                return;
            }
            pos = next + 2;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
