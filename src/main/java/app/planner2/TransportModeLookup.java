/*
 * Maps an int back to a PersonalMode by scanning the modes in declaration order for one whose
 * getValue equals the clamped input.
 */
package app.planner2;

import java.util.NoSuchElementException;

public final class TransportModeLookup {
    /**
     * The clamp compares against the number of modes, so it relies on the values running from 0 to
     * count minus 1 as declared. With the three modes, 1 returns BIKING and 5 returns WALKING. A
     * negative value matches no mode and ends in the NoSuchElementException.
     */
    public static PersonalMode fromValue(int value) {
        for (PersonalMode personalMode : PersonalMode.values()) {
            // Values beyond the last mode fall back to 0.
            if (personalMode.getValue() == (value > PersonalMode.values().length - 1 ? 0 : value)) {
                return personalMode;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
