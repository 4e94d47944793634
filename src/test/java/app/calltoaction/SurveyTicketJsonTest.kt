/*
 * Decodes a CMS survey-ticket JSON string with the serializer object of
 * ActiveCallToActionResponse's SurveyTicket and checks each mapped property, including a null end
 * date.
 */
package app.calltoaction

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import nl.cytalia.newapps.data.cms.`ActiveCallToActionResponse$SurveyTicket$$serializer`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The CMS survey ticket read by the tree's own serializer, the validity window as ISO instants. */
class SurveyTicketJsonTest {

    /**
     * The serializer object is cast to KSerializer<SurveyTicket> so decodeFromString yields that
     * type; the cast is unchecked, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = `ActiveCallToActionResponse$SurveyTicket$$serializer`.INSTANCE as KSerializer<SurveyTicket>

    @Test
    fun readsTheTicketAndItsValidityWindow() {
        val ticket = Json.decodeFromString(
            serializer,
            """{"title":"Tell us","short_description":"Two minutes","survey_link":"https://survey.example/s/1",
               "validity_start":"2026-12-01T00:00:00Z","validity_end":null,"ticket_type_ids":["day","week"]}"""
        )
        assertEquals("Tell us", ticket.title)
        assertEquals("https://survey.example/s/1", ticket.surveyLink)
        // validity_start's ISO text comes back as the same Instant, and a JSON null end stays
        // null.
        assertEquals(java.time.Instant.parse("2026-12-01T00:00:00Z"), ticket.validityStart.instant)
        assertNull(ticket.validityEnd)
        assertEquals(listOf("day", "week"), ticket.ticketTypeIds)
    }
}
