/*
 * Decodes CMS JSON with the generated serializer and checks survey_ticket both ways: an explicit
 * null stays null, and an object whose validity and ticket-type fields are null still decodes,
 * with its survey link read through.
 */
package nl.cytalia.newapps.data.cms

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The CMS's active call to action around its survey ticket (the ticket itself: SurveyTicketJsonTest). */
class ActiveCallToActionTest {

    private fun read(json: String) =
        Json.decodeFromString(`ActiveCallToActionResponse$$serializer`.INSTANCE, json) as ActiveCallToActionResponse

    @Test
    fun surveyTicketIsReadOrLeftNull() {
        assertNull(read("""{"survey_ticket":null}""").surveyTicket)
        val ticket = read("""{"survey_ticket":{"title":"How was your trip?","short_description":"Two minutes",
            "survey_link":"https://example.org/survey","validity_start":null,"validity_end":null,"ticket_type_ids":null}}""").surveyTicket
        assertEquals("https://example.org/survey", ticket.surveyLink)
    }
}
