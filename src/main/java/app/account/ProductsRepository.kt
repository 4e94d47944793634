package app.account

import app.model.PeriodProductValue
import app.model.ProductCalculateOrderDetailsResponseItem
import app.model.ProductCheckoutRequest
import app.model.ProductConfiguration
import app.model.ProductLinkedProductOnToken
import app.model.ProductValues
import app.network.AccountApi
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

/**
 * The travel products' view model under the name its product flows read it by (ActiveEntryLoader,
 * ThrottledCollector, the date source FlowAdapter 4): it is made with the chosen proposition and the
 * card's token id (the destinations' tokenId and serializedProposition), its error message is the
 * provider the flows clear before each load, and a failure is reported as its parse failure.
 */
typealias ProductsRepository = TravelProductsViewModel

/** The chosen date as the view model's date state holds it (setDate). */
typealias DateHolder = dates.DateHolder

val TravelProductsViewModel.provider get() = errorState

fun TravelProductsViewModel.reportError() = TravelProductsViewModel.reportParseFailure(this)

/** The card the products are for: the second value the view model is made with. */
val TravelProductsViewModel.accountId: Long
    get() = timestamp

/** The chosen proposition, whose back-end proposition names the products (session.account.productIds). */
val TravelProductsViewModel.session: Proposition
    get() = proposition

val Proposition.account: app.model.Proposition
    get() = responseProposition

val TravelProductsViewModel.api: ProductsApi
    get() = ProductsApi(this, getKoin().get())

/**
 * The account back-end's product calls as the view model's flows make them, for its card and its
 * chosen date: the products ordered on the card, and how ordering the products from the date would
 * go (each one's price, period and availability on the card).
 */
class ProductsApi(private val viewModel: TravelProductsViewModel, private val api: AccountApi) {

    suspend fun getActiveProducts(): List<ProductLinkedProductOnToken> = api.getActiveProducts(viewModel.accountId)

    suspend fun getProducts(tokenId: Long, productIds: List<*>): List<ProductCalculateOrderDetailsResponseItem> {
        val start = (viewModel.dateState.value as DateHolder).value.toString()
        val products = productIds.map { ProductConfiguration(3, (it as Number).toLong(), ProductValues(1, PeriodProductValue(3, start, start))) }
        return api.calculateOrderDetails(ProductCheckoutRequest(3, products, tokenId))
    }
}

/** The end of a product's contract period: the day after it, the card is free for a new one. */
val ProductLinkedProductOnToken.details: Instant?
    get() = contractValidityEnd?.value?.toKotlinInstant()

/** The configuration's time zone under the name the account's date flows read it by (TimeZoneHolder.current().zone). */
val app.config2.AppVariant.zone: kotlinx.datetime.TimeZone
    get() = timeZone
