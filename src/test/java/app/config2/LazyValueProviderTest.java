package app.config2;

import static org.junit.Assert.assertEquals;

import app.preferences.HomeItemType;
import app.preferences.SerializersHolder;
import app.preferences.ThemeMode;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The lazy values that LazyValueProvider builds: enum serializers and the default home sections. */
public class LazyValueProviderTest {

    @Test
    public void enumSerializersWriteAndReadTheConstantNames() {
        assertEquals("\"Nearby\"", Json.Default.encodeToString(HomeItemType.Companion.serializer(), HomeItemType.Nearby));
        assertEquals(ThemeMode.Dark, Json.Default.decodeFromString(ThemeMode.Companion.serializer(), "\"Dark\""));
    }

    @Test
    public void allHomeSectionsShownByDefault() {
        // The home screen shows the sections before the separator.
        assertEquals(Arrays.asList(HomeItemType.Nearby, HomeItemType.Favourites, HomeItemType.RecentTrips,
                HomeItemType.Separator, HomeItemType.FavouriteDepartures), SerializersHolder.allItems.getValue());
    }
}
