package app.range;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A progression of int values from start towards endInclusive by step.
 */
public class IntProgression implements Iterable, KMappedMarker {
    public final int end;
    public final int step;
    public final int start;

    /**
     * The last element is the last one that step reaches without passing endInclusive, so 1, 10
     * and step 4 give 1, 5, 9. A zero step is refused.
     */
    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.start = start;
        this.end = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    /** The last element, under the name the Kotlin callers read. */
    public final int getEndInclusive() {
        return this.end;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.start > this.end : this.start < this.end;
    }

    @Override
    public final Iterator iterator() {
        return new IntProgressionIterator(start, end, step);
    }
}
