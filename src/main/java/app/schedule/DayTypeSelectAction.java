/*
 * Builds a DayTypeAction from onDayType and onConfirm and passes it to onSelect instead of running
 * it. The kind is inverted on the way: kind 0 builds kind 1, which reports RushHour, and any other
 * kind builds kind 0, which reports WholeDay.
 */
package app.schedule;

public final class DayTypeSelectAction implements ei.a_2 {
    public final int kind;
    public final ei.f_2 onSelect;
    public final ei.f_2 onDayType;
    public final ei.f_2 onConfirm;

    public DayTypeSelectAction(ei.f_2 onSelect, ei.f_2 onDayType, ei.f_2 onConfirm, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDayType = onDayType;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = rh.x_2.a;
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(new DayTypeAction(this.onDayType, this.onConfirm, 1));
                break;
            default:
                this.onSelect.invoke(new DayTypeAction(this.onDayType, this.onConfirm, 0));
                break;
        }
        return unit;
    }
}
