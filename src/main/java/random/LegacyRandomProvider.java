/*
 * Supplies a Random by reading the cache field, checking the value is not null and casting it to
 * Random.
 */
package random;

import java.util.Random;

import concurrent.ThreadLocalValue;

import runtime.Intrinsics;

public final class LegacyRandomProvider extends RandomProvider {

    public final ThreadLocalValue cache = new ThreadLocalValue(13);

    @Override
    public final Random random() {
        Object obj = this.cache.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
