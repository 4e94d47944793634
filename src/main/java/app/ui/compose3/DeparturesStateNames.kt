package app.ui.compose3

import app.departures3.DeparturesState
import app.departures3.FavouriteAction

/** The favourite button's action, which DeparturesState holds as buttonAction. */
val DeparturesState.favourite: FavouriteAction?
    get() = buttonAction
