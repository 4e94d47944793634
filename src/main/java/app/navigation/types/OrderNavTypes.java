/*
 * Holds one shared OrderNavType whose codec is built from the TicketOrderSubmissionBundle
 * serializer.
 */
package app.navigation.types;

import app.serialization.Base64Codec;
import app.ticketing.TicketOrderSubmissionBundle;

public abstract class OrderNavTypes {

    public static final OrderNavType orderType = new OrderNavType(new Base64Codec(TicketOrderSubmissionBundle.Companion.serializer()));
}
