// Stand-in for the app's journey planner back-end (the "deplanner" API), which can't be had here. A
// small HTTP server on this machine (plain JDK com.sun.net.httpserver) that plans journeys over its
// own small network of stops and lines:
//   GET deplanner?apiKey&fromPlace=lat,lon&toPlace=lat,lon&timestamp&arriveBy&mode=BUS,TRAM,..
//       &showIntermediateStops&lessWalking&transferSlack&minTransferTime (what PlanQueryBuilder sends)
// answers up to three itineraries in the planner result format that PlanResult9292 reads
// ({"planner":"9292","result":{"plan":{"itineraries":[...]}}}). Each itinerary is found by an
// earliest-arrival search over the timetable (walks to and from stops within reach, rides on lines
// at their headways, transfers with the minimum transfer time plus the extra one, transferSlack, in
// seconds); with arriveBy the latest ones that still arrive in time. Timestamps are epoch
// milliseconds (epoch seconds are read too). It also
// answers the location search that SearchUrlBuilder asks for:
//   GET geo/search/v1?apiKey&q&template=default|transit|bicycle|car&limit&location=lat,lon&...
// with {"transit":[...],"general":[...]} (the fields of TransitSearchedLocation and
// GeneralSearchedLocation): the network's stops and a few places whose name or town holds the
// text, nearest to the location first when one is given. Start it with start(port) (0 picks a
// free port) or main, or attach(server) its paths to the transit stand-in's server (the app sends
// every back-end host to the one base URL).
package server.planner;

