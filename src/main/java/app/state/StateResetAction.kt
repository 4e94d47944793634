package app.state

/** The Kotlin screens' name for the state-setting action (app.ticket.ui4.StateResetAction). */
typealias StateResetAction = app.ticket.ui4.StateResetAction
