// Stands for androidx.compose.foundation.lazy.LazyListState (another name the code gives it, like
// ui.list.ScheduleComposables): the results list state whose scrollToItem the travel screen calls.
package schedule

typealias ScheduleComposables = androidx.compose.foundation.lazy.LazyListState
