package app.calltoaction;

import app.transit.ui.ComposeHelpersKt;
import bj.s_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import nl.cytalia.newapps.data.cms.ActiveCallToActionResponse$SurveyTicket$$serializer;

/**
 * The survey that the CMS's active call to action offers: its title, short description and link,
 * the window in which it is shown (either end may be open) and the ticket types it is meant for
 * (none: every ticket). Read from JSON by ActiveCallToActionResponse$SurveyTicket$$serializer.
 */
public final class SurveyTicket {
    /** Element serializers by index; only the ticket type ids (5) need one of their own. */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final String title;
    public final String shortDescription;
    public final String surveyLink;
    public final s_2 validityStart;
    public final s_2 validityEnd;
    public final List ticketTypeIds;

    /** Deserialization constructor: bit n of seen marks element n as read; all six are required. */
    public SurveyTicket(int seen, String title, String shortDescription, String surveyLink, s_2 validityStart, s_2 validityEnd, List ticketTypeIds) {
        if ((seen & 63) != 63) {
            ComposeHelpersKt.throwMissingFields(seen, 63, ActiveCallToActionResponse$SurveyTicket$$serializer.descriptor);
        }
        this.title = title;
        this.shortDescription = shortDescription;
        this.surveyLink = surveyLink;
        this.validityStart = validityStart;
        this.validityEnd = validityEnd;
        this.ticketTypeIds = ticketTypeIds;
    }
}
