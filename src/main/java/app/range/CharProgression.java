/*
 * Stores a char range with a fixed step of 1 and creates a new CharProgressionIterator from start
 * to end on each iterator call.
 */
package app.range;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A progression of values of type `Char`.
 */
public abstract class CharProgression implements Iterable, KMappedMarker {
    public final char end;
    public final int step;
    public final char start;

    public CharProgression(char start, char endInclusive) {
        this.start = start;
        // With step 1 the last element equals endInclusive, so 'a' to 'e' stores end 'e'.
        this.end = (char) ProgressionUtilKt.getProgressionLastElement(
                (int) start, (int) endInclusive, 1);
        this.step = 1;
    }

    @Override
    public final Iterator iterator() {
        return new CharProgressionIterator(start, end, step);
    }
}
