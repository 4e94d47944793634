/*
 * Holds a deserialized pair of adult and child counts, with value equality and a 31-based hash
 * over both. The masked constructor requires both counts.
 */
package app.ticketing;

import nl.cytalia.newapps.ticketing.data.GroupComposition$$serializer;
import kotlinx.serialization.Serializable;
import app.state.l1_2;
import app.transit.ui.i0_2;

@Serializable
public final class GroupComposition {
    public static final GroupCompositionCompanion Companion = new GroupCompositionCompanion();
    /**
     * Both counts are plain ints, and the constructor accepts any value, including zero or
     * negative counts, without checking.
     */
    public final int numberOfAdults;
    public final int numberOfChildren;

    // Deserialization constructor; the mask tells which fields were present.
    public GroupComposition(int n, int numberOfAdults, int numberOfChildren) {
        // Mask 3 covers bit 0 (numberOfAdults) and bit 1 (numberOfChildren), and both must be set.
        // Otherwise the missing bits are reported against the descriptor and construction does not
        // complete.
        if (3 == (n & 3)) {
            this.numberOfAdults = numberOfAdults;
            this.numberOfChildren = numberOfChildren;
        } else {
            GroupComposition$$serializer.INSTANCE.getClass();
            i0_2.I5(n, 3, GroupComposition$$serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupComposition)) {
            return false;
        }
        GroupComposition groupComposition = (GroupComposition) other;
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
        int i = this.numberOfAdults;
        // Integer.hashCode returns the value itself, so 2 adults and 1 child hash to 2 * 31 + 1 =
        // 63.
        return Integer.hashCode(this.numberOfChildren) + (Integer.hashCode(i) * 31);
    }

    @Override
    public final String toString() {
        return l1_2.f(new StringBuilder("GroupComposition(numberOfAdults=")
                .append(this.numberOfAdults).append(", numberOfChildren="), this.numberOfChildren, ")");
    }
}
