/*
 * Turns one stored ticket, looked up by id in a lazily resolved TicketRepository, into a
 * TicketScanState for the scan screen. The constructor starts from initialState and at once runs
 * recalculateState. That method fetches the ticket, formats its validity, remaining time,
 * verification time, extra dates and passenger counts, and replaces the current state, going back
 * to initialState when no ticket is found. Remaining time is computed only inside
 * recalculateState, so it changes only when that method runs again.
 */
package ticket;

import bj.r_2;
import bj.s_2;

import app.departures3.KoinServiceProvider;
import app.net.TimeStyle;
import app.recent.WalletTicket;
import app.preferences.TicketGroupComposition;
import app.preferences.TicketGroupCompositionCompanion;
import app.ticketing.TicketRepository;
import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.ViewModelConfig;
import app.transit.ui.ComposeHelpersKt;

import a0.f_2;

import l8.ChipGroup;

import java.time.Instant;

public final class TicketScanStateViewModel extends BaseViewModel implements gr.a_2 {
  /**
   * Mask 256 keeps the empty strings and true passed here and fills in an AdditionalInformation of
   * four empty strings.
   */
  public static final TicketScanState initialState = new TicketScanState("", "", "", "", "", "", "", true, 256);
  public final kotlin.Lazy database;
  public kotlinx.coroutines.Job repository;
  /**
   * recalculateState formats this into verificationTime; while it is null, the state's
   * verificationTime is null too.
   */
  public s_2 selectedTime;
  public final String ticketId;

  public TicketScanStateViewModel(String ticketId) {
    super(new ViewModelConfig(), initialState, null);
    k8.c_2.j(ticketId, "ticketId");
    this.ticketId = ticketId;
    this.database = v9.a_2.J(rh.g_2.SYNCHRONIZED, new KoinServiceProvider(this, 23));
    // Runs last because it reads ticketId and database, both of which are set just above.
    recalculateState();
  }

  public final void recalculateState() {
    String validUntilDate;
    TicketScanState state;
    String time;
    // Uses the serviceId of the state about to be replaced, which at construction is the empty one
    // from initialState.
    String message = f_2.m("Calculate new state for ticket ", ((TicketScanState) getCurrentState()).serviceId, ".");
    System.out.println(message);
    WalletTicket ticket = ((TicketRepository) this.database.getValue()).fetchTicket(this.ticketId);
    if (ticket != null) {
      String validUntil = ticket.validityEnd;
      ValidUntilStrings validUntilStrings = null;
      if (validUntil != null) {
        s_2 validUntilInstant = r_2.c(validUntil);
        TimeStyle timeStyle = TimeStyle.Short;
        validUntilStrings = new ValidUntilStrings(ChipGroup.format(validUntilInstant, null, timeStyle, true, 5), ChipGroup.format(validUntilInstant, timeStyle, null, true, 6));
      }
      Long adults = ticket.numberOfAdults;
      // Missing counts default to one adult and no children, so a ticket that has no counts is
      // treated as individual.
      long adultCount = adults != null ? adults.longValue() : 1L;
      Long children = ticket.numberOfChildren;
      long childCount = children != null ? children.longValue() : 0L;
      String name = ticket.name;
      String description = ticket.description;
      String barcode = ticket.barcode;
      String validUntilTime = "";
      // With no validity end, both valid-until strings stay empty.
      if (validUntilStrings == null || (validUntilDate = validUntilStrings.date) == null) {
        validUntilDate = "";
      }
      if (validUntilStrings != null && (time = validUntilStrings.time) != null) {
        validUntilTime = time;
      }
      RemainingTime remainingTime = null;
      if (validUntil != null) {
        s_2 validUntilInstant = r_2.c(validUntil);
        Instant instant = f_2.u("systemUTC().instant()");
        long secondsLeft = validUntilInstant.a.getEpochSecond() - new s_2(instant).a.getEpochSecond();
        // A negative difference means the validity end has passed, and remainingTime then stays
        // null.
        if (secondsLeft >= 0) {
          long secondsPerHour = 3600;
          long hours = secondsLeft / secondsPerHour;
          // Example: 3725 seconds left gives hours 1, secondsInHour 125, minutes 2 and
          // secondsInMinute 5, shown as 01, 02 and 05. For non-negative input, the floor
          // correction below adds 0.
          long secondsInHour = secondsLeft % secondsPerHour;
          // floor modulo, written out
          int minutes = (int) (secondsInHour + (((secondsInHour ^ secondsPerHour) & (-secondsInHour | secondsInHour)) >> 63 & secondsPerHour)) / 60;
          long secondsPerMinute = 60;
          long secondsInMinute = secondsLeft % secondsPerMinute;
          // The "%02.0f" pattern takes a floating-point number, so each count goes in as a double.
          remainingTime = new RemainingTime(ComposeHelpersKt.format("%02.0f", (double) hours), ComposeHelpersKt.format("%02.0f", (double) minutes), ComposeHelpersKt.format("%02.0f", (double) (int) (secondsInMinute + (((secondsInMinute ^ secondsPerMinute) & (-secondsInMinute | secondsInMinute)) >> 63 & secondsPerMinute))));
        }
      }
      String serviceId = ticket.serviceId;
      s_2 selected = this.selectedTime;
      String verificationTime = selected != null ? ChipGroup.format(selected, TimeStyle.Short, TimeStyle.Short, true, 4) : null;
      s_2 createdAt = r_2.c(ticket.createdAt);
      String validityStart = ticket.validityStart;
      s_2 validityStartInstant = validityStart != null ? r_2.c(validityStart) : null;
      // A missing validity start shows "-" for both its date and its time, while createdAt is
      // parsed and formatted in every case.
      AdditionalInformation additionalInformation = new AdditionalInformation(validityStartInstant != null ? ChipGroup.format(validityStartInstant, null, TimeStyle.Medium, true, 5) : "-", validityStartInstant != null ? ChipGroup.format(validityStartInstant, TimeStyle.Medium, null, true, 6) : "-", ChipGroup.format(createdAt, null, TimeStyle.Medium, true, 5), ChipGroup.format(createdAt, TimeStyle.Medium, null, true, 6));
      TicketGroupCompositionCompanion companion = TicketGroupComposition.Companion;
      // isIndividualTicket holds only for exactly one adult and no children; 2 adults and 0
      // children gives false.
      state = new TicketScanState(name, description, barcode, validUntilDate, validUntilTime, remainingTime, serviceId, verificationTime, additionalInformation, ComposeHelpersKt.formatCount(companion, Long.valueOf(adultCount)), ComposeHelpersKt.formatCount(companion, childCount), adultCount == 1L && childCount == 0L);
    } else {
      state = initialState;
    }
    setCurrentState(state);
  }

  @Override
  public final fr.a_2 d() {
    return x9.h_2.h();
  }
}
