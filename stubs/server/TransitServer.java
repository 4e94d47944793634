// Stand-in for the app's transit back-end (the "transit/v1" API), which can't be had here. A small
// HTTP server on this machine (plain JDK com.sun.net.httpserver) that answers the transit calls
// the code makes from its own small stop data set:
//   GET transit/v1/stops/nearby/{lat},{lon}?limit=N&type=allExceptRail|railStation
//       the N stops nearest to the point, nearest first, with their distance in metres;
//   GET transit/v1/stops/bbox?bbox_sw=lat,lon&bbox_ne=lat,lon
//       the stops inside the box;
// both answer {"results":[stop...]} in the fields of PublicTransportStop and Route;
//   GET transit/v1/search/{text}?limit=N&include_rail_stations=true|false&agency_id=A,B
//       the stops whose name or town contains the text, as {"results":{"stops":[...]}} in the
//       fields of SearchStopResponse. Requests need
// the apiKey parameter or header. The planner stand-in's paths (server.planner.PlannerServer:
// /deplanner, /geo/search/v1) are served on the same port. Start it with start(port) (0 picks a free port) or main, and point
// the app at it with the system property app.baseUrl (see AppVariant).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import server.account.AccountServer;
import server.planner.PlannerServer;

public final class TransitServer {

    /** A stop of the data set; rail stops are the ones of type "rail". */
    static final class StopData {
        final String id;
        final String name;
        final String town;
        final String type;
        final double lat;
        final double lon;
        final String[] lines;

        StopData(String id, String name, String town, String type, double lat, double lon, String... lines) {
            this.id = id;
            this.name = name;
            this.town = town;
            this.type = type;
            this.lat = lat;
            this.lon = lon;
            this.lines = lines;
        }
    }

    /** The stand-in's own data set: a handful of stops in and around The Hague. */
    static final List<StopData> STOPS = List.of(
            new StopData("8400282", "Den Haag Centraal", "Den Haag", "rail", 52.0809, 4.3248, "IC", "SPR"),
            new StopData("8400280", "Den Haag HS", "Den Haag", "rail", 52.0696, 4.3222, "IC", "SPR"),
            new StopData("8400292", "Den Haag Laan van NOI", "Den Haag", "rail", 52.0786, 4.3428, "SPR"),
            new StopData("8400390", "Rijswijk", "Rijswijk", "rail", 52.0385, 4.3194, "SPR"),
            new StopData("HTM-1001", "Centraal Station", "Den Haag", "tram", 52.0801, 4.3240, "2", "3", "4", "6"),
            new StopData("HTM-1002", "Spui", "Den Haag", "tram", 52.0767, 4.3168, "2", "3", "4", "6"),
            new StopData("HTM-1003", "Buitenhof", "Den Haag", "tram", 52.0797, 4.3100, "1", "16", "17"),
            new StopData("HTM-1004", "Kneuterdijk", "Den Haag", "tram", 52.0823, 4.3067, "1"),
            new StopData("HTM-1005", "Grote Markt", "Den Haag", "tram", 52.0758, 4.3082, "2", "3", "4", "6"),
            new StopData("HTM-1006", "Brouwersgracht", "Den Haag", "tram", 52.0724, 4.3020, "11", "12"),
            new StopData("HTM-1007", "Monstersestraat", "Den Haag", "bus", 52.0683, 4.2962, "21", "23"),
            new StopData("HTM-1008", "Malieveld", "Den Haag", "bus", 52.0847, 4.3189, "22", "24"),
            new StopData("HTM-1009", "Scheveningen Kurhaus", "Den Haag", "tram", 52.1107, 4.2790, "1", "9"),
            new StopData("HTM-1010", "Rijswijkseplein", "Den Haag", "bus", 52.0664, 4.3243, "23", "26"));

    private final HttpServer http;

    private TransitServer(HttpServer http) {
        this.http = http;
    }

