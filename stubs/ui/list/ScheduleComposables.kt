// Stands for androidx.compose.foundation.lazy.LazyListState (the code's name for it): the list
// state whose scrollToItem(index, scrollOffset) the schedule screens call.
package ui.list

typealias ScheduleComposables = androidx.compose.foundation.lazy.LazyListState
