@file:JvmName("WalletTicketMapping")

package app.transit.ui

import app.recent.WalletTicket
import app.ticketing.ApiWalletTicket

/**
 * A wallet ticket from the ticketing API as the app stores it (the WalletTicket table): times as
 * their ISO-8601 text, the group as boxed counts (null when the API sends no group).
 */
fun ApiWalletTicket.toUiModel(): WalletTicket = WalletTicket(
    ticketId,
    orderId,
    productId,
    name,
    description,
    barcode,
    serviceId,
    activated,
    activateBefore.toString(),
    validityStart?.toString(),
    validityEnd?.toString(),
    createdAt.toString(),
    updatedAt.toString(),
    groupComposition?.numberOfAdults?.toLong(),
    groupComposition?.numberOfChildren?.toLong(),
)
