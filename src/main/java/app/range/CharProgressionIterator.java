/*
 * Walks chars from first to last by step and returns each one boxed through next. Whether any
 * elements exist is decided once in the constructor from the direction of step. hasNext is cleared
 * once finalElement has been returned, so iteration stops exactly at last, and remove always
 * throws.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharProgressionIterator implements Iterator, KMappedMarker {
    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    public CharProgressionIterator(char first, char last, int step) {
            this.step = step;
            this.finalElement = last;
            // With step 1, 'c' to 'a' has no elements; next then starts at last, so nextChar
            // throws at once.
            boolean hasElements = step > 0 ? Intrinsics.compare((int) first, (int) last) <= 0 : Intrinsics.compare((int) first, (int) last) >= 0;
            this.hasNext = hasElements;
            this.next = this.hasNext ? (int) first : (int) last;
        }

    @Override
    public final boolean hasNext() {
            return this.hasNext;
        }

    public final Object nextChar() {
            int value = this.next;
            // The walk stops only when next equals finalElement, so last must be reachable from
            // first in whole steps.
            if (value == this.finalElement) {
                if (!this.hasNext) {
                    throw new NoSuchElementException();
                }

                this.hasNext = false;
            } else {
                // Moves forward only after the current value has been saved for the return below.
                this.next += this.step;
            }

            return (char)value;
        }

    public final void throwReadOnly() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

    @Override
    public final Object next() {
            return nextChar();
        }

    @Override
    public final void remove() {
            throwReadOnly();
            // Not reached, because throwReadOnly always throws first.
            throw null;
        }
}
