package app.voucher

import app.preferences.PaymentMethod

/**
 * What the voucher screen shows besides the voucher itself: the stored payment method and the QR
 * code of a purchase still waiting to be paid (null when there is none).
 */
data class VoucherViewState(
    val paymentMethod: PaymentMethod?,
    val pendingQrCode: String?,
)
