// Stand-in for the app's shared-mobility and road-traffic back-ends, which can't be had here. A
// small HTTP server on this machine (plain JDK com.sun.net.httpserver) that answers from its own
// small data set of operators, rental vehicles, docking stations and roads:
//   GET mobility/1.0/bbox?sw_lat&sw_lon&ne_lat&ne_lon&networks[i]=BIKE;CARGO_BIKE;...
//       (what ElroRiaRepository.fetchMicroMobilities sends) answers {"data":{"rentalLocations":[..],
//       "operators":{..}}}: the free vehicles and the stations inside the box whose vehicles are of
//       the asked networks (a station counts only its docked vehicles of those networks), each
//       with its "locationType" (vehicle or station), and the operators that run them (each with
//       its "data": name, colour, title, description, "deeplink" and more-information link);
//   GET mobility/1.1/metaform/all (fetchClusteredMobilities) answers {"data":{"vehicleClusters":
//       [..]}}: every free vehicle grouped into grid cells of 0.01 degree, with the cell's key (in
//       the h3Index field), the mean position of its vehicles and their number;
//   GET traffic/v1/geo (TrafficRepository, with the apiKey header) answers {"features":[..]}: the
//       GeoJSON features of the incidents in force now (Europe/Amsterdam time): jams on the roads
//       whose rush-hour load exceeds their capacity (queue length, delay and trend worked out from
//       the load now and ten minutes ago) and road works in their time windows.
//   GET stan/flister (FlisterSettings, with the apikey header) answers [..]: the speed checks in
//       place now (each stands on its days of the week between two hours), with their position
//       and the heading they face (null when they watch both ways).
// attach(server) serves these paths on the transit stand-in's server (the app sends every
// back-end host to the one base URL); start(port) serves them on their own.
package server.mobility;

