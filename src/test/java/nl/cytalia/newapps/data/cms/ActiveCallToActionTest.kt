package nl.cytalia.newapps.data.cms

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The CMS's active call to action, as the survey card reads it: the survey, its window and ticket types. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActiveCallToActionTest {

    @Test
    fun surveyTicketIsReadFromTheCmsResponse() {
        val json = """{"survey_ticket":{"title":"How was your trip?","short_description":"Two minutes",
            "survey_link":"https://example.org/survey","validity_start":"2026-01-01T00:00:00Z",
            "validity_end":"2026-02-01T00:00:00Z","ticket_type_ids":["day","week"]}}"""
        val response = Json.decodeFromString(`ActiveCallToActionResponse$$serializer`.INSTANCE, json) as ActiveCallToActionResponse
        val ticket = response.surveyTicket
        assertEquals("How was your trip?", ticket.title)
        assertEquals("https://example.org/survey", ticket.surveyLink)
        assertEquals(java.time.Instant.parse("2026-02-01T00:00:00Z"), ticket.validityEnd.a)
        assertEquals(listOf("day", "week"), ticket.ticketTypeIds)
    }
}
