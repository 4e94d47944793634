// The home screen's bodies that app.home.SheetContent holds (kinds 0 and 5), under the name it
// makes them by: the first commit's app.schedule.TransitScreenLambda, whose constructors take the
// same values in the same order. The six values of the home list (headline, navigator, state,
// nearby stops, state, leg state) are its variant 1, the home lazy column; the sheet's padded
// column (padding, width share, arrangement, alignment, configuration, content, 5) its variant 5.
package app.body

typealias SheetBody = app.schedule.TransitScreenLambda
