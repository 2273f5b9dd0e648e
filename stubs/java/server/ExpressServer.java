/*
 * Stand-in for the express-tracking service behind network.MainApi (not to be had): a small local HTTP
 * server. GET /query?number=N answers the waybill N from the data file express-data.json beside this
 * file as JSON (company code com, name, logo, number, state and the trace rows in list), or 404 when
 * the file has no such number; GET /outlets?company=C answers the file's outlets of company C (name) as a JSON
 * list of {company, info: {name, phone, area, location}}, empty when it has none; GET /logo/<file> serves the
 * company logos in logo/ beside it.
 * Settings: the port is the first argument or express.port (default 8089), the data file express.data.
 * The app reaches it through its setting express.server (default http://localhost:8089/).
 * Start: ExpressServer.main(port) from the project root, or ExpressServer.start(port) in a test.
 */
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExpressServer {
    private static final Type WAYBILL_TYPE = Types.newParameterizedType(Map.class, String.class, Object.class);
    private static final JsonAdapter<Map<String, Object>> WAYBILL = new Moshi.Builder().build().adapter(WAYBILL_TYPE);

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("express.port", 8089));
    }

    /** Starts the server on localhost:port; stop it with stop(0). */
    public static HttpServer start(int port) throws IOException {
        Path data = Paths.get(System.getProperty("express.data", "stubs/java/server/express-data.json"));
        Moshi moshi = new Moshi.Builder().build();
        Type list = Types.newParameterizedType(List.class, WAYBILL_TYPE);
        JsonAdapter<Map<String, List<Map<String, Object>>>> file =
                moshi.adapter(Types.newParameterizedType(Map.class, String.class, list));
        Map<String, List<Map<String, Object>>> content = file.fromJson(new String(Files.readAllBytes(data), StandardCharsets.UTF_8));
        List<Map<String, Object>> waybills = content.get("waybills");
        JsonAdapter<List<Map<String, Object>>> outlets = moshi.adapter(list);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/query", exchange -> {
            String number = parameter(exchange.getRequestURI().getQuery(), "number");
            Map<String, Object> answer = null;
            for (Map<String, Object> waybill : waybills) {
                if (waybill.get("number").equals(number)) {
                    answer = new LinkedHashMap<>(waybill);
                    // The logo is a file beside the data; it is answered as an address on this server.
                    answer.put("logo", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/" + waybill.get("logo"));
                }
            }
            if (answer == null) {
                send(exchange, 404, "application/json", new byte[0]);
            } else {
                send(exchange, 200, "application/json", WAYBILL.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.createContext("/outlets", exchange -> {
            String company = parameter(exchange.getRequestURI().getQuery(), "company");
            List<Map<String, Object>> answer = new ArrayList<>();
            for (Map<String, Object> outlet : content.get("outlets")) {
                if (outlet.get("company").equals(company)) answer.add(outlet);
            }
            send(exchange, 200, "application/json", outlets.toJson(answer).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/logo/", exchange -> {
            Path logo = data.resolveSibling("logo").resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName());
            if (Files.isRegularFile(logo)) {
                send(exchange, 200, "image/png", Files.readAllBytes(logo));
            } else {
                send(exchange, 404, "image/png", new byte[0]);
            }
        });
        server.start();
        return server;
    }

    private static String parameter(String query, String name) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue[0].equals(name) && keyValue.length == 2) return keyValue[1];
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