import static server.TransitServer.parseQuery;
import static server.TransitServer.quote;
import static server.TransitServer.send;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MobilityServer {

    static final ZoneId ZONE = ZoneId.of("Europe/Amsterdam");
    static final double CELL_DEGREES = 0.01;

    record Operator(String id, String name, String title, String color, String description, String web) {
    }

    /** A rental vehicle; with a station id it stands docked there, else it is free on the street. */
    record Vehicle(String id, Operator operator, String formFactor, String propulsion, double lat, double lon,
                   String stationId) {
    }

    record Station(String id, Operator operator, String name, double lat, double lon, int capacity, boolean virtual) {
    }

    /**
     * A road stretch: the traffic it carries at each hour of a working day (vehicles per hour,
     * both rush hours), what it can take, its free-flow speed and the points it runs through.
     */
    record Road(String id, String number, String name, double lengthKm, int capacity, int kmh, int[] weekdayLoad,
                double[][] line) {
    }

    /** Road works: from a date, until a date (or further notice), daily between two hours. */
    record Works(String id, String roadNumber, String roadName, String description, String presentationType,
                 LocalDate from, LocalDate until, int fromHour, int untilHour, double[][] line) {
    }

    static final Operator PEDAL = new Operator("pedalshare", "Pedalshare", "Pedalshare bikes", "#1E7B34",
            "Bikes and e-bikes to pick up at a station or on the street.", "https://pedalshare.example/");
    static final Operator CARGO = new Operator("bakdeel", "Bakdeel", "Bakdeel cargo bikes", "#C25B00",
            "Cargo bikes to rent by the hour.", "https://bakdeel.example/");
    static final Operator SCOOT = new Operator("stadscooter", "Stadscooter", "Stadscooter mopeds", "#3949AB",
            "Electric mopeds, free floating.", "https://stadscooter.example/");
    static final List<Operator> OPERATORS = List.of(PEDAL, CARGO, SCOOT);

    static final List<Station> STATIONS = List.of(
            new Station("ps-cs", PEDAL, "Den Haag Centraal", 52.0805, 4.3245, 20, false),
            new Station("ps-spui", PEDAL, "Spui", 52.0770, 4.3170, 12, false),
            new Station("ps-kurhaus", PEDAL, "Scheveningen Kurhaus", 52.1110, 4.2795, 10, true),
            new Station("bd-markt", CARGO, "Grote Markt", 52.0760, 4.3085, 4, true));

    static final List<Vehicle> VEHICLES = List.of(
            new Vehicle("ps-101", PEDAL, "bicycle", "human", 52.0805, 4.3245, "ps-cs"),
            new Vehicle("ps-102", PEDAL, "bicycle", "human", 52.0805, 4.3245, "ps-cs"),
            new Vehicle("ps-103", PEDAL, "bicycle", "electric_assist", 52.0805, 4.3245, "ps-cs"),
            new Vehicle("ps-104", PEDAL, "bicycle", "human", 52.0770, 4.3170, "ps-spui"),
            new Vehicle("ps-105", PEDAL, "bicycle", "electric_assist", 52.0791, 4.3122, null),
            new Vehicle("ps-106", PEDAL, "bicycle", "human", 52.0732, 4.3201, null),
            new Vehicle("ps-107", PEDAL, "bicycle", "human", 52.1072, 4.2841, null),
            new Vehicle("bd-201", CARGO, "cargo_bicycle", "electric_assist", 52.0760, 4.3085, "bd-markt"),
            new Vehicle("bd-202", CARGO, "cargo_bicycle", "human", 52.0744, 4.3050, null),
            new Vehicle("sc-301", SCOOT, "moped", "electric", 52.0788, 4.3160, null),
            new Vehicle("sc-302", SCOOT, "moped", "electric", 52.0702, 4.3235, null),
            new Vehicle("sc-303", SCOOT, "moped", "electric", 52.0861, 4.3012, null));

    static final List<Road> ROADS = List.of(
            new Road("a12-zoetermeer", "A12", "Den Haag - Zoetermeer", 9.5, 4400, 100,
                    new int[]{300, 200, 200, 300, 800, 2200, 4100, 5400, 5000, 3600, 3000, 3000, 3100, 3100, 3300,
                            4000, 5100, 5300, 4200, 2800, 2000, 1500, 1000, 600},
                    new double[][]{{52.0731, 4.3301}, {52.0660, 4.3690}, {52.0569, 4.4282}}),
            new Road("a4-leiden", "A4", "Den Haag - Leiden", 14.0, 6000, 100,
                    new int[]{400, 300, 300, 400, 1000, 2800, 5200, 6600, 6300, 4500, 3800, 3800, 3900, 4000, 4300,
                            5200, 6500, 6800, 5400, 3500, 2500, 1800, 1200, 700},
                    new double[][]{{52.0580, 4.3530}, {52.1010, 4.4210}, {52.1420, 4.4700}}),
            new Road("n44-wassenaar", "N44", "Den Haag - Wassenaar", 7.0, 2600, 80,
                    new int[]{150, 100, 100, 150, 400, 1100, 2200, 2900, 2500, 1800, 1500, 1500, 1500, 1600, 1700,
                            2100, 2800, 2700, 2000, 1400, 1000, 700, 450, 250},
                    new double[][]{{52.0911, 4.3127}, {52.1180, 4.3560}, {52.1395, 4.3920}}));

    static final List<Works> WORKS = List.of(
            new Works("works-n14-bridge", "N14", "Utrechtsebaan", "Bridge renewal: one lane each way",
                    "OBSTRUCTION", LocalDate.of(2026, 1, 5), null, 0, 24,
                    new double[][]{{52.0742, 4.3331}, {52.0715, 4.3480}}),
            new Works("works-a12-tunnel", "A12", "Den Haag - Zoetermeer", "Tunnel maintenance: road closed",
                    "CLOSED", LocalDate.of(2026, 3, 2), null, 22, 5,
                    new double[][]{{52.0731, 4.3301}, {52.0700, 4.3460}}));

    /** A speed check: where it stands, the way it faces (null: both ways), on which days and hours. */
    record SpeedCheck(String id, String title, double lat, double lon, Double heading, Set<DayOfWeek> days,
                      int fromHour, int untilHour) {
    }

    static final Set<DayOfWeek> WORKDAYS = Set.of(DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
            DayOfWeek.THURSDAY, DayOfWeek.FRIDAY);

    static final List<SpeedCheck> SPEED_CHECKS = List.of(
            new SpeedCheck("fl-a12-ypenburg", "A12 Ypenburg", 52.0455, 4.3772, 95.0, Set.of(DayOfWeek.values()), 0, 24),
            new SpeedCheck("fl-n44-wassenaar", "N44 Wassenaar", 52.1265, 4.3701, 45.0, WORKDAYS, 6, 20),
            new SpeedCheck("fl-koningskade", "Koningskade", 52.0898, 4.3193, null, WORKDAYS, 7, 10),
            new SpeedCheck("fl-boulevard", "Strandweg", 52.1098, 4.2750, 210.0,
                    Set.of(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY), 10, 22));

    private final HttpServer http;

    private MobilityServer(HttpServer http) {
        this.http = http;
    }

    /** Serves the shared-mobility and traffic paths on an existing server. */
    public static void attach(HttpServer http) {
        http.createContext("/mobility/1.0/bbox", MobilityServer::handleBbox);
        http.createContext("/mobility/1.1/metaform/all", MobilityServer::handleClusters);
        http.createContext("/traffic/v1/geo", MobilityServer::handleTraffic);
        http.createContext("/stan/flister", MobilityServer::handleFlister);
    }

    /** Starts the server on localhost at the port (0 picks a free one). */
    public static MobilityServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        attach(http);
        http.start();
        return new MobilityServer(http);
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        MobilityServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        System.out.println("Mobility stand-in at " + server.baseUrl());
    }

    // ---- shared mobility

    private static void handleBbox(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            double swLat = number(query, "sw_lat");
            double swLon = number(query, "sw_lon");
            double neLat = number(query, "ne_lat");
            double neLon = number(query, "ne_lon");
            Set<String> formFactors = new HashSet<>();
            for (Map.Entry<String, String> entry : query.entrySet()) {
                if (entry.getKey().startsWith("networks")) {
                    for (String network : entry.getValue().split(";")) {
                        formFactors.add(formFactor(network.trim()));
                    }
                }
            }
            send(exchange, 200, rentalLocations(swLat, swLon, neLat, neLon, formFactors));
        } catch (IllegalArgumentException e) {
            send(exchange, 400, "{\"error\":" + quote(String.valueOf(e.getMessage())) + "}");
        }
    }

    /** The form factor of a network name the app asks for (BIKE, CARGO_BIKE, ...). */
    static String formFactor(String network) {
        switch (network.toUpperCase(Locale.ROOT)) {
            case "BIKE":
                return "bicycle";
            case "CARGO_BIKE":
                return "cargo_bicycle";
            case "MOPED":
                return "moped";
            case "SCOOTER":
                return "scooter";
            case "CAR":
                return "car";
            default:
                throw new IllegalArgumentException("unknown network " + network);
        }
    }

    static String rentalLocations(double swLat, double swLon, double neLat, double neLon, Set<String> formFactors) {
        StringBuilder locations = new StringBuilder();
        Set<Operator> operators = new HashSet<>();
        for (Vehicle vehicle : VEHICLES) {
            if (vehicle.stationId == null && inBox(vehicle.lat, vehicle.lon, swLat, swLon, neLat, neLon)
                    && (formFactors.isEmpty() || formFactors.contains(vehicle.formFactor))) {
                comma(locations).append("{\"locationType\":\"vehicle\",\"operatorId\":").append(quote(vehicle.operator.id))
                        .append(",\"systemId\":").append(quote(vehicle.operator.id + "-denhaag"))
                        .append(",\"coordinates\":").append(coordinates(vehicle.lat, vehicle.lon))
                        .append(",\"vehicleId\":").append(quote(vehicle.id))
                        .append(",\"vehicleType\":").append(vehicleType(vehicle.formFactor, vehicle.propulsion))
                        .append(",\"locationDeepLink\":").append(quote(vehicle.operator.web + "vehicle/" + vehicle.id))
                        .append('}');
                operators.add(vehicle.operator);
            }
        }
        for (Station station : STATIONS) {
            if (!inBox(station.lat, station.lon, swLat, swLon, neLat, neLon)) {
                continue;
            }
            int docked = 0;
            Map<String, String> types = new LinkedHashMap<>();
            for (Vehicle vehicle : VEHICLES) {
                if (station.id.equals(vehicle.stationId)
                        && (formFactors.isEmpty() || formFactors.contains(vehicle.formFactor))) {
                    docked++;
                    types.put(vehicle.formFactor + "/" + vehicle.propulsion, vehicleType(vehicle.formFactor, vehicle.propulsion));
                }
            }
            if (docked == 0) {
                continue;
            }
            comma(locations).append("{\"locationType\":\"station\",\"operatorId\":").append(quote(station.operator.id))
                    .append(",\"systemId\":").append(quote(station.operator.id + "-denhaag"))
                    .append(",\"coordinates\":").append(coordinates(station.lat, station.lon))
                    .append(",\"stationId\":").append(quote(station.id))
                    .append(",\"name\":").append(quote(station.name))
                    .append(",\"isVirtualStation\":").append(station.virtual)
                    .append(",\"vehicleTypesAvailable\":[").append(String.join(",", types.values())).append(']')
                    .append(",\"numBikesAvailable\":").append(docked)
                    .append(",\"capacity\":").append(station.capacity)
                    .append('}');
            operators.add(station.operator);
        }
        StringBuilder operatorMap = new StringBuilder();
        for (Operator operator : OPERATORS) {
            if (operators.contains(operator)) {
                comma(operatorMap).append(quote(operator.id)).append(":{\"operatorId\":").append(quote(operator.id))
                        .append(",\"data\":{\"name\":").append(quote(operator.name))
                        .append(",\"color\":").append(quote(operator.color))
                        .append(",\"title\":").append(quote(operator.title))
                        .append(",\"desc\":").append(quote(operator.description))
                        .append(",\"deeplink\":{\"web\":").append(quote(operator.web)).append('}')
                        .append(",\"moreInfoUrl\":").append(quote(operator.web + "about"))
                        .append("}}");
            }
        }
        return "{\"data\":{\"rentalLocations\":[" + locations + "],\"operators\":{" + operatorMap + "}}}";
    }

    private static void handleClusters(HttpExchange exchange) throws IOException {
        send(exchange, 200, clusters());
    }

    static String clusters() {
        // cell key -> {sum of latitudes, sum of longitudes, count}
        Map<String, double[]> cells = new LinkedHashMap<>();
        for (Vehicle vehicle : VEHICLES) {
            if (vehicle.stationId != null) {
                continue;
            }
            String key = "cell-" + (long) Math.floor(vehicle.lat / CELL_DEGREES) + "-" + (long) Math.floor(vehicle.lon / CELL_DEGREES);
            double[] cell = cells.computeIfAbsent(key, k -> new double[3]);
            cell[0] += vehicle.lat;
            cell[1] += vehicle.lon;
            cell[2]++;
        }
        StringBuilder json = new StringBuilder();
        for (Map.Entry<String, double[]> entry : cells.entrySet()) {
            double[] cell = entry.getValue();
            comma(json).append("{\"h3Index\":").append(quote(entry.getKey()))
                    .append(",\"coordinates\":").append(coordinates(cell[0] / cell[2], cell[1] / cell[2]))
                    .append(",\"numberOfVehicles\":").append((int) cell[2]).append('}');
        }
        return "{\"data\":{\"vehicleClusters\":[" + json + "]}}";
    }

    // ---- road traffic

    private static void handleTraffic(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestHeaders().getFirst("apiKey");
        if (key == null || key.isEmpty()) {
            send(exchange, 401, "{\"error\":\"apiKey header missing\"}");
            return;
        }
        send(exchange, 200, traffic(ZonedDateTime.now(ZONE)));
    }

    /** The load of a road at a time: the hourly loads of a working day, read between the hours. */
    static double load(Road road, ZonedDateTime time) {
        double hour = time.getHour() + time.getMinute() / 60.0;
        int h = (int) hour;
        double load = road.weekdayLoad[h] + (road.weekdayLoad[(h + 1) % 24] - road.weekdayLoad[h]) * (hour - h);
        DayOfWeek day = time.getDayOfWeek();
        // Weekends carry about half the working-day traffic, without rush hours.
        return day == DayOfWeek.SATURDAY || day == DayOfWeek.SUNDAY ? load * 0.5 : load;
    }

    /** Metres of queue: the share of the stretch that the traffic above capacity fills. */
    static int queueMetres(Road road, double load) {
        double over = (load - road.capacity) / road.capacity;
        return over <= 0 ? 0 : (int) Math.round(Math.min(1.0, over * 3) * road.lengthKm * 1000 / 100) * 100;
    }

    static String traffic(ZonedDateTime now) {
        StringBuilder features = new StringBuilder();
        for (Road road : ROADS) {
            int queue = queueMetres(road, load(road, now));
            if (queue == 0) {
                continue;
            }
            int before = queueMetres(road, load(road, now.minusMinutes(10)));
            // The trend words the app's traffic mapping reads; a queue that holds steady has none.
            String trend = before == 0 ? "NEW" : queue > before ? "INCREASED" : queue < before ? "DECREASED" : null;
            // In the queue traffic moves at walking pace to 20 km/h: minutes lost against free flow.
            int delayMinutes = (int) Math.round(queue / 1000.0 * (60.0 / 12 - 60.0 / road.kmh));
            ZonedDateTime started = now.truncatedTo(ChronoUnit.MINUTES);
            while (queueMetres(road, load(road, started.minusMinutes(5))) > 0 && started.isAfter(now.minusHours(4))) {
                started = started.minusMinutes(5);
            }
            comma(features).append(feature(road.line, properties(
                    "jam-" + road.id + "-" + started.toLocalDate(), road.number, road.name,
                    "Queue of " + queue / 100 / 10.0 + " km", queue >= 3000 ? "STATIONARY" : "SLOW",
                    "jam", "traffic", "congestion", String.valueOf(queue), String.valueOf(delayMinutes), trend,
                    started.toOffsetDateTime().toString())));
        }
        LocalDate today = now.toLocalDate();
        for (Works works : WORKS) {
            boolean onDate = !today.isBefore(works.from) && (works.until == null || !today.isAfter(works.until));
            int hour = now.getHour();
            boolean inHours = works.fromHour <= works.untilHour
                    ? hour >= works.fromHour && hour < works.untilHour
                    : hour >= works.fromHour || hour < works.untilHour;
            if (onDate && inHours) {
                comma(features).append(feature(works.line, properties(works.id, works.roadNumber, works.roadName,
                        works.description, works.presentationType, "roadwork", "roadworks", "maintenance",
                        null, null, null, works.from.atStartOfDay(ZONE).toOffsetDateTime().toString())));
            }
        }
        return "{\"features\":[" + features + "]}";
    }

    private static void handleFlister(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestHeaders().getFirst("apikey");
        if (key == null || key.isEmpty()) {
            send(exchange, 401, "{\"error\":\"apikey header missing\"}");
            return;
        }
        send(exchange, 200, speedChecks(ZonedDateTime.now(ZONE)));
    }

    /** The speed checks in place at the time. */
    static String speedChecks(ZonedDateTime now) {
        StringBuilder json = new StringBuilder();
        for (SpeedCheck check : SPEED_CHECKS) {
            if (!check.days.contains(now.getDayOfWeek()) || now.getHour() < check.fromHour || now.getHour() >= check.untilHour) {
                continue;
            }
            comma(json).append("{\"id\":").append(quote(check.id))
                    .append(",\"title\":").append(quote(check.title))
                    .append(",\"location\":{\"lat\":").append(check.lat).append(",\"lon\":").append(check.lon).append('}')
                    .append(",\"heading\":").append(check.heading == null ? "null" : check.heading.toString())
                    .append('}');
        }
        return "[" + json + "]";
    }

    private static String properties(String id, String roadNumber, String roadName, String description,
                                      String presentationType, String type, String cause, String causeType,
                                      String queueLength, String delay, String trend, String startTime) {
        StringBuilder json = new StringBuilder("{\"id\":").append(quote(id))
                .append(",\"version\":\"1\"")
                .append(",\"RoadNumber\":").append(quote(roadNumber))
                .append(",\"RoadName\":").append(quote(roadName))
                .append(",\"description\":").append(quote(description))
                .append(",\"presentationType\":").append(quote(presentationType))
                .append(",\"type\":").append(quote(type))
                .append(",\"cause\":").append(quote(cause))
                .append(",\"causeType\":").append(quote(causeType))
                .append(",\"startTime\":").append(quote(startTime));
        if (queueLength != null) {
            json.append(",\"queueLength\":").append(quote(queueLength))
                    .append(",\"delay\":").append(quote(delay))
                    .append(",\"trend\":").append(quote(trend));
        }
        return json.append('}').toString();
    }

    private static String feature(double[][] line, String properties) {
        StringBuilder coordinates = new StringBuilder();
        for (double[] point : line) {
            // GeoJSON puts longitude first.
            comma(coordinates).append('[').append(point[1]).append(',').append(point[0]).append(']');
        }
        return "{\"type\":\"Feature\",\"geometry\":{\"type\":\"LineString\",\"coordinates\":[" + coordinates
                + "]},\"properties\":" + properties + "}";
    }

    // ---- helpers

    private static boolean inBox(double lat, double lon, double swLat, double swLon, double neLat, double neLon) {
        return lat >= swLat && lat <= neLat && lon >= swLon && lon <= neLon;
    }

    private static String coordinates(double lat, double lon) {
        return "{\"latitude\":" + lat + ",\"longitude\":" + lon + "}";
    }

    private static String vehicleType(String formFactor, String propulsion) {
        return "{\"formFactor\":" + quote(formFactor) + ",\"propulsionType\":" + quote(propulsion) + "}";
    }

    private static StringBuilder comma(StringBuilder json) {
        return json.length() > 0 ? json.append(',') : json;
    }

    private static double number(Map<String, String> query, String name) {
        String value = query.get(name);
        if (value == null) {
            throw new IllegalArgumentException(name + " missing");
        }
        return Double.parseDouble(value);
    }
}
