package app.preferences

/*
 * The ticket order as AppSettings stores it, under the names PaymentStatusService gives it: the
 * stored product and bundle are this package's SubmissionProduct and TicketOrderSubmissionBundle.
 */

typealias StoredSubmissionProduct = SubmissionProduct

typealias StoredTicketOrderSubmissionBundle = TicketOrderSubmissionBundle
