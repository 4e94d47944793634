package app.range;

/**
 * A range of int values from start to end, both inclusive.
 */
public final class IntRange extends IntProgression {
    /**
     * start 1 above end 0 makes this empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IntRange) {
            // All empty ranges are equal, whatever their bounds.
            if (this.isEmpty() && ((IntRange)o).isEmpty()) {
                return true;
            } else {
                return this.start == ((IntRange)o).start && this.end == ((IntRange)o).end;
            }
        } else {
            return false;
        }
    }

    /** @return `true` if the specified [value] is contained in this range. */
    public final boolean contains(int value) {
        // step is not consulted; an empty range contains nothing.
        return this.start <= value && value <= this.end;
    }

    @Override
    public final int hashCode() {
        // Empty ranges share -1 to match equals; 2..5 hashes to 31*2+5 = 67.
        return this.isEmpty() ? -1 : 31 * this.start + this.end;
    }

    @Override
    public final boolean isEmpty() {
        return this.start > this.end;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
