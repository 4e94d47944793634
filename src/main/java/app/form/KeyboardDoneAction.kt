// The voucher code field's keyboard action under the name app.home.SheetContent (kind 3) makes it by:
// the first commit's app.voucher.ui.ScreenActionLambda, kind 0 (the keyboard, the redeemer, the
// scope, the code, loading and error states): the keyboard hidden, a code of four characters or
// more redeemed.
package app.form

typealias KeyboardDoneAction = app.voucher.ui.ScreenActionLambda
