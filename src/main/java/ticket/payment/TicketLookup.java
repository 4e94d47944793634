package ticket.payment;

import images.TicketImage;

/** Finds the map's own image (images.TicketImage) a map feature names by its id. */
public final class TicketLookup {
    private TicketLookup() {
    }

    /** The image whose id is id; null when the map has none by that id. */
    public static TicketImage find(String id) {
        for (TicketImage image : TicketImage.values()) {
            if (image.id.equals(id)) {
                return image;
            }
        }
        return null;
    }
}
