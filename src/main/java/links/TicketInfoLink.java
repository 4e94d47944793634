package links;

import app.resources.StringResource;
import nl.infoplazamob.htm.R;

/**
 * The link to the ticket information page, shown beside the purchase screen's terms check box.
 * The code hides the link from a reader, so it is a string resource named after this holder,
 * showing that key as its text.
 */
public final class TicketInfoLink {
    private TicketInfoLink() {
    }

    public static final StringResource INSTANCE = new StringResource(R.string.ticketinfolink_instance);
}
