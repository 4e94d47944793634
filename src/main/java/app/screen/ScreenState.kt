// The home screen's headline state under the name app.home.SheetContent (kind 0) keeps it by: it is
// handed on first to the home list (app.body.SheetBody, TransitScreenLambda variant 1), which takes
// app.headline.HeadlineState there.
package app.screen

typealias ScreenState = app.headline.HeadlineState
