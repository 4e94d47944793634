package app.transit.ui

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** The screens of one area that AppScreens hands on to (see AppScreens). */
object FavouriteScreens {

    /**
     * Editing a favourite: the one the favourites list opened, or the location just searched
     * (app.favourites.FavouriteEditRoute).
     */
    @JvmStatic
    @Composable
    fun FavouritesEditScreen(navigator: DestinationsNavigator) {
        app.favourites.FavouriteEditScreen(navigator)
    }
}
