/*
 * Wraps CancelButtonContent and RetryButtonContent in x1.f_2 holders; RetryButtonContent itself
 * renders composableFirst.
 */
package app.ticket.ui3;

public abstract class Contents {

    public static final x1.f_2 composableFirst = new x1.f_2(1831000379, CancelButtonContent.instance, false);
    public static final x1.f_2 composableSecond = new x1.f_2(138894711, RetryButtonContent.instance, false);
}
