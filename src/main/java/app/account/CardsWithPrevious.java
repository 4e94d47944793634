/*
 * Pairs the previously known card list with the current pair, as input to label 1 of
 * CardsLoadingContinuation, which keeps previous on screen while loading.
 */
package app.account;

import java.util.List;

/**
 * @param previous The cards known before the current ones.
 */
public final class CardsWithPrevious {
    public final List previous;
    /**
     * Only the first element of this pair is read by CardsLoadingContinuation.
     */
    public final kotlin.Pair current;

    public CardsWithPrevious(List previous, kotlin.Pair current) {
        k8.c_2.j(current, "current");
        this.previous = previous;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardsWithPrevious)) {
            return false;
        }
        CardsWithPrevious with = (CardsWithPrevious) other;
        if (!k8.c_2.d(this.previous, with.previous)) {
            return false;
        }
        return k8.c_2.d(this.current, with.current);
    }

    @Override
    public int hashCode() {
        int result;
        List list = this.previous;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }
        // A null previous counts as 0. The result is current's hash plus previous's hash times 31,
        // so with previous null it equals current's hash alone.
        return this.current.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        return "CardsWithPrevious(previous=" + this.previous + ", current=" + this.current + ")";
    }
}
