package app.search

/**
 * The location search bar's name for a picked location (app.sync.SearchedLocationUiModel: a transit
 * stop or a general place), which its click handlers hand on.
 */
typealias SearchLocation = app.sync.SearchedLocationUiModel
