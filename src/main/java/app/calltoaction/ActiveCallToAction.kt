package app.calltoaction

import kotlinx.datetime.Instant

/**
 * The CMS's active call to action as the repository hands it on ([CallToActionRepository.fetch]):
 * the wire model's (nl.cytalia.newapps.data.cms.ActiveCallToActionResponse) survey ticket with its
 * validity window as kotlinx.datetime instants, as TicketTypeSync compares them with the clock.
 */
class ActiveCallToAction(val surveyTicket: SurveyTicketOffer?)

/** A survey offered to holders of the listed ticket types (any, when none are listed) in its window. */
class SurveyTicketOffer(
    val title: String?,
    val shortDescription: String?,
    val surveyLink: String?,
    val validityStart: Instant?,
    val validityEnd: Instant?,
    val ticketTypeIds: List<String>?,
)
