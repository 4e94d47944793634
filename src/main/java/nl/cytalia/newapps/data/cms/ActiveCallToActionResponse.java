package nl.cytalia.newapps.data.cms;

import app.calltoaction.SurveyTicket;
import app.transit.ui.ComposeHelpersKt;

/**
 * The CMS's active call to action: the survey it currently offers ("survey_ticket", required,
 * may be null). Read from JSON by ActiveCallToActionResponse$$serializer.
 */
public final class ActiveCallToActionResponse {
    public final SurveyTicket surveyTicket;

    /** Deserialization constructor: bit 0 of seen marks survey_ticket as read. */
    public ActiveCallToActionResponse(int seen, SurveyTicket surveyTicket) {
        if ((seen & 1) != 1) {
            ComposeHelpersKt.throwMissingFields(seen, 1, ActiveCallToActionResponse$$serializer.descriptor);
        }
        this.surveyTicket = surveyTicket;
    }
}
