package server.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.planner.model.Itinerary;
import app.planner.model.ItineraryLeg;
import app.planner.model.Result;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$$serializer;
import org.junit.Test;

/** The planner stand-in answers a trip in the format that the tree's 9292 result serializers read. */
public class PlannerServerTest {

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void tripFromScheveningenToDelftDecodesWithTheTreesSerializers() throws Exception {
        PlannerServer server = PlannerServer.start(0);
        try {
            long eight = ZonedDateTime.of(2026, 12, 15, 8, 0, 0, 0, PlannerServer.ZONE).toInstant().toEpochMilli();
            String body = get(server.baseUrl() + "deplanner?apiKey=k&fromPlace=52.110700,4.279000&toPlace=52.006700,4.355600"
                    + "&timestamp=" + eight + "&arriveBy=false&mode=&showIntermediateStops=true&minTransferTime=120");
            JsonObject answer = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
            assertEquals("\"9292\"", String.valueOf(answer.get("planner")));
            Result result = (Result) Json.Default.decodeFromJsonElement(PlanResult9292$Result$$serializer.INSTANCE, answer.get("result"));
            assertFalse(result.plan.itineraries.isEmpty());
            for (Object o : result.plan.itineraries) {
                Itinerary itinerary = (Itinerary) o;
                ItineraryLeg first = (ItineraryLeg) itinerary.legs.get(0);
                ItineraryLeg last = (ItineraryLeg) itinerary.legs.get(itinerary.legs.size() - 1);
                assertTrue(first.startTime >= eight);
                assertEquals("Scheveningen Kurhaus", first.to.name);
                assertEquals("Delft", last.from.name);
                long previousEnd = first.startTime;
                for (Object l : itinerary.legs) {
                    ItineraryLeg leg = (ItineraryLeg) l;
                    assertTrue(leg.startTime >= previousEnd);
                    previousEnd = leg.endTime;
                }
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void searchFindsStopsAndPlacesHoldingTheTextNearestFirst() throws Exception {
        PlannerServer server = PlannerServer.start(0);
        try {
            String body = get(server.baseUrl() + "geo/search/v1?apiKey=k&q=den&template=default&limit=2&location=52.0696,4.3222");
            JsonObject answer = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
            kotlinx.serialization.json.JsonArray transit = JsonElementKt.getJsonArray(answer.get("transit"));
            assertEquals(2, transit.size());
            assertEquals("\"Den Haag HS\"", String.valueOf(JsonElementKt.getJsonObject(transit.get(0)).get("name")));
            assertEquals("\"railStation\"", String.valueOf(JsonElementKt.getJsonObject(transit.get(0)).get("type")));
            String transitOnly = get(server.baseUrl() + "geo/search/v1?apiKey=k&q=delft&template=transit");
            assertTrue(JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(transitOnly)).get("general")).isEmpty());
        } finally {
            server.stop();
        }
    }
}
