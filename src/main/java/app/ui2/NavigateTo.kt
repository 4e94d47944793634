package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.navigation.Navigator

/** Goes to [route] once it is shown (again whenever the route changes); a null route stays put. */
@Composable
fun navigateTo(route: String?, navigator: Navigator) {
    LaunchedEffect(route) {
        if (route != null) navigator.navigate(route)
    }
}
