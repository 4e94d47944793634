// Part of the transit back-end stand-in (see TransitServer): its lines, the trips they run and the
// alerts on them, all computed from the stops of TransitServer.STOPS and the clock.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

final class Timetable {

    static final ZoneId ZONE = ZoneId.of("Europe/Amsterdam");
    /**
     * The service day: first and last trip start, in minutes after midnight. The lines run around
     * the clock, so that at any hour trips are under way with live times and vehicles (the app's
     * live views, and the tests that run them at whatever hour CI starts).
     */
    static final int FIRST_START = 0;
    static final int LAST_START = 24 * 60 - 1;

    /** A tram or bus line: its stops in direction "0"; direction "1" runs them backwards. */
    static final class Line {
        final int index;
        final String agency;
        final String number;
        final String mode;
        final String color;
        final int headway;
        final double speedKmh;
        final List<TransitServer.StopData> stops;

        Line(int index, String agency, String number, String mode, String color, int headway, double speedKmh, String... stopIds) {
            this.index = index;
            this.agency = agency;
            this.number = number;
            this.mode = mode;
            this.color = color;
            this.headway = headway;
            this.speedKmh = speedKmh;
            List<TransitServer.StopData> list = new ArrayList<>();
            for (String id : stopIds) {
                list.add(TransitServer.stop(id));
            }
            this.stops = List.copyOf(list);
        }

        /** The same id the stop results give the line (TransitServer.routes). */
        int routeId() {
            return TransitServer.routeId(number);
        }

        /** GTFS route_type: 0 tram, 3 bus. */
        int routeType() {
            return "tram".equals(mode) ? 0 : 3;
        }

        List<TransitServer.StopData> stops(int direction) {
            if (direction == 0) {
                return stops;
            }
            List<TransitServer.StopData> back = new ArrayList<>(stops);
            java.util.Collections.reverse(back);
            return back;
        }

        String headsign(int direction) {
            List<TransitServer.StopData> list = stops(direction);
            return list.get(list.size() - 1).name;
        }

        String longName() {
            return stops.get(0).name + " - " + stops.get(stops.size() - 1).name;
        }

        int shapeId(int direction) {
            return index * 10 + direction;
        }

        /** Minutes from the trip's start to each stop: the distance at the line's speed, at least one. */
        int[] offsets(int direction) {
            List<TransitServer.StopData> list = stops(direction);
            int[] minutes = new int[list.size()];
            for (int i = 1; i < list.size(); i++) {
                TransitServer.StopData a = list.get(i - 1);
                TransitServer.StopData b = list.get(i);
                double km = TransitServer.distance(a.lat, a.lon, b.lat, b.lon) / 1000.0;
                minutes[i] = minutes[i - 1] + Math.max(1, (int) Math.round(km / speedKmh * 60.0));
            }
            return minutes;
        }
    }

    /** One run of a line in one direction on one service day. */
    static final class Trip {
        final Line line;
        final int direction;
        final LocalDate date;
        final int startMinute;

        Trip(Line line, int direction, LocalDate date, int startMinute) {
            this.line = line;
            this.direction = direction;
            this.date = date;
            this.startMinute = startMinute;
        }

        /** Unique within a service day: line, direction and start. */
        int id() {
            return line.index * 100000 + direction * 10000 + startMinute;
        }

        /** agency:line:trip:direction:date, of which the trip details call sends parts 1 to 3. */
        String realtimeId() {
            return line.agency + ":" + line.number + ":" + id() + ":" + direction + ":" + date.toString().replace("-", "");
        }

        /** Planned time at the stop of the given position, in epoch seconds. */
        long planned(int position) {
            return date.atStartOfDay(ZONE).toEpochSecond() + (startMinute + line.offsets(direction)[position]) * 60L;
        }

        /** Trips that start within the hour or are under way report live times. */
        boolean live(long now) {
            long start = planned(0);
            long end = planned(line.stops.size() - 1);
            return start - 3600 <= now && now <= end + 600;
        }

        /** The live delay in seconds, from the trip's number: 0 to 3 minutes; null without live times. */
        Integer delay(long now) {
            return live(now) ? (id() % 4) * 60 : null;
        }

        String status(long now) {
            return live(now) ? null : "SCHEDULED";
        }

        /** 1 to 3, busier in the rush hours. */
        int occupancy() {
            int hour = startMinute / 60;
            boolean rush = (hour >= 7 && hour < 9) || (hour >= 16 && hour < 18);
            return rush ? 3 : 1 + id() % 2;
        }
    }

    /** An alert on some of the lines, its validity counted in days from today. */
    static final class Alert {
        final String id;
        final String header;
        final String description;
        final String cause;
        final String effect;
        final boolean planned;
        final int fromDay;
        final int toDay;
        final String[] lines;

        Alert(String id, String header, String description, String cause, String effect, boolean planned, int fromDay, int toDay, String... lines) {
            this.id = id;
            this.header = header;
            this.description = description;
            this.cause = cause;
            this.effect = effect;
            this.planned = planned;
            this.fromDay = fromDay;
            this.toDay = toDay;
            this.lines = lines;
        }

        Instant start(LocalDate today) {
            return today.plusDays(fromDay).atStartOfDay(ZONE).toInstant();
        }

        Instant end(LocalDate today) {
            return today.plusDays(toDay).atTime(23, 59).atZone(ZONE).toInstant();
        }
    }

