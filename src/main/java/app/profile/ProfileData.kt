// The profile view model under the name app.home.SheetContent (kind 1) keeps it by: kind 1 holds the
// values the new-password body (app.ui2.NewPasswordScreen) holds, the loading and result states, the
// navigator, the coroutine scope, viewmodel2.ProfileViewModel and a text.
package app.profile

typealias ProfileData = viewmodel2.ProfileViewModel