import static server.TransitServer.send;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PlannerServer {

    static final ZoneId ZONE = ZoneId.of("Europe/Amsterdam");
    static final double WALK_M_PER_MIN = 80;
    static final double MAX_WALK_M = 1500;
    static final double TRANSFER_WALK_M = 400;

    record Stop(String id, String name, double lat, double lon) {
    }

    /** A line direction: its stops, the minutes from the first stop, and its service pattern. */
    record Line(String id, String shortName, String longName, String mode, String color, String agency,
                int headwayMin, int firstMin, int lastMin, int[] offsets, Stop... stops) {
    }

    // The stops that the transit stand-in has too carry its ids (server.TransitServer.STOPS).
    static final Stop CS = new Stop("8400282", "Den Haag Centraal", 52.0809, 4.3248);
    static final Stop SPUI = new Stop("HTM-1002", "Spui", 52.0767, 4.3168);
    static final Stop BUITENHOF = new Stop("HTM-1003", "Buitenhof", 52.0797, 4.3100);
    static final Stop KNEUTERDIJK = new Stop("HTM-1004", "Kneuterdijk", 52.0823, 4.3067);
    static final Stop GROTE_MARKT = new Stop("HTM-1005", "Grote Markt", 52.0758, 4.3082);
    static final Stop HS = new Stop("8400280", "Den Haag HS", 52.0696, 4.3222);
    static final Stop MALIEVELD = new Stop("HTM-1008", "Malieveld", 52.0847, 4.3189);
    static final Stop KURHAUS = new Stop("HTM-1009", "Scheveningen Kurhaus", 52.1107, 4.2790);
    static final Stop RIJSWIJK = new Stop("8400390", "Rijswijk", 52.0385, 4.3194);
    static final Stop DELFT = new Stop("S10", "Delft", 52.0067, 4.3556);
    static final Stop LAAN_NOI = new Stop("8400292", "Den Haag Laan van NOI", 52.0786, 4.3428);

    /** The stand-in's own network; each line runs both ways. */
    /** Places the search knows besides the stops: name, kind, town, point. */
    record Place(String name, String detailedType, String city, double lat, double lon) {
    }

    static final List<Place> PLACES = List.of(
            new Place("Binnenhof", "landmark", "Den Haag", 52.0799, 4.3134),
            new Place("Mauritshuis", "museum", "Den Haag", 52.0804, 4.3143),
            new Place("Scheveningen Pier", "landmark", "Den Haag", 52.1180, 4.2800),
            new Place("Vredespaleis", "landmark", "Den Haag", 52.0866, 4.2955),
            new Place("Markt Delft", "square", "Delft", 52.0115, 4.3592),
            new Place("Rijswijk In de Bogaard", "shopping", "Rijswijk", 52.0402, 4.3233));

    static final Map<String, String> TOWNS = Map.of("HTM-1009", "Den Haag", "8400390", "Rijswijk", "S10", "Delft");

    static final List<Line> LINES = bothWays(List.of(
            new Line("T1", "1", "Scheveningen - Delft", "TRAM", "E2001A", "HTM", 10, 6 * 60, 24 * 60,
                    new int[]{0, 12, 16, 19, 25, 40}, KURHAUS, KNEUTERDIJK, BUITENHOF, SPUI, HS, DELFT),
            new Line("T2", "2", "Centraal - Grote Markt", "TRAM", "F7A600", "HTM", 8, 6 * 60, 24 * 60,
                    new int[]{0, 4, 7, 11}, CS, SPUI, GROTE_MARKT, HS),
            new Line("B22", "22", "Malieveld - Rijswijk", "BUS", "0063A6", "HTM", 15, 7 * 60, 23 * 60,
                    new int[]{0, 4, 9, 14, 24}, MALIEVELD, CS, SPUI, HS, RIJSWIJK),
            new Line("IC", "IC", "Den Haag Centraal - Delft", "RAIL", "FFC917", "NS", 15, 5 * 60 + 30, 24 * 60,
                    new int[]{0, 4, 8, 14}, CS, LAAN_NOI, HS, DELFT)));

    static List<Line> bothWays(List<Line> lines) {
        List<Line> all = new ArrayList<>();
        for (Line l : lines) {
            all.add(l);
            int n = l.stops().length;
            Stop[] back = new Stop[n];
            int[] offsets = new int[n];
            for (int i = 0; i < n; i++) {
                back[i] = l.stops()[n - 1 - i];
                offsets[i] = l.offsets()[n - 1] - l.offsets()[n - 1 - i];
            }
            all.add(new Line(l.id() + "R", l.shortName(), l.longName(), l.mode(), l.color(), l.agency(),
                    l.headwayMin(), l.firstMin(), l.lastMin(), offsets, back));
        }
        return all;
    }

    static Set<Stop> allStops() {
        Set<Stop> stops = new HashSet<>();
        for (Line l : LINES) {
            stops.addAll(Arrays.asList(l.stops()));
        }
        return stops;
    }

    /** How a stop (or the destination) was reached: a walk or a ride, from where, when. */
    record Leg(String mode, Line line, int fromIndex, int toIndex, double[] from, String fromName, Stop fromStop,
               double[] to, String toName, Stop toStop, long start, long end) {
    }

    /** Metres between two points (equirectangular, fine for a city). */
    static double metres(double lat1, double lon1, double lat2, double lon2) {
        double x = Math.toRadians(lon2 - lon1) * Math.cos(Math.toRadians((lat1 + lat2) / 2));
        double y = Math.toRadians(lat2 - lat1);
        return Math.sqrt(x * x + y * y) * 6371000;
    }

    static long walkMillis(double m) {
        return (long) Math.ceil(m / WALK_M_PER_MIN * 60) * 1000;
    }

    /** The first departure of the line from stop index i at or after t (epoch ms), or -1. */
    static long nextDeparture(Line line, int i, long t) {
        long dayStart = Instant.ofEpochMilli(t).atZone(ZONE).toLocalDate().atStartOfDay(ZONE).toInstant().toEpochMilli();
        for (int day = 0; day < 2; day++) {
            long base = dayStart + day * 86_400_000L;
            long offset = line.offsets()[i] * 60_000L;
            long first = base + line.firstMin() * 60_000L + offset;
            long k = t <= first ? 0 : (t - first + line.headwayMin() * 60_000L - 1) / (line.headwayMin() * 60_000L);
            long dep = first + k * line.headwayMin() * 60_000L;
            if (dep - offset <= base + line.lastMin() * 60_000L) {
                return dep;
            }
        }
        return -1;
    }

    /** Earliest-arrival search from a point at time t; returns the legs to the destination, or null. */
    static List<Leg> plan(double[] from, double[] to, long t, Set<String> modes, long minTransferMs) {
        Map<Stop, Long> best = new HashMap<>();
        Map<Stop, Leg> via = new HashMap<>();
        Set<Stop> done = new HashSet<>();
        for (Stop s : allStops()) {
            double m = metres(from[0], from[1], s.lat(), s.lon());
            if (m <= MAX_WALK_M) {
                best.put(s, t + walkMillis(m));
                via.put(s, new Leg("WALK", null, 0, 0, from, "Origin", null, new double[]{s.lat(), s.lon()}, s.name(), s,
                        t, t + walkMillis(m)));
            }
        }
        while (true) {
            Stop current = null;
            for (Map.Entry<Stop, Long> e : best.entrySet()) {
                if (!done.contains(e.getKey()) && (current == null || e.getValue() < best.get(current))) {
                    current = e.getKey();
                }
            }
            if (current == null) {
                break;
            }
            done.add(current);
            long at = best.get(current);
            Leg reached = via.get(current);
            long ready = reached != null && reached.line() != null ? at + minTransferMs : at;
            for (Line line : LINES) {
                if (!modes.isEmpty() && !modes.contains(line.mode())) {
                    continue;
                }
                int i = Arrays.asList(line.stops()).indexOf(current);
                if (i < 0 || i == line.stops().length - 1) {
                    continue;
                }
                long dep = nextDeparture(line, i, ready);
                if (dep < 0) {
                    continue;
                }
                for (int j = i + 1; j < line.stops().length; j++) {
                    Stop s = line.stops()[j];
                    long arr = dep + (line.offsets()[j] - line.offsets()[i]) * 60_000L;
                    if (arr < best.getOrDefault(s, Long.MAX_VALUE)) {
                        best.put(s, arr);
                        via.put(s, new Leg(line.mode(), line, i, j, new double[]{current.lat(), current.lon()}, current.name(),
                                current, new double[]{s.lat(), s.lon()}, s.name(), s, dep, arr));
                    }
                }
            }
            for (Stop s : allStops()) {
                double m = metres(current.lat(), current.lon(), s.lat(), s.lon());
                if (s != current && m <= TRANSFER_WALK_M && reached != null && reached.line() != null
                        && at + walkMillis(m) < best.getOrDefault(s, Long.MAX_VALUE)) {
                    best.put(s, at + walkMillis(m));
                    via.put(s, new Leg("WALK", null, 0, 0, new double[]{current.lat(), current.lon()}, current.name(), current,
                            new double[]{s.lat(), s.lon()}, s.name(), s, at, at + walkMillis(m)));
                }
            }
        }
        long direct = metres(from[0], from[1], to[0], to[1]) <= MAX_WALK_M
                ? t + walkMillis(metres(from[0], from[1], to[0], to[1])) : Long.MAX_VALUE;
        Stop last = null;
        long arrival = direct;
        for (Stop s : done) {
            double m = metres(s.lat(), s.lon(), to[0], to[1]);
            Leg leg = via.get(s);
            if (m <= MAX_WALK_M && leg != null && leg.line() != null && best.get(s) + walkMillis(m) < arrival) {
                arrival = best.get(s) + walkMillis(m);
                last = s;
            }
        }
        if (arrival == Long.MAX_VALUE) {
            return null;
        }
        List<Leg> legs = new ArrayList<>();
        if (last == null) {
            legs.add(new Leg("WALK", null, 0, 0, from, "Origin", null, to, "Destination", null, t, direct));
            return legs;
        }
        long atLast = best.get(last);
        legs.add(new Leg("WALK", null, 0, 0, new double[]{last.lat(), last.lon()}, last.name(), last, to, "Destination",
                null, atLast, arrival));
        for (Stop s = last; s != null; ) {
            Leg leg = via.get(s);
            legs.add(0, leg);
            s = leg.fromStop();
        }
        // The walk to the first stop ends when the ride starts.
        Leg firstWalk = legs.get(0);
        if (legs.size() > 1 && firstWalk.line() == null) {
            long start = legs.get(1).start() - (firstWalk.end() - firstWalk.start());
            legs.set(0, new Leg("WALK", null, 0, 0, firstWalk.from(), firstWalk.fromName(), null, firstWalk.to(),
                    firstWalk.toName(), firstWalk.toStop(), start, legs.get(1).start()));
        }
        return legs;
    }

    /** Up to three itineraries leaving at or after t, or, with arriveBy, arriving by t. */
    static List<List<Leg>> itineraries(double[] from, double[] to, long t, boolean arriveBy, Set<String> modes,
                                       long minTransferMs) {
        List<List<Leg>> found = new ArrayList<>();
        long start = arriveBy ? t - 3 * 3_600_000L : t;
        for (int tries = 0; tries < 40; tries++) {
            List<Leg> legs = plan(from, to, start, modes, minTransferMs);
            if (legs == null || (arriveBy && legs.get(legs.size() - 1).end() > t)) {
                break;
            }
            if (found.isEmpty() || !sameRides(found.get(found.size() - 1), legs)) {
                found.add(legs);
            }
            if (!arriveBy && found.size() == 3) {
                break;
            }
            Leg ride = legs.stream().filter(l -> l.line() != null).findFirst().orElse(null);
            if (ride == null) {
                break;
            }
            start = ride.start() - (legs.get(0).end() - legs.get(0).start()) + 60_000L;
        }
        return arriveBy ? found.subList(Math.max(0, found.size() - 3), found.size()) : found;
    }

    static boolean sameRides(List<Leg> a, List<Leg> b) {
        List<Long> x = new ArrayList<>();
        List<Long> y = new ArrayList<>();
        a.stream().filter(l -> l.line() != null).forEach(l -> x.add(l.start()));
        b.stream().filter(l -> l.line() != null).forEach(l -> y.add(l.start()));
        return x.equals(y);
    }

    /** Google's encoded polyline of the points, as the app decodes leg geometry. */
    static String polyline(List<double[]> points) {
        StringBuilder sb = new StringBuilder();
        long lastLat = 0;
        long lastLon = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5);
            long lon = Math.round(p[1] * 1e5);
            encode(lat - lastLat, sb);
            encode(lon - lastLon, sb);
            lastLat = lat;
            lastLon = lon;
        }
        return sb.toString();
    }

    static void encode(long v, StringBuilder sb) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }

    static String q(String s) {
        return s == null ? "null" : "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static String place(double[] p, String name, Stop stop, Long departure, Long arrival) {
        return "{\"lat\":" + p[0] + ",\"lon\":" + p[1] + ",\"name\":" + q(name) + ",\"realtimeState\":\"None\""
                + (stop != null ? ",\"stopId\":" + q(stop.id()) : "")
                + (departure != null ? ",\"departure\":" + departure : "")
                + (arrival != null ? ",\"arrival\":" + arrival : "") + "}";
    }

    static String money(long cents) {
        return "{\"cents\":" + cents + ",\"currency\":{\"currency\":\"EUR\",\"currencyCode\":\"EUR\","
                + "\"defaultFractionDigits\":2,\"symbol\":\"\u20ac\"}}";
    }

    static String json(List<List<Leg>> found, boolean showIntermediateStops) {
        StringBuilder sb = new StringBuilder("{\"planner\":\"9292\",\"result\":{\"plan\":{\"itineraries\":[");
        for (int n = 0; n < found.size(); n++) {
            List<Leg> legs = found.get(n);
            double rideKm = 0;
            double co2 = 0;
            int rides = 0;
            StringBuilder ls = new StringBuilder();
            for (Leg leg : legs) {
                List<double[]> points = new ArrayList<>();
                StringBuilder stops = new StringBuilder();
                points.add(leg.from());
                if (leg.line() != null) {
                    // intermediateStops holds the ride's own ends too, as ItineraryResultHandler reads it.
                    for (int i = leg.fromIndex(); i <= leg.toIndex(); i++) {
                        Stop s = leg.line().stops()[i];
                        long at = leg.start() + (leg.line().offsets()[i] - leg.line().offsets()[leg.fromIndex()]) * 60_000L;
                        if (i > leg.fromIndex() && i < leg.toIndex()) {
                            points.add(new double[]{s.lat(), s.lon()});
                        }
                        if (showIntermediateStops) {
                            stops.append(stops.length() > 0 ? "," : "")
                                    .append(place(new double[]{s.lat(), s.lon()}, s.name(), s, at, at));
                        }
                    }
                }
                points.add(leg.to());
                double m = 0;
                for (int i = 1; i < points.size(); i++) {
                    m += metres(points.get(i - 1)[0], points.get(i - 1)[1], points.get(i)[0], points.get(i)[1]);
                }
                if (leg.line() != null) {
                    rides++;
                    rideKm += m / 1000;
                    co2 += m / 1000 * switch (leg.mode()) {
                        case "BUS" -> 70;
                        case "TRAM" -> 40;
                        default -> 30;
                    };
                }
                Line line = leg.line();
                ls.append(ls.length() > 0 ? "," : "").append("{\"agencyId\":").append(q(line != null ? line.agency() : ""))
                        .append(",\"distance\":").append(Math.round(m))
                        .append(",\"duration\":").append((leg.end() - leg.start()) / 1000)
                        .append(",\"startTime\":").append(leg.start()).append(",\"endTime\":").append(leg.end())
                        .append(",\"from\":").append(place(leg.from(), leg.fromName(), leg.fromStop(), leg.start(), null))
                        .append(",\"to\":").append(place(leg.to(), leg.toName(), leg.toStop(), null, leg.end()))
                        .append(",\"intermediateStops\":[").append(stops).append("]")
                        .append(",\"legGeometry\":{\"length\":").append(points.size()).append(",\"points\":")
                        .append(q(polyline(points))).append("}")
                        .append(",\"mode\":").append(q(leg.mode())).append(",\"occupancy\":0");
                if (line != null) {
                    ls.append(",\"headsign\":").append(q(line.stops()[line.stops().length - 1].name()))
                            .append(",\"routeId\":").append(q(line.id())).append(",\"routeShortName\":").append(q(line.shortName()))
                            .append(",\"routeLongName\":").append(q(line.longName())).append(",\"routeColor\":").append(q(line.color()))
                            .append(",\"routeTextColor\":\"FFFFFF\",\"tripId\":").append(q(line.id() + ":" + leg.start()));
                }
                ls.append("}");
            }
            // Fare: a base fare per boarding and a rate per kilometre ridden; the reduced fare is 34% off.
            long cents = rides == 0 ? 0 : Math.round(rides * 100 + rideKm * 18);
            sb.append(n > 0 ? "," : "").append("{\"emission\":{\"co2\":").append(Math.round(co2))
                    .append("},\"fare\":{\"fare\":{\"regular\":").append(money(cents)).append(",\"reduced\":")
                    .append(money(Math.round(cents * 0.66))).append("}},\"legs\":[").append(ls)
                    .append("],\"occupancy\":0,\"realtimeInfo\":{\"cancellations\":\"\",\"delays\":\"\",\"detour\":\"\","
                            + "\"ludMessages\":[]},\"transfers\":").append(Math.max(0, rides - 1)).append("}");
        }
        return sb.append("]}}}").toString();
    }

    static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    static double[] point(String value) {
        String[] parts = value.split(",");
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }

    static void handle(HttpExchange exchange) throws IOException {
        int status;
        String body;
        Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
        try {
            if (!params.containsKey("apiKey") && exchange.getRequestHeaders().getFirst("apiKey") == null) {
                status = 401;
                body = "{\"detail\":{\"description\":\"apiKey missing\",\"errorCode\":\"UNAUTHORIZED\"}}";
            } else {
                double[] from = point(params.get("fromPlace"));
                double[] to = point(params.get("toPlace"));
                long t = params.containsKey("timestamp") ? Long.parseLong(params.get("timestamp")) : System.currentTimeMillis();
                if (t < 100_000_000_000L) {
                    t *= 1000;
                }
                Set<String> modes = new HashSet<>();
                for (String m : params.getOrDefault("mode", "").split(",")) {
                    if (!m.isBlank()) {
                        modes.add(m.trim().toUpperCase(Locale.ROOT));
                    }
                }
                long minTransferMs = (Long.parseLong(params.getOrDefault("minTransferTime", "120"))
                        + Long.parseLong(params.getOrDefault("transferSlack", "0"))) * 1000;
                List<List<Leg>> found = itineraries(from, to, t, Boolean.parseBoolean(params.get("arriveBy")), modes,
                        minTransferMs);
                status = 200;
                body = json(found, !"false".equals(params.get("showIntermediateStops")));
            }
        } catch (RuntimeException e) {
            status = 400;
            body = "{\"detail\":{\"description\":" + q(String.valueOf(e.getMessage())) + ",\"errorCode\":\"BAD_REQUEST\"}}";
        }
        send(exchange, status, body);
    }

    static String location(double lat, double lon) {
        return "{\"latitude\":" + lat + ",\"longitude\":" + lon + "}";
    }

    /** The stops and places whose name or town holds q, nearest to the location first if one is given. */
    static String search(Map<String, String> params) {
        String text = params.getOrDefault("q", "").toLowerCase(Locale.ROOT).trim();
        String template = params.getOrDefault("template", "default");
        int limit = Integer.parseInt(params.getOrDefault("limit", "10"));
        double[] near = params.containsKey("location") ? point(params.get("location")) : null;
        java.util.Comparator<double[]> byDistance = java.util.Comparator.comparingDouble(
                p -> near == null ? 0 : metres(near[0], near[1], p[0], p[1]));
        StringBuilder transit = new StringBuilder();
        if (!template.equals("bicycle") && !template.equals("car")) {
            allStops().stream()
                    .filter(s -> (s.name() + " " + TOWNS.getOrDefault(s.id(), "Den Haag")).toLowerCase(Locale.ROOT).contains(text))
                    .sorted(java.util.Comparator.comparing((Stop s) -> new double[]{s.lat(), s.lon()}, byDistance)
                            .thenComparing(Stop::name))
                    .limit(limit)
                    .forEach(s -> {
                        boolean rail = LINES.stream().anyMatch(l -> l.mode().equals("RAIL") && Arrays.asList(l.stops()).contains(s));
                        transit.append(transit.length() > 0 ? "," : "").append("{\"name\":").append(q(s.name()))
                                .append(",\"location\":").append(location(s.lat(), s.lon()))
                                .append(",\"type\":").append(q(rail ? "railStation" : "transitStation"))
                                .append(",\"stopid\":").append(q(s.id()))
                                .append(",\"city\":").append(q(TOWNS.getOrDefault(s.id(), "Den Haag"))).append("}");
                    });
        }
        StringBuilder general = new StringBuilder();
        PLACES.stream()
                .filter(p -> (p.name() + " " + p.city()).toLowerCase(Locale.ROOT).contains(text))
                .sorted(java.util.Comparator.comparing((Place p) -> new double[]{p.lat(), p.lon()}, byDistance)
                        .thenComparing(Place::name))
                .limit(limit)
                .forEach(p -> general.append(general.length() > 0 ? "," : "").append("{\"name\":").append(q(p.name()))
                        .append(",\"location\":").append(location(p.lat(), p.lon()))
                        .append(",\"type\":\"place\",\"detailedType\":").append(q(p.detailedType()))
                        .append(",\"country\":\"NL\",\"city\":").append(q(p.city())).append("}"));
        return "{\"transit\":[" + transit + "],\"general\":[" + general + "]}";
    }

    static void handleSearch(HttpExchange exchange) throws IOException {
        Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
        int status;
        String body;
        try {
            if (!params.containsKey("apiKey") && exchange.getRequestHeaders().getFirst("apiKey") == null) {
                status = 401;
                body = "{\"error\":\"apiKey missing\"}";
            } else {
                status = 200;
                body = search(params);
            }
        } catch (RuntimeException e) {
            status = 400;
            body = "{\"error\":" + q(String.valueOf(e.getMessage())) + "}";
        }
        send(exchange, status, body);
    }


    private final HttpServer http;

    private PlannerServer(HttpServer http) {
        this.http = http;
    }

    /** Starts the server on localhost at the port (0 picks a free one). */
    public static PlannerServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        attach(http);
        http.start();
        return new PlannerServer(http);
    }

    /**
     * Serves the planner and search paths on another stand-in's server too: the app sends every
     * back-end host to one base URL, so the stand-ins can share its port.
     */
    public static void attach(HttpServer http) {
        http.createContext("/deplanner", PlannerServer::handle);
        http.createContext("/geo/search/v1", PlannerServer::handleSearch);
    }

    /** The base URL the app can be pointed at. */
    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        PlannerServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        System.out.println("Planner stand-in at " + server.baseUrl());
    }
}
