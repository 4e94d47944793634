package app.icons;

import app.planner2.TransportType;
import nl.infoplazamob.htm.R;

/**
 * Drawable shown for the vehicle kind of a transit leg. Elevators and vehicles of no listed kind
 * share the general transit icon.
 */
public final class TransportIcons {
    private TransportIcons() {
    }

    public static int iconRes(TransportType mode) {
        switch (mode) {
            case TRAIN:
                return R.drawable.ic_pt_train;
            case BUS:
                return R.drawable.ic_pt_bus;
            case TRAM:
                return R.drawable.ic_pt_tram;
            case SUBWAY:
                return R.drawable.ic_pt_subway;
            case FERRY:
                return R.drawable.ic_pt_ferry;
            default:
                return R.drawable.ic_pt_transit;
        }
    }
}
