package app.notifications;

/**
 * When a line subscription notifies: the whole day or only at rush hour. The code is what the
 * NotificationSubscription table keeps in its type column; the name is part of the line's
 * messaging topic, so both must stay stable.
 */
public enum NotificationEvent {
    WholeDay(0L),
    RushHour(1L);

    public final long code;

    NotificationEvent(long code) {
        this.code = code;
    }

    public final long code() {
        return this.code;
    }
}
