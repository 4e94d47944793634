// Stand-in for the app's CMS back-end (the call to action the ticket wallet offers), which can't be
// had here: answers
//   GET cms/v1/calltoaction/active?language
// with the active call to action (nl.cytalia.newapps.data.cms.ActiveCallToActionResponse): from its
// own surveys (each offered for the month it runs in), the first whose window holds now, in the asked language (English when it has none
// in that one), with its window and the ticket types (the ticketing stand-in's product ids) it is
// offered with; with none in its window the survey ticket is null. attach(server) adds the path
// to the transit stand-in's server (the app sends every back-end call to the one base URL).
package server;

import static server.TransitServer.quote;
import static server.TransitServer.send;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class CmsServer {

    /** A survey: its title and short description a language, its link and its ticket types. */
    record Survey(Map<String, String[]> texts, String link, List<String> ticketTypes) {
        /** Its window: the month it runs in, each month anew. */
        Instant[] window(LocalDate today) {
            LocalDate from = today.withDayOfMonth(1);
            LocalDate to = from.plusMonths(1);
            return new Instant[] {from.atStartOfDay(Timetable.ZONE).toInstant(), to.atStartOfDay(Timetable.ZONE).toInstant()};
        }
    }

    static final List<Survey> SURVEYS = List.of(
            new Survey(Map.of(
                    "en", new String[] {"How was your day of travel?", "Tell us in two minutes what you think of the day ticket."},
                    "nl", new String[] {"Hoe was uw reisdag?", "Vertel ons in twee minuten wat u van het dagkaartje vindt."}),
                    "https://survey.transit.example/day-ticket", List.of("day-ticket")));

    private CmsServer() {
    }

    public static void attach(HttpServer http) {
        http.createContext("/cms/v1/calltoaction/active", CmsServer::active);
    }

    private static void active(HttpExchange exchange) throws IOException {
        String language = TransitServer.parseQuery(exchange.getRequestURI().getRawQuery()).get("language");
        Instant now = Instant.now();
        LocalDate today = now.atZone(Timetable.ZONE).toLocalDate();
        for (Survey survey : SURVEYS) {
            Instant[] window = survey.window(today);
            if (now.isBefore(window[0]) || !now.isBefore(window[1])) {
                continue;
            }
            String[] texts = survey.texts().getOrDefault(language, survey.texts().get("en"));
            StringBuilder types = new StringBuilder();
            for (String type : survey.ticketTypes()) {
                types.append(types.length() == 0 ? "" : ",").append(quote(type));
            }
            send(exchange, 200, "{\"survey_ticket\":{\"title\":" + quote(texts[0])
                    + ",\"short_description\":" + quote(texts[1])
                    + ",\"survey_link\":" + quote(survey.link())
                    + ",\"validity_start\":" + quote(window[0].toString())
                    + ",\"validity_end\":" + quote(window[1].toString())
                    + ",\"ticket_type_ids\":[" + types + "]}}");
            return;
        }
        send(exchange, 200, "{\"survey_ticket\":null}");
    }
}
