/*
 * Decodes one fixed alerts answer with AlertResponse's generated serializer and the default
 * kotlinx Json, checks fields of its single alert and that alert's single route, then encodes the
 * decoded object and decodes it again to check that the two results are equal.
 */
package app.transit3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The tree's serializers of the alerts answer (/transit/v1/alerts), run by the real kotlinx Json. */
public class AlertResponseJsonTest {
    /**
     * The keys are snake_case, while the asserts read camelCase fields, such as alert_id into
     * alertId and alerts_active into idsOfActiveDisruptions, so the test also covers the
     * serializers' name mapping; cause is an explicit JSON null.
     */
    private static final String ALERTS = "{\"results\":[{\"alert_id\":\"HTM:12\",\"alert_type\":\"alert\","
            + "\"cause\":null,\"description\":\"Tram 1 diverted\",\"effect\":\"DETOUR\",\"end_time\":null,"
            + "\"feed\":\"kv15\",\"header\":\"Works\",\"language\":\"nl\",\"last_time_update\":\"2026-12-14T10:00:00Z\","
            + "\"planned\":true,\"routes\":[{\"agency_id\":\"HTM\",\"route_id\":1,\"line_planning_number\":\"1\","
            + "\"route_long_name\":\"Scheveningen - Delft\",\"route_short_name\":\"1\",\"route_type\":0,"
            + "\"dataowner_code\":\"HTM\",\"alerts_active\":[\"HTM:12\"]}],"
            + "\"start_time\":\"2026-12-14T06:00:00Z\",\"url\":null,\"version\":\"3\"}]}";

    @Test
    @SuppressWarnings("unchecked")
    public void alertsAnswerDecodesAndRoundTrips() {
        // The cast through Object turns the typed serializer into a KSerializer<Object>, which
        // Java accepts for both decodeFromString and encodeToString.
        KSerializer<Object> serializer = (KSerializer<Object>) (Object) AlertResponse.Companion.serializer();
        AlertResponse response = (AlertResponse) Json.Default.decodeFromString(serializer, ALERTS);

        assertEquals(1, response.results.size());
        AlertResult alert = (AlertResult) response.results.get(0);
        assertEquals("HTM:12", alert.alertId);
        assertEquals("Works", alert.header);
        assertEquals(Boolean.TRUE, alert.planned);
        assertNull(alert.cause);
        Route route = (Route) alert.routes.get(0);
        assertEquals("HTM", route.dataOwnerCode);
        assertEquals(Integer.valueOf(1), route.routeId);
        assertEquals(Arrays.asList("HTM:12"), route.idsOfActiveDisruptions);

        // The round trip compares with the models' equals, so a field that encoding drops or
        // renames shows up as a mismatch.
        String again = Json.Default.encodeToString(serializer, response);
        assertEquals(response, Json.Default.decodeFromString(serializer, again));
    }
}
