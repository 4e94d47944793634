package app.sync

/** R8 name of a recent search row as the search list draws it, which the tree holds as RecentSearchResultUiModel. */
typealias q_2 = RecentSearchResultUiModel
