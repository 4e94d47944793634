/*
 * Decodes a fixed headline answer with HeadlineResult's generated serializer under the default
 * Json. It checks that snake_case keys such as url_header_image and last_time_update land in the
 * camelCase properties, and that an explicit JSON null stays null. The result is then encoded and
 * decoded again to show the round trip keeps the value.
 */
package app.headline2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The tree's serializers of the home headline answer, run by the real kotlinx Json. */
public class HeadlineResultJsonTest {
    private static final String HEADLINE = "{\"active\":true,\"content\":{\"content\":\"Tram 2 runs again\","
            + "\"hyperlink\":\"https://example.org/news/2\",\"image\":\"https://example.org/i/2.png\","
            + "\"intro\":\"Works are over\",\"language\":\"en\",\"last_time_update\":\"2026-12-14T10:00:00Z\","
            + "\"severity\":\"info\",\"title\":\"Tram 2\",\"type\":\"news\",\"urgent\":false},"
            + "\"url_header_image\":null}";

    @Test
    @SuppressWarnings("unchecked")
    public void headlineDecodesAndRoundTrips() {
        // Java cannot pass the typed serializer where an Object one is expected, so it is cast
        // through Object. One raw serializer then serves both decode and encode.
        KSerializer<Object> serializer = (KSerializer<Object>) (Object) HeadlineResult.Companion.serializer();
        HeadlineResult result = (HeadlineResult) Json.Default.decodeFromString(serializer, HEADLINE);

        assertTrue(result.active);
        assertNull(result.urlHeaderImage);
        assertEquals("Tram 2", result.content.title);
        assertEquals("2026-12-14T10:00:00Z", result.content.lastTimeUpdate);
        assertEquals(false, result.content.urgent);

        String again = Json.Default.encodeToString(serializer, result);
        // The comparison goes through HeadlineResult.equals, so it checks the decoded value rather
        // than the encoded text.
        assertEquals(result, Json.Default.decodeFromString(serializer, again));
    }
}
