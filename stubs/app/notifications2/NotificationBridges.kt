// Members that this package's suspend functions call under other names than the ones they are
// declared by: LazyListState.scrollToItem as f (w0.f, not imported here) and the route's
// routeLongName as name.
package app.notifications2

import app.transit3.Route
import w0.f as scrollTo

/** w0.i0_2.f: scrollToItem(index, scrollOffset), the list jumps to the item. */
suspend fun w0.i0_2.f(index: Int, scrollOffset: Int) = scrollTo(index, scrollOffset)

/** The route's long name, which the subscriptions keep as their routeName. */
val Route.name: String get() = routeLongName
