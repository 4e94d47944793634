/*
 * Lists five notification triggers and keeps an EnumEntries built from values().
 */
package app.trip2;

public enum NotificationType {
    LoadedTripWeatherFirstTimeAfter3Days, AfterViewingTicketDetail, SubscribingNotifications, DarkModeToggleClicked, AfterPlanningTrip;

    private static final kotlin.enums.EnumEntries entries = x.d_2.P(values());
}
