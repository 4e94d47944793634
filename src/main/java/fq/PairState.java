package fq;

import java.util.Objects;

/**
 * The three parts of a selection (the app's data class under its R8 name): the journey's two ends
 * and a third part. Its values are made as fq.Selection, its other name and the one built.
 */
public class PairState {
    public final Object first;
    public final Object second;
    public final Object third;

    public PairState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** copy$default: mask bits 1, 2 and 4 keep the current first, second and third. */
    public static PairState copy(PairState state, Object first, Object second, int mask) {
        return new Selection((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairState && Objects.equals(first, ((PairState) other).first)
                && Objects.equals(second, ((PairState) other).second) && Objects.equals(third, ((PairState) other).third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
