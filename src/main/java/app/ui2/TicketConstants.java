package app.ui2;

/** The constants of the ticket tabs' drawing: the full opacity that a tab's layer alpha starts from. */
public final class TicketConstants {
    public static final float baseAlpha = 1.0F;

    private TicketConstants() {
    }
}
