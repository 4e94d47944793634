package app.targets

/** The travel results list's state under the name app.state.SwitchingHandler's flag kinds read it by (ToggleEffect's target). */
typealias ToggleTarget = androidx.compose.foundation.lazy.LazyListState
