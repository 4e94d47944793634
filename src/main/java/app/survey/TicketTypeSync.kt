/*
 * Fetches the survey ticket from the lazily created repository in the current app language. It
 * then publishes a UI model to the state flow when the ticket should be shown, or null when it
 * should not. A missing response or a missing survey ticket returns early and leaves the previous
 * state untouched.
 */
package app.survey

import app.config2.AppLanguage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class TicketTypeSync(
    val repository: Lazy<TicketRepositoryStub>,
    val ticketTypeIds: List<String>,
    val forceRefresh: Boolean,
    private val surveyTicketState: MutableStateFlow<SurveyTicketUiModel?>
) {
    suspend operator fun invoke() {
        val response = repository.value.fetch(AppLanguage.getCurrentLanguage(), forceRefresh) ?: return
        val ticket = response.surveyTicket ?: return

        val ticketTypeIds = ticketTypeIds.toSet()

        // The survey shows only inside its validity window and, when it lists ticket types, only for a matching one
        val now = Clock.System.now()
        // A missing bound becomes open-ended, so a ticket with neither date is active at any time,
        // and the range check includes both ends.
        val validityStart = ticket.validityStart ?: Instant.DISTANT_PAST
        val validityEnd = ticket.validityEnd ?: Instant.DISTANT_FUTURE
        val surveyTicketTypeIds = ticket.ticketTypeIds?.toSet()

        val isActive = now in validityStart..validityEnd

        val shouldShow = if (!isActive) {
            false
        } else if (surveyTicketTypeIds.isNullOrEmpty()) {
            true
        } else {
            ticketTypeIds.any { it in surveyTicketTypeIds }
        }

        surveyTicketState.value = if (shouldShow) {
            SurveyTicketUiModel(
                ticket.title,
                ticket.shortDescription,
                ticket.surveyLink
            )
        } else {
            null
        }
    }
}
