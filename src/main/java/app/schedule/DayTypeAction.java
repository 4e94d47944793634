/*
 * Reports a fixed notification day type and then confirms it. Kind 0 passes
 * NotificationEvent.WholeDay to onDayType, and every other kind passes NotificationEvent.RushHour;
 * both then pass Boolean.TRUE to onConfirm.
 */
package app.schedule;

public final class DayTypeAction implements ei.a_2 {
    public final int kind;
    public final ei.f_2 onDayType;
    public final ei.f_2 onConfirm;

    public DayTypeAction(ei.f_2 onDayType, ei.f_2 onConfirm, int kind) {
        this.kind = kind;
        this.onDayType = onDayType;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = rh.x_2.a;
        // Any kind other than 0, including negative values, takes the RushHour branch, and
        // onDayType always runs before onConfirm.
        switch (this.kind) {
            case 0:
                this.onDayType.invoke(app.notifications.NotificationEvent.WholeDay);
                this.onConfirm.invoke(Boolean.TRUE);
                break;
            default:
                this.onDayType.invoke(app.notifications.NotificationEvent.RushHour);
                this.onConfirm.invoke(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
