package app.schedule;

/**
 * The schedule's button texts under the names the day-type buttons read: the rush-hour button
 * (primary colours) shows upperCaseButtonText, the whole-day button upperCaseButtonTextAlt.
 */
public abstract class ScheduleSingletons extends ComposableSingletons {
    public static final x1.f_2 rushHourButtonContent = upperCaseButtonText;
    public static final x1.f_2 wholeDayButtonContent = upperCaseButtonTextAlt;
}
