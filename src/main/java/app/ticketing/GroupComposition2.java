/*
 * An immutable, serializable count of the adults and children in a group, with value equality over
 * both counts. Its companion supplies the serializer used for group compositions in ticket orders.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.TicketOrderRequest$GroupComposition$$serializer;
import app.state.ComposeHelpers;
import kotlinx.serialization.Serializable;

@Serializable
public final class GroupComposition2 {
    public static final GroupCompositionCompanion2 Companion = new GroupCompositionCompanion2();
    public final int numberOfAdults;
    public final int numberOfChildren;

    /**
     * Constructor used by the deserializer: seen carries one bit per field that was present. Bits
     * 0 and 1 must both be set (mask 3), and if either is clear the call goes to the descriptor
     * check and never returns normally.
     */
    public GroupComposition2(int seen, int numberOfAdults, int numberOfChildren) {
        if (3 != (seen & 3)) {
            TicketOrderRequest$GroupComposition$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 3, TicketOrderRequest$GroupComposition$$serializer.descriptor);
            throw null;
        }
        this.numberOfAdults = numberOfAdults;
        this.numberOfChildren = numberOfChildren;
    }

    /**
     * Direct constructor, with no presence check.
     */
    public GroupComposition2(int numberOfAdults, int numberOfChildren) {
        this.numberOfAdults = numberOfAdults;
        this.numberOfChildren = numberOfChildren;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupComposition2)) {
            return false;
        }
        GroupComposition2 groupComposition = (GroupComposition2)object;
        if (this.numberOfAdults != groupComposition.numberOfAdults) {
            return false;
        }
        if (this.numberOfChildren != groupComposition.numberOfChildren) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 2 adults and 1 child hash to 2*31+1 = 63.
        int result = Integer.hashCode(this.numberOfAdults) * 31;
        return result + Integer.hashCode(this.numberOfChildren);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendInt(new StringBuilder().append("GroupComposition(numberOfAdults=").append(String.valueOf(this.numberOfAdults)).append(", numberOfChildren="), this.numberOfChildren, ")");
    }

}
