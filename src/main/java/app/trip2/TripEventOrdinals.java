/*
 * Maps NotificationType ordinals to switch case numbers: LoadedTripWeatherFirstTimeAfter3Days
 * gives 1, AfterPlanningTrip gives 2, and every other constant stays 0.
 */
package app.trip2;

/** Switch-map ordinals for {@link NotificationType}. */
public abstract class TripEventOrdinals {

    public static final int[] $SwitchMap$app$trip2$NotificationType;

    static {
        int[] ordinals = new int[NotificationType.values().length];
        // A constant absent at run time throws NoSuchFieldError, which is caught so its slot stays
        // 0.
        try {
            ordinals[NotificationType.LoadedTripWeatherFirstTimeAfter3Days.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NotificationType.AfterPlanningTrip.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trip2$NotificationType = ordinals;
    }
}
