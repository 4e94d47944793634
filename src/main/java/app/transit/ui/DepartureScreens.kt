package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R

/** The screens of one area that AppScreens hands on to (see AppScreens). */
object DepartureScreens {

    /** A route's map, from which its stops can become favourites. */
    @JvmStatic
    @Composable
    fun RouteOverviewMapScreen(routeId: Int, startFavoriteFlow: Boolean, favouriteFlow: Boolean, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.transit_route_overview), navigator) {
            if (startFavoriteFlow || favouriteFlow) Body(stringResource(R.string.favourite_departure_times_flow_step2))
        }
    }

    /** The lines and stops, searchable; in the favourite flow a line's stops become favourites. */
    @JvmStatic
    @Composable
    fun LinesAndStopsOverviewScreen(startFavoriteFlow: Boolean, favouriteFlow: Boolean, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.transit_lines), navigator) {
            if (startFavoriteFlow || favouriteFlow) Body(stringResource(R.string.favourite_departure_times_flow_step1))
            TextInput(stringResource(R.string.search_lines), "")
        }
    }

    /** A route's details. */
    @JvmStatic
    @Composable
    fun RouteDetailsScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.details), navigator) {
            Body(stringResource(R.string.transit_route_overview))
        }
    }

    /** Searching stops and stations. */
    @JvmStatic
    @Composable
    fun StopSearchScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.search_stops_and_stations), navigator) {
            TextInput(stringResource(R.string.search_location_hint), "")
        }
    }

    /** A bus or tram trip from a stop onwards. */
    @JvmStatic
    @Composable
    fun TripDetailsScreen(tripId: String, stopSequence: Int, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.tripdetails), navigator) {
            Body(stringResource(R.string.service_id) + " " + tripId)
        }
    }

}
