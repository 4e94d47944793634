package app.ui2

/**
 * R8 name of NavigationHandler's constructor (kind 7 opens the departures of a stop). The
 * navigator that screens hold is always an xf.Navigator (xf.a_2), the most derived of its names.
 */
fun m0_2(navigator: xf.c_2, branch: Int): NavigationHandler = NavigationHandler(navigator as xf.Navigator, branch)
