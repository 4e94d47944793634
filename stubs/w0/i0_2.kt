// Stands for androidx.compose.foundation.lazy.LazyListState (R8 name) as Kotlin sees it;
// rememberLazyListState (library, w0.l0_2) makes the objects, so this is an alias, not a bridge
// type. f(index, scrollOffset) is scrollToItem: the list jumps to the item.
package w0

typealias i0_2 = androidx.compose.foundation.lazy.LazyListState

suspend fun i0_2.f(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)

/** f(index, scrollOffset) with the offset as a float (the route map's stop pager): scrollToItem at the offset's whole pixels. */
suspend fun i0_2.f(index: Int, scrollOffset: Float) = scrollToItem(index, kotlin.math.round(scrollOffset).toInt())
