/*
 * Yields ints from first to last by step as an IntIterator. Emptiness is decided once in the
 * constructor, and iteration stops after finalElement is returned.
 */
package app.range;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
            this.step = step;
            this.finalElement = last;
            // For example, first 1, last 5, step 2 yields 1, 3, 5, while first 5, last 1, step 1
            // yields nothing.
            boolean hasElements = step > 0 ? first <= last : first >= last;
            this.hasNext = hasElements;
            this.next = this.hasNext ? first : last;
        }

    @Override
    public final boolean hasNext() {
            return this.hasNext;
        }

    @Override
    public final int nextInt() {
            int value = this.next;
            // The check is for equality, so a last value that steps jump over is never matched.
            if (value == this.finalElement) {
                if (!this.hasNext) {
                    throw new NoSuchElementException();
                }

                this.hasNext = false;
            } else {
                this.next += this.step;
            }

            return value;
        }
}
