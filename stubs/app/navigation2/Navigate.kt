// Stands for compose-destinations' DestinationsNavigator.navigate(direction, onlyIfResumed,
// builder) under the extension name the app's Kotlin files import, for the app's own directions
// (app.route.Direction, such as the DirectionImpl that Buttons.direction gives): navigates to the
// direction's route, applying the options builder.
package app.navigation2

import androidx.navigation.NavOptionsBuilder
import app.route.Direction
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

fun DestinationsNavigator.navigate(direction: Direction, builder: NavOptionsBuilder.() -> Any? = {}) =
    navigate(direction.route, false) { builder(this) }
