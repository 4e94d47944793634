// Stands for kotlin.jvm.functions.Function1 (through ei.f_2, the tree's name for it) under the
// tree's invented name: the address form's address-change function, which app.ui.TextFieldUpdateLambda
// calls with the new Address and app.ui.TripStateObserver hands to app.view.MapScreen.
package app.drawable

typealias Callback = ei.f_2<app.account.Address, kotlin.Unit>
