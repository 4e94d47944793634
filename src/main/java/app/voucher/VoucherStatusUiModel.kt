package app.voucher

/** The voucher sheet's name for the result of redeeming a code (VoucherSuccess or VoucherError). */
typealias VoucherStatusUiModel = VoucherResult