    /** Starts the server on localhost at the port (0 picks a free one). */
    public static TransitServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        TransitServer server = new TransitServer(http);
        http.createContext("/transit/v1/stops/", server::handle);
        http.createContext("/transit/v1/search/", server::search);
        // The app sends every back-end host to the one base URL, so the planner stand-in's paths
        // are served here too.
        PlannerServer.attach(http);
        AccountServer.attach(http);
        http.start();
        return server;
    }

    /** The base URL to give the app as app.baseUrl, ending in "/". */
    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        TransitServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Transit stand-in at " + server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath().substring("/transit/v1/stops/".length());
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{\"error\":\"method not allowed\"}");
            } else if (query.get("apiKey") == null && exchange.getRequestHeaders().getFirst("apiKey") == null) {
                send(exchange, 401, "{\"error\":\"apiKey missing\"}");
            } else if (path.startsWith("nearby/")) {
                double[] point = parsePoint(URLDecoder.decode(path.substring("nearby/".length()), StandardCharsets.UTF_8));
                int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 10;
                boolean rail = "railStation".equals(query.get("type"));
                List<StopData> matching = new ArrayList<>();
                for (StopData stop : STOPS) {
                    if (rail == "rail".equals(stop.type)) {
                        matching.add(stop);
                    }
                }
                matching.sort(Comparator.comparingDouble(s -> distance(point[0], point[1], s.lat, s.lon)));
                send(exchange, 200, results(matching.subList(0, Math.min(limit, matching.size())), point));
            } else if (path.equals("bbox")) {
                double[] sw = parsePoint(query.get("bbox_sw"));
                double[] ne = parsePoint(query.get("bbox_ne"));
                List<StopData> inside = new ArrayList<>();
                for (StopData stop : STOPS) {
                    if (stop.lat >= sw[0] && stop.lat <= ne[0] && stop.lon >= sw[1] && stop.lon <= ne[1]) {
                        inside.add(stop);
                    }
                }
                send(exchange, 200, results(inside, null));
            } else {
                send(exchange, 404, "{\"error\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"error\":" + quote(String.valueOf(e.getMessage())) + "}");
        }
    }

    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String text = exchange.getRequestURI().getPath().substring("/transit/v1/search/".length()).toLowerCase(Locale.ROOT);
        if (query.get("apiKey") == null && exchange.getRequestHeaders().getFirst("apiKey") == null) {
            send(exchange, 401, "{\"error\":\"apiKey missing\"}");
            return;
        }
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 10;
        boolean withRail = !"false".equals(query.get("include_rail_stations"));
        List<String> agencies = query.containsKey("agency_id") ? List.of(query.get("agency_id").split(",")) : null;
        StringBuilder json = new StringBuilder("{\"results\":{\"stops\":[");
        int count = 0;
        for (StopData stop : STOPS) {
            boolean rail = "rail".equals(stop.type);
            boolean matches = stop.name.toLowerCase(Locale.ROOT).contains(text) || stop.town.toLowerCase(Locale.ROOT).contains(text);
            if (count < limit && matches && (withRail || !rail) && (agencies == null || agencies.contains(agency(stop)))) {
                if (count++ > 0) {
                    json.append(',');
                }
                json.append("{\"stopid\":").append(quote(stop.id))
                        .append(",\"type\":").append(quote(stop.type))
                        .append(",\"name\":").append(quote(stop.name))
                        .append(",\"town\":").append(quote(stop.town))
                        .append(",\"routes\":");
                routes(json, stop);
                json.append(",\"location\":{\"latitude\":").append(stop.lat).append(",\"longitude\":").append(stop.lon).append("}}");
            }
        }
        send(exchange, 200, json.append("]}}").toString());
    }

    private static String agency(StopData stop) {
        return "rail".equals(stop.type) ? "NS" : "HTM";
    }

    private static void routes(StringBuilder json, StopData stop) {
        json.append('[');
        for (int j = 0; j < stop.lines.length; j++) {
            String line = stop.lines[j];
            if (j > 0) {
                json.append(',');
            }
            json.append("{\"agency_id\":").append(quote(agency(stop)))
                    .append(",\"route_id\":").append(Math.abs(line.hashCode() % 100000))
                    .append(",\"line_planning_number\":").append(quote(line))
                    .append(",\"route_long_name\":").append(quote(stop.town + " " + line))
                    .append(",\"route_short_name\":").append(quote(line))
                    .append(",\"route_type\":").append("rail".equals(stop.type) ? 2 : "tram".equals(stop.type) ? 0 : 3)
                    .append(",\"dataowner_code\":").append(quote(agency(stop)))
                    .append('}');
        }
        json.append(']');
    }

    private static String results(List<StopData> stops, double[] from) {
        StringBuilder json = new StringBuilder("{\"results\":[");
        for (int i = 0; i < stops.size(); i++) {
            StopData stop = stops.get(i);
            if (i > 0) {
                json.append(',');
            }
            json.append("{\"stopid\":").append(quote(stop.id))
                    .append(",\"departures_link\":").append(quote("transit/v1/departures/" + stop.id))
                    .append(",\"location\":{\"latitude\":").append(stop.lat).append(",\"longitude\":").append(stop.lon).append('}')
                    .append(",\"routes\":");
            routes(json, stop);
            json.append(",\"name\":").append(quote(stop.name))
                    .append(",\"town\":").append(quote(stop.town))
                    .append(",\"type\":").append(quote(stop.type));
            if (from != null) {
                json.append(",\"distance\":").append(Math.round(distance(from[0], from[1], stop.lat, stop.lon)));
            }
            json.append('}');
        }
        return json.append("]}").toString();
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** "lat,lon" to {lat, lon}. */
    private static double[] parsePoint(String text) {
        if (text == null) {
            throw new IllegalArgumentException("point missing");
        }
        String[] parts = text.split(",");
        if (parts.length != 2) {
            throw new IllegalArgumentException("point must be lat,lon: " + text);
        }
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
