// Stands for androidx.navigation's NavHostController and NavBackStackEntry under the names the
// Kotlin files give them.
package route

typealias RouteController = androidx.navigation.NavHostController

typealias RouteEntry = androidx.navigation.NavBackStackEntry
