// Stands for an R8-merged static class of kotlin stdlib functions (descriptive name): MapsKt.mapCapacity.
package utils;

public final class StringUtils {
    private StringUtils() {
    }

    /** mapCapacity(expectedSize): the HashMap capacity that holds expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
