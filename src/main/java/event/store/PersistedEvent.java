/*
 * Immutable value pairing a stored event's row id with its transport context and event, with
 * equality and hashing over all three fields.
 */
package event.store;

import transport.Event;
import transport.TransportContext;

public final class PersistedEvent {
  public final long eventId;
  public final TransportContext transportContext;
  public final Event event;

  public PersistedEvent(long eventId, TransportContext transportContext, Event event) {
    this.eventId = eventId;
    // transportContext is required, and null throws NullPointerException; event is stored as
    // given.
    if (transportContext != null) this.transportContext = transportContext;
    else throw new NullPointerException("Null transportContext");
    this.event = event;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof PersistedEvent) {
      PersistedEvent other = ((PersistedEvent) obj);
      return this.eventId == other.eventId
          && this.transportContext.equals(other.transportContext)
          && this.event.equals(other.event);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the long id into an int by XORing its high and low halves: id 2^32 + 5 gives 1 XOR
    // (2^32 + 5), which truncates to 4.
    h$ ^= (int) ((this.eventId >>> 32) ^ this.eventId);
    h$ *= 1000003;
    h$ ^= this.transportContext.hashCode();
    h$ *= 1000003;
    h$ ^= this.event.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "PersistedEvent{"
        + "id="
        + eventId
        + ", "
        + "transportContext="
        + transportContext
        + ", "
        + "event="
        + event
        + "}";
  }
}
