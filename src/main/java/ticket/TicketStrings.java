/*
 * Holds one shared string resource for the ticket checkbox link, created once when the class
 * loads.
 */
package ticket;

import app.resources.StringResource;

import nl.infoplazamob.htm.R;

public abstract class TicketStrings {

  static {
    StringResource t = new StringResource(R.string.ticket_checkbox_link);
    ticketCheckboxLink = t;
  }

  public static final StringResource ticketCheckboxLink;

}
