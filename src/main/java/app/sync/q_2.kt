package app.sync

/**
 * R8 name of a public-transport search result as the stop results list draws its name
 * (TransitScreens.StopResultList hands each of its locations to the row's main text,
 * DisruptionsContent 22), which the tree holds as TransitSearchedLocationUiModel.
 */
typealias q_2 = TransitSearchedLocationUiModel
