package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config2.AppVariant;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.client.statement.HttpStatement;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import map.geo.Coordinates;
import network.NetworkDefaults;
import nl.cytalia.newapps.data.models.Coordinates$$serializer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.TransitServer;

/**
 * The transit stand-in answers the nearby-stops call the app makes
 * (https://transit-api.example/transit/v1/stops/nearby/{coordinates}, Coordinates.toString() as the
 * last segment): the app's engine (NetworkDefaults) sends it to the base URL from app.baseUrl, and
 * the app's own Coordinates serializer reads the answer.
 */
public class NearbyStandInTest {
    private TransitServer server;
    private HttpClient client;
    private String previousBaseUrl;

    @Before
    public void startStandIn() throws Exception {
        server = TransitServer.start(0);
        previousBaseUrl = System.getProperty(AppVariant.BASE_URL_PROPERTY);
        System.setProperty(AppVariant.BASE_URL_PROPERTY, server.baseUrl());
        client = HttpClientKt.HttpClient(NetworkDefaults.INSTANCE.getEngine(), config -> Unit.INSTANCE);
    }

    @After
    public void stopStandIn() {
        client.close();
        server.stop();
        if (previousBaseUrl == null) {
            System.clearProperty(AppVariant.BASE_URL_PROPERTY);
        } else {
            System.setProperty(AppVariant.BASE_URL_PROPERTY, previousBaseUrl);
        }
    }

    private JsonObject get(String path) throws InterruptedException {
        // The host the app's transit calls name (ActionLambda, RequestUrlBuilder); the engine sends it
        // to the base URL.
        String url = "https://transit-api.example/" + path;
        String text = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            HttpRequestBuilder request = new HttpRequestBuilder();
            HttpRequestKt.url(request, url);
            request.getHeaders().append("apiKey", "test-key");
            return new HttpStatement(request, client).execute((response, inner) ->
                    HttpResponseKt.bodyAsText((HttpResponse) response, StandardCharsets.UTF_8, inner), continuation);
        });
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    private static double distanceOf(JsonElement stop) {
        return Double.parseDouble(JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(stop).get("distance")).getContent());
    }

    private static String field(JsonElement stop, String name) {
        return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(stop).get(name)).getContent();
    }

    @Test
    public void nearbyStopsComeNearestFirstAndFilteredByType() throws Exception {
        Coordinates spui = new Coordinates(52.0767, 4.3168);
        JsonArray stops = JsonElementKt.getJsonArray(get("transit/v1/stops/nearby/" + spui + "?limit=3&type=allExceptRail").get("results"));

        assertEquals(3, stops.size());
        assertEquals("Spui", field(stops.get(0), "name"));
        for (int i = 0; i < stops.size(); i++) {
            assertTrue(!"rail".equals(field(stops.get(i), "type")));
            assertTrue(i == 0 || distanceOf(stops.get(i - 1)) <= distanceOf(stops.get(i)));
        }
        Coordinates location = (Coordinates) Json.Default.decodeFromJsonElement(Coordinates$$serializer.INSTANCE,
                JsonElementKt.getJsonObject(stops.get(0)).get("location"));
        assertEquals(spui, location);

        JsonArray stations = JsonElementKt.getJsonArray(get("transit/v1/stops/nearby/" + spui + "?limit=2&type=railStation").get("results"));
        assertEquals("Den Haag Centraal", field(stations.get(0), "name"));
        assertEquals("rail", field(stations.get(1), "type"));
    }

    @Test
    public void bboxReturnsOnlyTheStopsInside() throws Exception {
        JsonArray stops = JsonElementKt.getJsonArray(get("transit/v1/stops/bbox?bbox_sw=52.10,4.27&bbox_ne=52.12,4.29").get("results"));
        assertEquals(1, stops.size());
        assertEquals("Scheveningen Kurhaus", field(stops.get(0), "name"));
    }

    @Test
    public void searchFindsStopsByNameOrTown() throws Exception {
        JsonArray all = JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(get("transit/v1/search/centraal?limit=10").get("results")).get("stops"));
        assertEquals(2, all.size());
        JsonArray noRail = JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(
                get("transit/v1/search/den%20haag?limit=10&only_stops=true&include_rail_stations=false").get("results")).get("stops"));
        assertEquals(10, noRail.size());
        for (JsonElement stop : noRail) {
            assertTrue(!"rail".equals(field(stop, "type")));
        }
        JsonArray ns = JsonElementKt.getJsonArray(JsonElementKt.getJsonObject(get("transit/v1/search/den?agency_id=NS").get("results")).get("stops"));
        assertEquals(3, ns.size());
    }
}
