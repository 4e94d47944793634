// Stands for app.cash.sqldelight.Query: the value that SQLDelight's mapToOneOrDefault collector
// (app.state.SwitchingHandler kind 2) receives from the query flow.
package app.data

typealias Item = app.cash.sqldelight.Query<*>
