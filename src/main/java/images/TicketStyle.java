package images;

/**
 * A vehicle marker's look, as its image id spells it ("alternate-resId-colour", read by
 * app.map.layers.VehicleImageLoader 1): the vehicle's icon, the colour of the tear it sits in and
 * whether the cutout badge shows.
 */
public final class TicketStyle {
    public final int resId;
    public final String colorHex;
    public final boolean alternate;

    public TicketStyle(int resId, String colorHex, boolean alternate) {
        this.resId = resId;
        this.colorHex = colorHex;
        this.alternate = alternate;
    }
}
