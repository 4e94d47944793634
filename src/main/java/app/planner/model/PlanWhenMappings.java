/*
 * Builds, when the class loads, a lookup table from PersonalMode ordinals to small case numbers:
 * WALKING maps to 1, BIKING to 2, MOPED to 3, and every other constant keeps the array default 0.
 */
package app.planner.model;

import app.planner2.PersonalMode;

public abstract class PlanWhenMappings {
    public static final int[] $SwitchMap$app$travel$TravelMode;

    static {
        int[] travelModes = new int[PersonalMode.values().length];
        // Each entry sits in its own try, so a constant missing at run time leaves only its own
        // slot at 0 and the rest of the table is still filled.
        try {
            travelModes[PersonalMode.WALKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            travelModes[PersonalMode.BIKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            travelModes[PersonalMode.MOPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$travel$TravelMode = travelModes;
        // This mapping is built but not stored in a field.
        int[] vehicleTypes = new int[VehicleType.values().length];
        try {
            vehicleTypes[VehicleType.Bicycle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleType.Car.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
