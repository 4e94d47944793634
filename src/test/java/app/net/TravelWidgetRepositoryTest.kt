package app.net

import app.StartTestRunner
import app.preferences.AppSettings
import app.preferences.HomeItemType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** The home sections' stored order as the travel widget repository reads it back. */
@RunWith(StartTestRunner::class)
class TravelWidgetRepositoryTest {
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun storedOrderDropsUnknownNamesAndPutsNewSectionsFirst() {
        // A section the app no longer knows is dropped; the sections missing from the stored order
        // (a newer app's) come first, in their default order, then the stored ones.
        AppSettings().prefs.putString("travelPageWidgets", "[\"RecentTrips\",\"Weather\",\"Separator\",\"Nearby\"]")
        assertEquals(
            listOf(HomeItemType.Favourites, HomeItemType.FavouriteDepartures, HomeItemType.RecentTrips, HomeItemType.Separator, HomeItemType.Nearby),
            TravelWidgetRepository().loadWidgets(),
        )
    }
}
