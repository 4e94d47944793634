package app.departures3

/** The favourite button's action, which DeparturesState holds as buttonAction. */
val DeparturesState.favourite: FavouriteAction?
    get() = buttonAction
