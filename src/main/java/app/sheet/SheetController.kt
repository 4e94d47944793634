// The voucher redeemer under the name app.home.SheetContent (kinds 3 and 4) keeps it by: kind 3 is
// the voucher screen's code field, built by app.voucher.ui.LazyColumnContent (as home.CodeInputItem)
// with the focus requester, the keyboard, app.voucher.VoucherRedeemer, the scope and the code,
// loading and error states, and hands the redeemer on to the keyboard's action
// (app.voucher.ui.ScreenActionLambda kind 0), which takes a VoucherRedeemer.
package app.sheet

typealias SheetController = app.voucher.VoucherRedeemer
