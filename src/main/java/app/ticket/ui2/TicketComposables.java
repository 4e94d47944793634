/*
 * Holds the two button label lambdas as shared x1.f_2 values. The static initializer creates both
 * once, each with a fixed integer key and false.
 */
package app.ticket.ui2;

public abstract class TicketComposables {
    public static final x1.f_2 outlinedButtonContent;
    public static final x1.f_2 buttonContent;

    static {
        OutlinedButtonLabel outlinedButtonLabel = OutlinedButtonLabel.INSTANCE;
        outlinedButtonContent = new x1.f_2(1449981483, outlinedButtonLabel, false);
        ButtonLabel buttonLabel = ButtonLabel.INSTANCE;
        buttonContent = new x1.f_2(-1455300755, buttonLabel, false);
    }
}