    static final List<Line> LINES = List.of(
            new Line(1, "HTM", "1", "tram", "A02C7E", 10, 16, "HTM-1009", "HTM-1004", "HTM-1003"),
            new Line(2, "HTM", "2", "tram", "E4322B", 10, 16, "HTM-1001", "HTM-1002", "HTM-1005"),
            new Line(3, "HTM", "3", "tram", "8E2B8E", 10, 16, "HTM-1001", "HTM-1002", "HTM-1005"),
            new Line(4, "HTM", "4", "tram", "F3A800", 15, 16, "HTM-1001", "HTM-1002", "HTM-1005"),
            new Line(6, "HTM", "6", "tram", "00A3DA", 15, 16, "HTM-1001", "HTM-1002", "HTM-1005"),
            new Line(23, "HTM", "23", "bus", "7A7A7A", 20, 20, "HTM-1010", "HTM-1007"));

    /** A train line: its stations in direction 0, the first service number of each direction. */
    static final class TrainLine {
        final String typeCode;
        final String type;
        final String material;
        final int firstNumber;
        final int headway;
        final List<TransitServer.StopData> stations;

        TrainLine(String typeCode, String type, String material, int firstNumber, int headway, String... stationIds) {
            this.typeCode = typeCode;
            this.type = type;
            this.material = material;
            this.firstNumber = firstNumber;
            this.headway = headway;
            List<TransitServer.StopData> list = new ArrayList<>();
            for (String id : stationIds) {
                list.add(TransitServer.stop(id));
            }
            this.stations = List.copyOf(list);
        }

        List<TransitServer.StopData> stations(int direction) {
            List<TransitServer.StopData> list = new ArrayList<>(stations);
            if (direction == 1) {
                java.util.Collections.reverse(list);
            }
            return list;
        }

        /** Service numbers count up over the day, even ones in direction 0 and odd ones back. */
        int number(int startMinute, int direction) {
            return firstNumber + 2 * ((startMinute - FIRST_START) / headway) + direction;
        }

        int trips() {
            return (LAST_START - FIRST_START) / headway + 1;
        }
    }

    /** The stations' short codes, as the train services name them. */
    static final java.util.Map<String, String> STATION_CODES = java.util.Map.of(
            "8400282", "GVC", "8400280", "GV", "8400292", "LAA", "8400390", "RSW", "S10", "DT");

    static final List<TrainLine> TRAINS = List.of(
            new TrainLine("IC", "Intercity", "VIRM-6", 2000, 15, "8400282", "8400280", "S10"),
            new TrainLine("SPR", "Sprinter", "SNG-3", 4000, 30, "8400292", "8400280", "8400390"));

    static final List<Alert> ALERTS = List.of(
            new Alert("HTM:1001", "Works at Kneuterdijk", "Line 1 does not stop at Kneuterdijk; use Buitenhof.",
                    "MAINTENANCE", "STOP_MOVED", true, 0, 3, "1"),
            new Alert("HTM:1002", "Delays on line 23", "Line 23 runs with delays after an accident.",
                    "ACCIDENT", "SIGNIFICANT_DELAYS", false, 0, 0, "23"));

    static Line line(int routeId) {
        for (Line line : LINES) {
            if (line.routeId() == routeId) {
                return line;
            }
        }
        return null;
    }

    /**
     * The next run of the trip with this number (the trips path carries no date): of yesterday's,
     * today's and tomorrow's, the first that has not yet reached its last stop; null for an
     * unknown number.
     */
    static Trip trip(int id, long now) {
        LocalDate today = Instant.ofEpochSecond(now).atZone(ZONE).toLocalDate();
        int index = id / 100000;
        int direction = id % 100000 / 10000;
        int start = id % 10000;
        for (Line line : LINES) {
            if (line.index == index && direction <= 1 && start >= FIRST_START && start <= LAST_START
                    && (start - FIRST_START) % line.headway == 0) {
                for (int day = -1; day <= 1; day++) {
                    Trip trip = new Trip(line, direction, today.plusDays(day), start);
                    if (trip.planned(line.stops.size() - 1) + 600 >= now) {
                        return trip;
                    }
                }
            }
        }
        return null;
    }

    /** All trips of the service days of yesterday, today and tomorrow, in start order per line. */
    static List<Trip> trips(Line line, int direction, long now) {
        LocalDate today = Instant.ofEpochSecond(now).atZone(ZONE).toLocalDate();
        List<Trip> trips = new ArrayList<>();
        for (int day = -1; day <= 1; day++) {
            for (int start = FIRST_START; start <= LAST_START; start += line.headway) {
                trips.add(new Trip(line, direction, today.plusDays(day), start));
            }
        }
        return trips;
    }

    /**
     * Google's encoded polyline, five decimals, of a line's course through the points: the vehicles
     * run along the streets, which here lie north-south and east-west, so between two stops that
     * differ in both the course turns a corner (first north or south, then east or west).
     */
    static String polyline(List<TransitServer.StopData> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLon = 0;
        boolean first = true;
        for (TransitServer.StopData point : points) {
            long lat = Math.round(point.lat * 1e5);
            long lon = Math.round(point.lon * 1e5);
            if (!first && lat != lastLat && lon != lastLon) {
                encode(out, lat - lastLat);
                encode(out, 0);
                lastLat = lat;
            }
            encode(out, lat - lastLat);
            encode(out, lon - lastLon);
            lastLat = lat;
            lastLon = lon;
            first = false;
        }
        return out.toString();
    }

    private static void encode(StringBuilder out, long value) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    private Timetable() {
    }
}
