// Stand-in for the app's headline back-end (the home screen's headline), which can't be had here:
// answers
//   GET headline/v1/headline?agency&language
// with the headline (the fields of app.headline2.HeadlineResult: active, the content and the header
// image), computed from the transit stand-in's alerts (Timetable.ALERTS): the alert of the agency
// in force now, an unplanned one before a planned one and then the one that started first, as
// the headline; with none in force the headline is inactive and has no content. attach(server)
// adds the path to the transit stand-in's server (the app sends every back-end call to the one
// base URL).
package server;

import static server.TransitServer.quote;
import static server.TransitServer.send;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;

public final class HeadlineServer {

    private HeadlineServer() {
    }

    public static void attach(HttpServer http) {
        http.createContext("/headline/v1/headline", HeadlineServer::headline);
    }

    private static void headline(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String agency = param(query, "agency");
        String language = param(query, "language");
        Instant now = Instant.now();
        LocalDate today = now.atZone(Timetable.ZONE).toLocalDate();
        Timetable.Alert chosen = null;
        for (Timetable.Alert alert : Timetable.ALERTS) {
            String alertAgency = Timetable.line(TransitServer.routeId(alert.lines[0])).agency;
            boolean inForce = !alert.start(today).isAfter(now) && alert.end(today).isAfter(now);
            if (!inForce || (agency != null && !agency.equalsIgnoreCase(alertAgency))) {
                continue;
            }
            if (chosen == null || (chosen.planned && !alert.planned)
                    || (chosen.planned == alert.planned && alert.fromDay < chosen.fromDay)) {
                chosen = alert;
            }
        }
        if (chosen == null) {
            send(exchange, 200, "{\"active\":false,\"content\":null,\"url_header_image\":null}");
            return;
        }
        String json = "{\"active\":true,\"content\":{"
                + "\"content\":" + quote(chosen.description)
                + ",\"hyperlink\":\"\""
                + ",\"image\":\"\""
                + ",\"intro\":" + quote(chosen.header)
                + ",\"language\":" + quote(language == null ? "en" : language)
                + ",\"last_time_update\":" + quote(chosen.start(today).toString())
                + ",\"severity\":" + quote(chosen.planned ? "info" : "warning")
                + ",\"title\":" + quote(chosen.header)
                + ",\"type\":" + quote(chosen.planned ? "planned" : "disruption")
                + ",\"urgent\":" + !chosen.planned
                + "},\"url_header_image\":null}";
        send(exchange, 200, json);
    }

    /** The decoded value of a query parameter, or null. */
    private static String param(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
