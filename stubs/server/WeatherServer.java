// Stand-in for the app's weather back-end, which can't be had here: answers
//   GET weather/v1/indication?lat&lon
// with the weather indication at the point (the fields of WeatherIndication: place name, weather
// code, icon, temperature, valid-until time, colour and text), computed from a small climate
// model: the month's mean temperature in the Netherlands, a daily swing peaking at 15:00, and the
// sky of each hour from a fixed pattern over the day of the year. The place is the town of the
// nearest stop of TransitServer.STOPS. attach(server) adds the path to the transit stand-in's
// server (the app sends every back-end call to the one base URL).
package server;

import static server.TransitServer.send;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

public final class WeatherServer {

    /** Mean temperature of each month, in degrees Celsius. */
    private static final double[] MONTH_MEAN = {3.5, 3.8, 6.5, 9.5, 13.0, 15.8, 18.0, 18.0, 15.3, 11.5, 7.3, 4.4};

    /** The skies, with their weather code, icon (WeatherIcon's values) and text. */
    private static final String[][] SKIES = {
            {"a", "closed", "Clear"},
            {"b", "closed", "Partly cloudy"},
            {"c", "closed", "Cloudy"},
            {"q", "openSplash", "Showers"},
            {"s", "openSplashFlash", "Thunderstorms"},
    };

    private WeatherServer() {
    }

    public static void attach(HttpServer http) {
        http.createContext("/weather/v1/indication", WeatherServer::indication);
    }

    private static void indication(HttpExchange exchange) throws IOException {
        double lat;
        double lon;
        try {
            String query = exchange.getRequestURI().getRawQuery();
            lat = Double.parseDouble(param(query, "lat"));
            lon = Double.parseDouble(param(query, "lon"));
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"error\":\"lat and lon are required\"}");
            return;
        }
        ZonedDateTime now = Instant.now().atZone(Timetable.ZONE);
        TransitServer.StopData nearest = TransitServer.STOPS.get(0);
        for (TransitServer.StopData stop : TransitServer.STOPS) {
            if (TransitServer.distance(lat, lon, stop.lat, stop.lon) < TransitServer.distance(lat, lon, nearest.lat, nearest.lon)) {
                nearest = stop;
            }
        }
        double hours = now.getHour() + now.getMinute() / 60.0;
        long temperature = Math.round(MONTH_MEAN[now.getMonthValue() - 1] + 3.5 * Math.cos((hours - 15) / 24 * 2 * Math.PI));
        // A fixed pattern of skies over the hours of the year: mostly dry, now and then rain.
        int pattern = (now.getDayOfYear() * 7 + now.getHour() / 3) % 11;
        String[] sky = SKIES[pattern < 4 ? 0 : pattern < 7 ? 1 : pattern < 9 ? 2 : pattern < 10 ? 3 : 4];
        String color = temperature <= 0 ? "#1E5AA8" : temperature < 10 ? "#3C8DDE" : temperature < 20 ? "#F2A900" : "#E4572E";
        String validUntil = now.truncatedTo(ChronoUnit.HOURS).plusHours(1).toInstant().toString();
        send(exchange, 200, "{\"LocationName\":\"" + nearest.town + "\",\"WXCO\":\"" + sky[0] + "\",\"WeatherIcon\":\"" + sky[1]
                + "\",\"TTTT\":\"" + temperature + "\",\"Validdt\":\"" + validUntil + "\",\"color\":\"" + color
                + "\",\"text\":\"" + sky[2] + "\"}");
    }

    private static String param(String query, String name) {
        String value = TransitServer.parseQuery(query).get(name);
        if (value == null) {
            throw new IllegalArgumentException(name + " missing");
        }
        return value;
    }

}
