/*
 * Serializable count of adults and children in a travelling group, with value equality and a
 * mask-driven copy helper; SubmissionProduct holds one per product.
 */
package app.preferences;

import dj.Serializable;
import nl.cytalia.newapps.domain.preferences.TicketGroupComposition$$serializer;

@Serializable
public final class TicketGroupComposition {
    public static final TicketGroupCompositionCompanion Companion = new TicketGroupCompositionCompanion();
    public final int amountOfAdults;
    public final int amountOfChildren;

    /**
     * Both low bits of seenFields must be set; a value of 1 or 2 goes to qi.i0_2.I5 with the
     * descriptor and the constructor throws.
     */
    public TicketGroupComposition(int seenFields, int amountOfAdults, int amountOfChildren) {
        if (3 != (seenFields & 3)) {
            qi.i0_2.I5(seenFields, 3, TicketGroupComposition$$serializer.descriptor);
            throw null;
        }
        this.amountOfAdults = amountOfAdults;
        this.amountOfChildren = amountOfChildren;
    }

    /**
     * Neither constructor checks ranges, so negative counts are stored as given.
     */
    public TicketGroupComposition(int amountOfAdults, int amountOfChildren) {
        this.amountOfAdults = amountOfAdults;
        this.amountOfChildren = amountOfChildren;
    }

    // Bits set in mask keep the value of the given composition instead of the passed one.
    public static TicketGroupComposition copy(TicketGroupComposition ticketGroupComposition, int amountOfAdults, int amountOfChildren, int mask) {
        // Bit value 1 keeps the adults count. Example: copying (2 adults, 1 child) with arguments
        // 5, 3 and mask 1 gives (2, 3); mask 3 gives (2, 1); mask 0 gives (5, 3).
        if ((mask & 1) != 0) {
            amountOfAdults = ticketGroupComposition.amountOfAdults;
        }
        // Bit value 2 covers children; all other bits of mask are ignored.
        if ((mask & 2) != 0) {
            amountOfChildren = ticketGroupComposition.amountOfChildren;
        }
        // A new instance is returned even when both counts come from the source.
        return new TicketGroupComposition(amountOfAdults, amountOfChildren);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketGroupComposition)) {
            return false;
        }
        TicketGroupComposition ticketGroupComposition = (TicketGroupComposition) obj;
        if (this.amountOfAdults != ticketGroupComposition.amountOfAdults) {
            return false;
        }
        return this.amountOfChildren == ticketGroupComposition.amountOfChildren;
    }

    @Override
    public int hashCode() {
        // Equals adults*31 + children, since Integer.hashCode(n) is n; 2 adults and 1 child hash
        // to 63.
        return (Integer.hashCode(this.amountOfAdults) * 31) + Integer.hashCode(this.amountOfChildren);
    }

    @Override
    public String toString() {
        int adults = this.amountOfAdults;
        int children = this.amountOfChildren;
        return "TicketGroupComposition(amountOfAdults=" + adults + ", amountOfChildren=" + children + ")";
    }
}
