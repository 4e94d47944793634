package shop

import app.voucher.VoucherProductUiModel
import app.voucher.VoucherSuccess

/** A product a voucher offers (app.departures4.ClickActions 5 orders it): the product a voucher found gives. */
class ProductOffer(success: VoucherSuccess) {
    @JvmField
    val product: VoucherProductUiModel = success.product
}
