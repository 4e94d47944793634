// Stand-in for the app's transit back-end (the "transit/v1" API), which can't be had here. A small
// HTTP server on this machine (plain JDK com.sun.net.httpserver) that answers the transit calls
// the code makes from its own small stop data set:
//   GET transit/v1/stops/nearby/{lat},{lon}?limit=N&type=allExceptRail|railStation
//       the N stops nearest to the point, nearest first, with their distance in metres;
//   GET transit/v1/stops/bbox?bbox_sw=lat,lon&bbox_ne=lat,lon
//       the stops inside the box;
// both answer {"results":[stop...]} in the fields of PublicTransportStop and Route;
//   GET transit/v1/search/{text}?limit=N&include_rail_stations=true|false&agency_id=A,B
//       the stops whose name or town contains the text and the lines whose number begins with it
//       or whose name holds it, as {"results":{"stops":[...],"routes":[...]}} in the fields of
//       SearchStopResponse and SearchLinesAndStopsResponse;
//   GET transit/v1/departures/{stopId}?directionid&routeid&dataowner_code&line_planning_number&limit
//       the next departures at a tram or bus stop from now on, {"results":[{stop, departures}]} in
//       the fields of NonTrainDepartureInformation (for one line one way, with its route_direction);
//   GET transit/v1/trips/{a}/{b} (the trip's number is one of the ':'-separated parts)
//       the trip with its stops, times and quays, in the fields of TripDetailResponse;
//   GET transit/v1/shapes/{shapeId}  the line's course as an encoded polyline (Shape);
//   GET transit/v1/vehiclepositions?lines=K,K  the vehicles of the trips keyed
//       "realtimeTripId:operationDate" (VehiclePositions): where each trip is on its course now,
//       from its timetable and live delay (reported while the trip has live times);
//   GET transit/v1/alerts?ids&agency_id  the alerts of its lines (AlertResponse);
//   GET transit/v1/lines/{routeId}/{directionId}/lineinfo  a line's stops in one direction
//       (RouteInfoResponse);
//   GET transit/v1/routes/route_overview?agency_id  the lines of an agency ({"results":[Route]});
//   GET transit/v1/place?placecode  the stops within 300 m of a stop (StopsAtPlaceResponse);
//   GET transit/gotrain/v2/departures?eva={station}  the next trains from a station (its UIC
//       number, the stop id), each with its service number, date, time, delay and platform, in
//       the fields of TrainDepartures;
//   GET transit/gotrain/v2/services/service/{dataOwner}/{serviceNumber}, or
//       .../{serviceNumber}/{serviceDate} as a train departure names it: a train service of
//       today with its stops, times, platforms and material (TrainServiceInformationResponse).
// Timetables are computed from the lines below: each line runs its stops both ways every
// headway minutes around the clock, the time between stops following from their distance;
// trips starting within the hour have a live time, a delay computed from the trip's number.
// Requests need the apiKey parameter or header. The weather stand-in's path (WeatherServer) is
// served on the same port too. The planner stand-in's paths (server.planner.PlannerServer:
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
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import server.mobility.MobilityServer;
import java.util.Set;
import server.account.AccountServer;
import server.planner.PlannerServer;
import server.ticketing.TicketingServer;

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

        /** The stop's type as the API names it (the app's SearchLocationType strings). */
        String apiType() {
            return "rail".equals(type) ? "railStation" : "tram".equals(type) ? "tramStation" : "onstreetBus";
        }
    }

    /** The stand-in's own data set: a handful of stops in and around The Hague. */
    static final List<StopData> STOPS = List.of(
            new StopData("8400282", "Den Haag Centraal", "Den Haag", "rail", 52.0809, 4.3248, "IC", "SPR"),
            new StopData("8400280", "Den Haag HS", "Den Haag", "rail", 52.0696, 4.3222, "IC", "SPR"),
            new StopData("8400292", "Den Haag Laan van NOI", "Den Haag", "rail", 52.0786, 4.3428, "SPR"),
            new StopData("8400390", "Rijswijk", "Rijswijk", "rail", 52.0385, 4.3194, "SPR"),
            new StopData("S10", "Delft", "Delft", "rail", 52.0067, 4.3556, "IC"),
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
        http.createContext("/transit/v1/departures/", server::departures);
        http.createContext("/transit/v1/trips/", server::trip);
        http.createContext("/transit/v1/shapes/", server::shape);
        http.createContext("/transit/v1/vehiclepositions", server::vehiclePositions);
        http.createContext("/transit/v1/alerts", server::alerts);
        http.createContext("/transit/v1/lines/", server::lineInfo);
        http.createContext("/transit/v1/routes/route_overview", server::routeOverview);
        http.createContext("/transit/v1/place", server::place);
        http.createContext("/transit/gotrain/v2/services/service/", server::trainService);
        http.createContext("/transit/gotrain/v2/departures", server::trainDepartures);
        // The app sends every back-end host to the one base URL, so the planner stand-in's paths
        // are served here too.
        PlannerServer.attach(http);
        MobilityServer.attach(http);
        WeatherServer.attach(http);
        HeadlineServer.attach(http);
        CmsServer.attach(http);
        TicketingServer.attach(http);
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
                        .append(",\"type\":").append(quote(stop.apiType()))
                        .append(",\"name\":").append(quote(stop.name))
                        .append(",\"town\":").append(quote(stop.town))
                        .append(",\"routes\":");
                routes(json, stop);
                json.append(",\"location\":{\"latitude\":").append(stop.lat).append(",\"longitude\":").append(stop.lon).append("}}");
            }
        }
        // The lines whose number begins with the text or whose name holds it (the lines search).
        json.append("],\"routes\":[");
        count = 0;
        for (Timetable.Line line : Timetable.LINES) {
            boolean matches = line.number.toLowerCase(Locale.ROOT).startsWith(text) || line.longName().toLowerCase(Locale.ROOT).contains(text);
            if (count < limit && matches && (agencies == null || agencies.contains(line.agency))) {
                if (count++ > 0) {
                    json.append(',');
                }
                json.append("{\"route_id\":").append(line.routeId())
                        .append(",\"route_short_name\":").append(quote(line.number))
                        .append(",\"route_long_name\":").append(quote(line.longName()))
                        .append(",\"route_type\":").append(line.routeType())
                        .append(",\"route_color\":").append(quote(line.color))
                        .append(",\"route_text_color\":").append(quote("FFFFFF"))
                        .append(",\"line_planning_number\":").append(quote(line.number))
                        .append(",\"dataowner_code\":").append(quote(line.agency))
                        .append(",\"notifications_available\":true}");
            }
        }
        send(exchange, 200, json.append("]}}").toString());
    }

    /** The stop of the data set with this id; unknown ids throw. */
    static StopData stop(String id) {
        for (StopData stop : STOPS) {
            if (stop.id.equals(id)) {
                return stop;
            }
        }
        throw new IllegalArgumentException("unknown stop " + id);
    }

    /** A line's route id, the same wherever the line is named. */
    static int routeId(String line) {
        return Math.abs(line.hashCode() % 100000);
    }

    /** Answers 405 or 401 and gives null, or gives the query of an allowed GET. */
    private static Map<String, String> allowed(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"error\":\"method not allowed\"}");
            return null;
        }
        if (query.get("apiKey") == null && exchange.getRequestHeaders().getFirst("apiKey") == null) {
            send(exchange, 401, "{\"error\":\"apiKey missing\"}");
            return null;
        }
        return query;
    }

    private static String rest(HttpExchange exchange, String prefix) {
        return URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(prefix.length()), StandardCharsets.UTF_8);
    }

    private static long now() {
        return Instant.now().getEpochSecond();
    }

    /**
     * A line as the transit API's Route, with the ids of the alerts on it and, in disruption_active,
     * their weightiest kind (UNPLANNED over PLANNED, as the app reads it into a PlanningStatus).
     */
    private static void route(StringBuilder json, Timetable.Line line, long now) {
        LocalDate today = Instant.ofEpochSecond(now).atZone(Timetable.ZONE).toLocalDate();
        List<String> alerts = new ArrayList<>();
        String kind = "PLANNED";
        for (Timetable.Alert alert : Timetable.ALERTS) {
            if (Arrays.asList(alert.lines).contains(line.number) && !alert.end(today).isBefore(Instant.ofEpochSecond(now))
                    && !alert.start(today).isAfter(Instant.ofEpochSecond(now))) {
                alerts.add(quote(alert.id));
                kind = alert.planned ? kind : "UNPLANNED";
            }
        }
        json.append("{\"agency_id\":").append(quote(line.agency))
                .append(",\"route_id\":").append(line.routeId())
                .append(",\"line_planning_number\":").append(quote(line.number))
                .append(",\"route_long_name\":").append(quote(line.longName()))
                .append(",\"route_short_name\":").append(quote(line.number))
                .append(",\"route_color\":").append(quote(line.color))
                .append(",\"route_text_color\":").append(quote("FFFFFF"))
                .append(",\"route_type\":").append(line.routeType())
                .append(",\"dataowner_code\":").append(quote(line.agency))
                .append(",\"disruption_active\":").append(alerts.isEmpty() ? "null" : quote(kind))
                .append(",\"alerts_active\":[").append(String.join(",", alerts)).append("]}");
    }

    private static void location(StringBuilder json, StopData stop) {
        json.append("{\"latitude\":").append(stop.lat).append(",\"longitude\":").append(stop.lon).append('}');
    }

    private static String number(Object value) {
        return value == null ? "null" : value.toString();
    }

    private static String text(String value) {
        return value == null ? "null" : quote(value);
    }

    /** The next departures at a tram or bus stop, each trip that calls there and goes on. */
    private void departures(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = allowed(exchange);
            if (query == null) {
                return;
            }
            StopData stop = stop(rest(exchange, "/transit/v1/departures/"));
            int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 10;
            long now = now();
            List<Object[]> calls = new ArrayList<>();
            for (Timetable.Line line : Timetable.LINES) {
                boolean wanted = (!query.containsKey("routeid") || query.get("routeid").equals(String.valueOf(line.routeId())))
                        && (!query.containsKey("dataowner_code") || query.get("dataowner_code").equals(line.agency))
                        && (!query.containsKey("line_planning_number") || query.get("line_planning_number").equals(line.number));
                for (int direction = 0; wanted && direction <= 1; direction++) {
                    int position = line.stops(direction).indexOf(stop);
                    if (position < 0 || position == line.stops.size() - 1
                            || (query.containsKey("directionid") && !query.get("directionid").equals(String.valueOf(direction)))) {
                        continue;
                    }
                    for (Timetable.Trip trip : Timetable.trips(line, direction, now)) {
                        Integer delay = trip.delay(now);
                        long expected = trip.planned(position) + (delay == null ? 0 : delay);
                        if (expected >= now - 60) {
                            calls.add(new Object[]{trip, position, expected});
                        }
                    }
                }
            }
            calls.sort(Comparator.comparingLong(c -> (Long) c[2]));
            StringBuilder json = new StringBuilder("{\"results\":[{\"stopid\":").append(quote(stop.id))
                    .append(",\"name\":").append(quote(stop.name))
                    .append(",\"town\":").append(quote(stop.town))
                    .append(",\"type\":").append(quote(stop.apiType()))
                    .append(",\"departures\":[");
            for (int i = 0; i < Math.min(limit, calls.size()); i++) {
                Timetable.Trip trip = (Timetable.Trip) calls.get(i)[0];
                int position = (Integer) calls.get(i)[1];
                Integer delay = trip.delay(now);
                if (i > 0) {
                    json.append(',');
                }
                json.append("{\"operationdate\":").append(quote(trip.date.toString()))
                        .append(",\"realtime_trip_id\":").append(quote(trip.realtimeId()))
                        .append(",\"stop_headsign\":").append(quote(trip.line.headsign(trip.direction)))
                        .append(",\"departure_time\":").append(quote(String.valueOf(trip.planned(position))))
                        .append(",\"realtime_departure_time\":").append(delay == null ? "null" : String.valueOf(trip.planned(position) + delay))
                        .append(",\"stopsidecode\":null")
                        .append(",\"occupancy\":").append(trip.occupancy())
                        .append(",\"schedule_relationship\":").append(text(trip.status(now)))
                        .append(",\"stop_sequence\":").append(position + 1)
                        .append(",\"pickup_type\":0")
                        .append(",\"tripdata\":{\"schedule_relationship\":").append(text(trip.status(now)))
                        .append(",\"route\":");
                route(json, trip.line, now);
                json.append(",\"wheelchair_accessible\":1}")
                        .append(",\"quay_disabled_accessible\":true}");
            }
            json.append("],\"routes\":[");
            boolean first = true;
            for (Timetable.Line line : Timetable.LINES) {
                if (line.stops.contains(stop)) {
                    if (!first) {
                        json.append(',');
                    }
                    first = false;
                    route(json, line, now);
                }
            }
            json.append(']');
            // One line in one direction: its head sign that way, the other way's, and whether it
            // leaves this stop the other way too.
            Timetable.Line only = null;
            for (Timetable.Line line : Timetable.LINES) {
                if (line.number.equals(query.get("line_planning_number")) && line.agency.equals(query.getOrDefault("dataowner_code", line.agency))) {
                    only = line;
                }
            }
            if (only != null && query.containsKey("directionid")) {
                int direction = Integer.parseInt(query.get("directionid"));
                List<StopData> back = only.stops(1 - direction);
                int there = back.indexOf(stop);
                json.append(",\"route_direction\":{\"headsign\":").append(quote(only.headsign(direction)))
                        .append(",\"opposite_route_direction_headsign\":").append(quote(only.headsign(1 - direction)))
                        .append(",\"has_opposite_direction\":").append(there >= 0 && there < back.size() - 1)
                        .append(",\"shape_ids\":[").append(only.shapeId(direction)).append("]}");
            }
            json.append(",\"location\":");
            location(json, stop);
            send(exchange, 200, json.append("}]}").toString());
        } catch (RuntimeException e) {
            send(exchange, 404, "{\"error\":" + quote(String.valueOf(e.getMessage())) + "}");
        }
    }

    /** A trip with its stops: trips/{a}/{b}, the trip's number being one of the ':'-separated parts. */
    private void trip(HttpExchange exchange) throws IOException {
        Map<String, String> query = allowed(exchange);
        if (query == null) {
            return;
        }
        long now = now();
        Timetable.Trip trip = null;
        for (String part : rest(exchange, "/transit/v1/trips/").split("[/:]")) {
            if (trip == null && part.matches("\\d{1,9}")) {
                trip = Timetable.trip(Integer.parseInt(part), now);
            }
        }
        if (trip == null) {
            send(exchange, 404, "{\"error\":\"no such trip\"}");
            return;
        }
        Integer delay = trip.delay(now);
        List<StopData> stops = trip.line.stops(trip.direction);
        StringBuilder json = new StringBuilder("{\"stops\":[");
        for (int i = 0; i < stops.size(); i++) {
            StopData stop = stops.get(i);
            String quay = stop.id + ":" + trip.direction;
            if (i > 0) {
                json.append(',');
            }
            json.append("{\"arrival_time\":").append(quote(String.valueOf(trip.planned(i))))
                    .append(",\"departure_time\":").append(quote(String.valueOf(trip.planned(i))))
                    .append(",\"drop_off_type\":").append(i == 0 ? 1 : 0)
                    .append(",\"gtfs_stop_id\":").append(quote(stop.id))
                    .append(",\"occupancy\":").append(trip.occupancy())
                    .append(",\"operationdate\":").append(quote(trip.date.toString()))
                    .append(",\"pickup_type\":").append(i == stops.size() - 1 ? 1 : 0)
                    .append(",\"quay\":{\"disabled_accessible\":true,\"location\":");
            location(json, stop);
            json.append(",\"name\":").append(quote(stop.name))
                    .append(",\"placecode\":null")
                    .append(",\"quaycode\":").append(quote(quay))
                    .append(",\"stopplacecode\":").append(quote(stop.id))
                    .append(",\"stopplacetype\":").append(quote(stop.apiType()))
                    .append(",\"stopsidecode\":null,\"street\":null")
                    .append(",\"town\":").append(quote(stop.town))
                    .append(",\"visually_accessible\":false}")
                    .append(",\"quay_disabled_accessible\":true,\"quay_visually_accessible\":false")
                    .append(",\"quaycode\":").append(quote(quay))
                    .append(",\"realtime_arrival_time\":").append(delay == null ? "null" : String.valueOf(trip.planned(i) + delay))
                    .append(",\"realtime_departure_time\":").append(delay == null ? "null" : String.valueOf(trip.planned(i) + delay))
                    .append(",\"realtime_trip_id\":").append(quote(trip.realtimeId()))
                    .append(",\"schedule_relationship\":").append(text(trip.status(now)))
                    .append(",\"stop_headsign\":").append(quote(trip.line.headsign(trip.direction)))
                    .append(",\"stop_sequence\":").append(i + 1)
                    .append(",\"stopplacecode\":").append(quote(stop.id))
                    .append(",\"stopsidecode\":null,\"timepoint\":true")
                    .append(",\"trip_id\":").append(trip.id())
                    .append('}');
        }
        json.append("],\"tripData\":{\"direction_id\":").append(quote(String.valueOf(trip.direction)))
                .append(",\"realtime_trip_id\":").append(quote(trip.realtimeId()))
                .append(",\"route\":");
        route(json, trip.line, now);
        json.append(",\"route_id\":").append(trip.line.routeId())
                .append(",\"shape_id\":").append(trip.line.shapeId(trip.direction))
                .append(",\"trip_headsign\":").append(quote(trip.line.headsign(trip.direction)))
                .append(",\"trip_id\":").append(trip.id())
                .append(",\"wheelchair_accessible\":1")
                .append(",\"schedule_relationship\":").append(text(trip.status(now)))
                .append("}}");
        send(exchange, 200, json.toString());
    }

    /**
     * The vehicles of the trips in lines ("realtimeTripId:operationDate", comma-separated): each
     * trip with live times is where its timetable and delay put it now, at its first stop before
     * it leaves, between two stops on the line's course (the shape's corner) while it runs, at its
     * last stop once there. Unknown trips and trips without live times have no vehicle.
     */
    private void vehiclePositions(HttpExchange exchange) throws IOException {
        Map<String, String> query = allowed(exchange);
        if (query == null) {
            return;
        }
        long now = now();
        StringBuilder json = new StringBuilder("{\"statusCode\":200,\"values\":[");
        boolean first = true;
        for (String key : query.getOrDefault("lines", "").split(",")) {
            Timetable.Trip trip = null;
            LocalDate date = null;
            for (String part : key.split(":")) {
                if (trip == null && part.matches("\\d{1,9}")) {
                    trip = Timetable.trip(Integer.parseInt(part), now);
                }
                if (part.matches("\\d{4}-\\d{2}-\\d{2}")) {
                    date = LocalDate.parse(part);
                }
            }
            if (trip != null && date != null) {
                trip = new Timetable.Trip(trip.line, trip.direction, date, trip.startMinute);
            }
            Integer delay = trip == null ? null : trip.delay(now);
            if (delay == null) {
                continue;
            }
            List<StopData> stops = trip.line.stops(trip.direction);
            int last = stops.size() - 1;
            int at = 0;
            while (at < last && trip.planned(at + 1) + delay <= now) {
                at++;
            }
            long leaves = trip.planned(at) + delay;
            boolean stopped = now <= leaves || at == last;
            double lat = stops.get(at).lat;
            double lon = stops.get(at).lon;
            if (!stopped) {
                // The share of the way to the next stop, along the course: first north or south
                // to the corner, then east or west.
                StopData from = stops.get(at);
                StopData to = stops.get(at + 1);
                double share = (double) (now - leaves) / (trip.planned(at + 1) + delay - leaves);
                double north = distance(from.lat, from.lon, to.lat, from.lon);
                double east = distance(to.lat, from.lon, to.lat, to.lon);
                double along = share * (north + east);
                if (along <= north) {
                    lat = from.lat + (to.lat - from.lat) * (north == 0 ? 1 : along / north);
                } else {
                    lat = to.lat;
                    lon = from.lon + (to.lon - from.lon) * (along - north) / east;
                }
            }
            if (!first) {
                json.append(',');
            }
            first = false;
            json.append("{\"operationdate\":").append(quote(trip.date.toString()))
                    .append(",\"realtime_trip_id\":").append(quote(trip.realtimeId()))
                    .append(",\"vehicle_position\":{\"current_status\":").append(quote(stopped ? "STOPPED_AT" : "IN_TRANSIT_TO"))
                    .append(",\"current_stop_sequence\":").append(stopped ? at + 1 : at + 2)
                    .append(",\"direction_id\":").append(quote(String.valueOf(trip.direction)))
                    .append(",\"position\":{\"latitude\":").append(String.format(Locale.ROOT, "%.6f", lat))
                    .append(",\"longitude\":").append(String.format(Locale.ROOT, "%.6f", lon))
                    .append("},\"route_id\":").append(trip.line.routeId())
                    .append(",\"timestamp\":").append(now)
                    .append(",\"vehicle_number\":").append(quote(trip.line.agency + "-" + (trip.id() % 997)))
                    .append("}}");
        }
        send(exchange, 200, json.append("]}").toString());
    }

    /** A line's course in one direction: shapes/{line index * 10 + direction}. */
    private void shape(HttpExchange exchange) throws IOException {
        if (allowed(exchange) == null) {
            return;
        }
        String id = rest(exchange, "/transit/v1/shapes/");
        for (Timetable.Line line : Timetable.LINES) {
            for (int direction = 0; direction <= 1; direction++) {
                if (id.equals(String.valueOf(line.shapeId(direction)))) {
                    send(exchange, 200, "{\"result\":{\"polyline\":" + quote(Timetable.polyline(line.stops(direction)))
                            + ",\"shape_id\":" + quote(id) + "}}");
                    return;
                }
            }
        }
        send(exchange, 404, "{\"error\":\"no such shape\"}");
    }

    /**
     * The alerts in force or announced: ids keeps those whose id, one of whose lines (route id,
     * line number or agency:line) or a stop of those lines is named; agency_id keeps those of one
     * agency.
     */
    private void alerts(HttpExchange exchange) throws IOException {
        Map<String, String> query = allowed(exchange);
        if (query == null) {
            return;
        }
        long now = now();
        LocalDate today = Instant.ofEpochSecond(now).atZone(Timetable.ZONE).toLocalDate();
        Set<String> ids = query.containsKey("ids") ? Set.of(query.get("ids").split(",")) : null;
        String language = exchange.getRequestHeaders().getFirst("Accept-Language");
        StringBuilder json = new StringBuilder("{\"results\":[");
        boolean first = true;
        for (Timetable.Alert alert : Timetable.ALERTS) {
            List<Timetable.Line> lines = new ArrayList<>();
            boolean named = ids == null || ids.contains(alert.id);
            for (String number : alert.lines) {
                Timetable.Line line = Timetable.line(routeId(number));
                lines.add(line);
                named |= ids != null && (ids.contains(number) || ids.contains(String.valueOf(line.routeId()))
                        || ids.contains(line.agency + ":" + number));
                for (StopData stop : line.stops) {
                    named |= ids != null && ids.contains(stop.id);
                }
            }
            String agency = lines.get(0).agency;
            if (!named || (query.containsKey("agency_id") && !query.get("agency_id").equals(agency))
                    || alert.end(today).isBefore(Instant.ofEpochSecond(now))) {
                continue;
            }
            if (!first) {
                json.append(',');
            }
            first = false;
            json.append("{\"alert_id\":").append(quote(alert.id))
                    .append(",\"alert_type\":").append(quote(alert.planned ? "planned" : "alert"))
                    .append(",\"cause\":").append(text(alert.cause))
                    .append(",\"description\":").append(quote(alert.description))
                    .append(",\"effect\":").append(text(alert.effect))
                    .append(",\"end_time\":").append(quote(alert.end(today).toString()))
                    .append(",\"feed\":").append(quote(alert.planned ? "kv15" : "kv17"))
                    .append(",\"header\":").append(quote(alert.header))
                    .append(",\"language\":").append(quote(language == null ? "en" : language.split("[,;-]")[0]))
                    .append(",\"last_time_update\":").append(quote(alert.start(today).toString()))
                    .append(",\"planned\":").append(alert.planned)
                    .append(",\"routes\":[");
            for (int i = 0; i < lines.size(); i++) {
                if (i > 0) {
                    json.append(',');
                }
                route(json, lines.get(i), now);
            }
            json.append("],\"start_time\":").append(quote(alert.start(today).toString()))
                    .append(",\"url\":null,\"version\":\"1\"}");
        }
        send(exchange, 200, json.append("]}").toString());
    }

    /** A line's stops in one direction: lines/{routeId}/{directionId}/lineinfo. */
    private void lineInfo(HttpExchange exchange) throws IOException {
        if (allowed(exchange) == null) {
            return;
        }
        String[] parts = rest(exchange, "/transit/v1/lines/").split("/");
        Timetable.Line line = parts.length == 3 && "lineinfo".equals(parts[2]) && parts[0].matches("\\d+")
                ? Timetable.line(Integer.parseInt(parts[0])) : null;
        if (line == null || !(parts[1].equals("0") || parts[1].equals("1"))) {
            send(exchange, 404, "{\"error\":\"no such line\"}");
            return;
        }
        int direction = Integer.parseInt(parts[1]);
        StringBuilder json = new StringBuilder("{\"result\":{\"route_id\":").append(line.routeId())
                .append(",\"direction_id\":").append(quote(parts[1]))
                .append(",\"route_direction\":{\"headsign\":").append(quote(line.headsign(direction)))
                .append(",\"opposite_route_direction_headsign\":").append(quote(line.headsign(1 - direction)))
                .append(",\"has_opposite_direction\":true")
                .append(",\"shape_ids\":[").append(line.shapeId(direction)).append("]}")
                .append(",\"stops\":[");
        List<StopData> stops = line.stops(direction);
        for (int i = 0; i < stops.size(); i++) {
            StopData stop = stops.get(i);
            if (i > 0) {
                json.append(',');
            }
            json.append("{\"quay\":{\"stopplacecode\":").append(quote(stop.id))
                    .append(",\"stopplacetype\":").append(quote(stop.apiType()))
                    .append(",\"name\":").append(quote(stop.name))
                    .append(",\"location\":");
            location(json, stop);
            json.append(",\"town\":").append(quote(stop.town))
                    .append("},\"quaycode\":").append(quote(stop.id + ":" + direction))
                    .append(",\"stop_sequence\":").append(i + 1).append('}');
        }
        json.append("],\"route\":");
        route(json, line, now());
        send(exchange, 200, json.append("}}").toString());
    }

    /** The lines of an agency (agency_id), or of all. */
    private void routeOverview(HttpExchange exchange) throws IOException {
        Map<String, String> query = allowed(exchange);
        if (query == null) {
            return;
        }
        long now = now();
        StringBuilder json = new StringBuilder("{\"results\":[");
        boolean first = true;
        for (Timetable.Line line : Timetable.LINES) {
            if (!query.containsKey("agency_id") || query.get("agency_id").equals(line.agency)) {
                if (!first) {
                    json.append(',');
                }
                first = false;
                route(json, line, now);
            }
        }
        send(exchange, 200, json.append("]}").toString());
    }

    /** The stops at a place: the stop named by placecode and every stop within 300 m of it. */
    private void place(HttpExchange exchange) throws IOException {
        Map<String, String> query = allowed(exchange);
        if (query == null) {
            return;
        }
        StopData centre;
        try {
            centre = stop(query.get("placecode"));
        } catch (RuntimeException e) {
            send(exchange, 404, "{\"error\":\"no such place\"}");
            return;
        }
        List<StopData> near = new ArrayList<>();
        for (StopData stop : STOPS) {
            if (distance(centre.lat, centre.lon, stop.lat, stop.lon) <= 300) {
                near.add(stop);
            }
        }
        near.sort(Comparator.comparingDouble(s -> distance(centre.lat, centre.lon, s.lat, s.lon)));
        String stops = results(near, new double[]{centre.lat, centre.lon});
        send(exchange, 200, "{\"result\":{\"placecode\":" + quote(centre.id) + ",\"publicname\":" + quote(centre.name)
                + ",\"stopplaces\":" + stops.substring("{\"results\":".length(), stops.length() - 1) + "}}");
    }

    /** Today's train service with this number: services/service/{dataOwner}/{serviceNumber}. */
    private void trainService(HttpExchange exchange) throws IOException {
        if (allowed(exchange) == null) {
            return;
        }
        String[] parts = rest(exchange, "/transit/gotrain/v2/services/service/").split("/");
        long now = now();
        LocalDate today = Instant.ofEpochSecond(now).atZone(Timetable.ZONE).toLocalDate();
        // By data owner and number, or by number and date (the service id and date of a train
        // departure); only today's services are run.
        boolean byOwner = parts.length == 2 && "NS".equals(parts[0]);
        boolean byDate = parts.length == 2 && today.toString().equals(parts[1]);
        String wanted = byOwner ? parts[1] : parts[0];
        for (Timetable.TrainLine line : Timetable.TRAINS) {
            for (int k = 0; (byOwner || byDate) && k < line.trips(); k++) {
                int start = Timetable.FIRST_START + k * line.headway;
                for (int direction = 0; direction <= 1; direction++) {
                    int number = line.number(start, direction);
                    if (String.valueOf(number).equals(wanted)) {
                        send(exchange, 200, trainService(line, direction, start, number, today, now));
                        return;
                    }
                }
            }
        }
        send(exchange, 404, "{\"error\":\"no such service\"}");
    }

    private static String trainService(Timetable.TrainLine line, int direction, int start, int number, LocalDate today, long now) {
        List<StopData> stations = line.stations(direction);
        StopData last = stations.get(stations.size() - 1);
        long[] times = trainTimes(stations, today, start);
        StringBuilder json = new StringBuilder("{\"service\":{\"company\":\"NS\"")
                .append(",\"id\":").append(quote("NS:" + number + ":" + today))
                .append(",\"journey_planner\":true,\"parts\":[{\"service_number\":").append(quote(String.valueOf(number)))
                .append(",\"stops\":[");
        for (int i = 0; i < stations.size(); i++) {
            StopData station = stations.get(i);
            String platform = platform(number, i);
            String at = quote(Instant.ofEpochSecond(times[i]).toString());
            String code = Timetable.STATION_CODES.get(station.id);
            json.append(i > 0 ? "," : "")
                    .append("{\"arrival_cancelled\":false,\"arrival_delay\":0")
                    .append(",\"arrival_platform_actual\":").append(i == 0 ? "null" : quote(platform))
                    .append(",\"arrival_platform_planned\":").append(i == 0 ? "null" : quote(platform))
                    .append(",\"arrival_time\":").append(i == 0 ? "null" : at)
                    .append(",\"departure_delay\":0")
                    .append(",\"departure_platform_actual\":").append(i == stations.size() - 1 ? "null" : quote(platform))
                    .append(",\"departure_platform_planned\":").append(i == stations.size() - 1 ? "null" : quote(platform))
                    .append(",\"departure_time\":").append(i == stations.size() - 1 ? "null" : at)
                    .append(",\"departure_cancelled\":false,\"assistance_available\":true,\"do_not_board\":false")
                    .append(",\"material\":[{\"accessible\":true,\"destination\":").append(quote(last.name))
                    .append(",\"destination_code\":").append(quote(Timetable.STATION_CODES.get(last.id)))
                    .append(",\"number\":").append(quote(String.valueOf(9400 + number % 100)))
                    .append(",\"position\":1,\"remains_behind\":false,\"type\":").append(quote(line.material)).append("}]")
                    .append(",\"station\":{\"code\":").append(quote(code))
                    .append(",\"short\":").append(quote(code))
                    .append(",\"medium\":").append(quote(station.name))
                    .append(",\"long\":").append(quote(station.name)).append('}')
                    .append(",\"stop_type\":").append(quote(i == 0 ? "DEPARTURE" : i == stations.size() - 1 ? "ARRIVAL" : "STOP"))
                    .append(",\"stopping_actual\":true,\"stopping_planned\":true}");
        }
        return json.append("]}],\"reservation_required\":false")
                .append(",\"service_date\":").append(quote(today.toString()))
                .append(",\"service_number\":").append(quote(String.valueOf(number)))
                .append(",\"special_ticket\":false")
                .append(",\"timestamp\":").append(quote(Instant.ofEpochSecond(now).toString()))
                .append(",\"type\":").append(quote(line.type))
                .append(",\"type_code\":").append(quote(line.typeCode))
                .append(",\"with_supplement\":false},\"status\":\"OK\"}").toString();
    }

    /** The times a train started at the minute of the day calls at each station, in epoch seconds. */
    private static long[] trainTimes(List<StopData> stations, LocalDate day, int start) {
        long[] times = new long[stations.size()];
        times[0] = day.atStartOfDay(Timetable.ZONE).toEpochSecond() + start * 60L;
        for (int i = 1; i < stations.size(); i++) {
            StopData before = stations.get(i - 1);
            StopData station = stations.get(i);
            // At 80 km/h between stations, at least two minutes.
            times[i] = times[i - 1] + Math.max(2, Math.round(distance(before.lat, before.lon, station.lat, station.lon) / 1000.0 / 80.0 * 60.0)) * 60L;
        }
        return times;
    }

    /** The platform of a service at its i-th station. */
    private static String platform(int number, int i) {
        return String.valueOf(1 + (number + i) % 4);
    }

    /**
     * The next trains from a station (eva: its UIC number), soonest first: every service of today
     * that calls there and goes on, from a minute ago on. Services of odd numbers run a minute
     * late for each three of their number; the answer is in the fields of TrainDepartures.
     */
    private void trainDepartures(HttpExchange exchange) throws IOException {
        Map<String, String> query = allowed(exchange);
        if (query == null) {
            return;
        }
        StopData station;
        try {
            station = stop(String.valueOf(query.get("eva")));
        } catch (IllegalArgumentException e) {
            send(exchange, 404, "{\"error\":" + quote(e.getMessage()) + "}");
            return;
        }
        long now = now();
        LocalDate today = Instant.ofEpochSecond(now).atZone(Timetable.ZONE).toLocalDate();
        List<String[]> rows = new ArrayList<>();
        List<Long> order = new ArrayList<>();
        for (Timetable.TrainLine line : Timetable.TRAINS) {
            for (int direction = 0; direction <= 1; direction++) {
                List<StopData> stations = line.stations(direction);
                int i = stations.indexOf(station);
                if (i < 0 || i == stations.size() - 1) {
                    continue;
                }
                for (int k = 0; k < line.trips(); k++) {
                    int start = Timetable.FIRST_START + k * line.headway;
                    int number = line.number(start, direction);
                    long planned = trainTimes(stations, today, start)[i];
                    int delay = number % 2 == 1 ? (number % 9) / 3 * 60 : 0;
                    if (planned + delay < now - 60) {
                        continue;
                    }
                    StopData last = stations.get(stations.size() - 1);
                    StringBuilder json = new StringBuilder("{\"cancelled\":false")
                            .append(",\"delay\":").append(delay)
                            .append(",\"departure_time\":").append(quote(Instant.ofEpochSecond(planned).toString()))
                            .append(",\"destination_actual\":").append(quote(last.name))
                            .append(",\"destination_planned\":").append(quote(last.name))
                            .append(",\"platform_actual\":").append(quote(platform(number, i)))
                            .append(",\"platform_changed\":false,\"remarks\":[]")
                            .append(",\"service_date\":").append(quote(today.toString()))
                            .append(",\"service_id\":").append(quote(String.valueOf(number)))
                            .append(",\"type\":").append(quote(line.type))
                            .append(",\"type_code\":").append(quote(line.typeCode))
                            .append(",\"station\":").append(quote(Timetable.STATION_CODES.get(station.id)))
                            .append(",\"via\":").append(stations.size() - i > 2 ? quote(stations.get(i + 1).name) : "null")
                            .append('}');
                    rows.add(new String[]{json.toString()});
                    order.add(planned + delay);
                }
            }
        }
        List<Integer> index = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            index.add(i);
        }
        index.sort(Comparator.comparingLong(order::get));
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 10;
        StringBuilder json = new StringBuilder("{\"departures\":[");
        for (int i = 0; i < Math.min(limit, index.size()); i++) {
            json.append(i > 0 ? "," : "").append(rows.get(index.get(i))[0]);
        }
        send(exchange, 200, json.append("]}").toString());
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
                    .append(",\"route_id\":").append(routeId(line))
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
                    .append(",\"type\":").append(quote(stop.apiType()));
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

    /** The decoded query parameters of a request (the other stand-ins read theirs through it too). */
    public static Map<String, String> parseQuery(String raw) {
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

    /** A JSON string literal of the text, or null (the other stand-ins write theirs through it too). */
    public static String quote(String text) {
        if (text == null) {
            return "null";
        }
        StringBuilder json = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < 0x20) {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        return json.append('"').toString();
    }

    /** Answers with a JSON body (the other stand-ins answer through it too). */
    public static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
