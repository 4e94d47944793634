package yk

/**
 * R8 name of a place found by the location search as the place results list draws its name
 * (TransitScreens.GenericLocationResults hands each of its locations to the row's main text,
 * DisruptionsContent 21), which the tree holds as GeneralSearchedLocationUiModel.
 */
typealias c_2 = app.sync.GeneralSearchedLocationUiModel
