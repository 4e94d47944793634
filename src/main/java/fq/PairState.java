package fq;

import java.util.Objects;

/** The three parts of a selection (the app's data class under its R8 name), made as fq.Selection. */
public class PairState {
    public final Object first;
    public final Object second;
    public final Object third;

    public PairState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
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
