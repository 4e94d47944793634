// The result's button under the name app.home.SheetContent (kind 1) makes its click by: a click that
// navigates with the result state its screen holds (app.ui.compose4.NavigatorAction, over the same
// navigator and state, chosen by kind): kind 1, the sign-in's result, on to resetting the password.
package app.result

typealias ResultAction = app.ui.compose4.NavigatorAction
