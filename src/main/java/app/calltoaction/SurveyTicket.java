package app.calltoaction;

import app.transit.ui.ComposeHelpersKt;
import java.util.List;
import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.data.cms.ActiveCallToActionResponse$SurveyTicket$$serializer;

/**
 * The survey ticket of the active call to action, as the CMS sends it: a title, a short
 * description and the survey's link, the window it is valid in and the ticket types it is offered
 * with.
 */
public final class SurveyTicket {
    /** Index 5 matches ticketTypeIds, a list of ticket type ids (strings). */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new gj.d_2(gj.s1_2.a, 0)};
    public final String title;
    public final String shortDescription;
    public final String surveyLink;
    public final bj.s_2 validityStart;
    public final bj.s_2 validityEnd;
    public final List ticketTypeIds;

    /**
     * 63 sets bits 0 to 5: all six elements are required, though the dates and the list may be
     * null.
     */
    public SurveyTicket(int seen, String title, String shortDescription, String surveyLink, bj.s_2 validityStart, bj.s_2 validityEnd, List ticketTypeIds) {
        if (63 != (seen & 63)) {
            ComposeHelpersKt.throwMissingFields(seen, 63, ActiveCallToActionResponse$SurveyTicket$$serializer.descriptor);
            throw null;
        }
        this.title = title;
        this.shortDescription = shortDescription;
        this.surveyLink = surveyLink;
        this.validityStart = validityStart;
        this.validityEnd = validityEnd;
        this.ticketTypeIds = ticketTypeIds;
    }
}
