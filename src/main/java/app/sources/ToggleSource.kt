package app.sources

/** The planner's state under the name app.state.SwitchingHandler's flag kinds read it by (ToggleEffect's source). */
typealias ToggleSource = app.planner2.PlannerState
