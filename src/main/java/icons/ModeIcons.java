package icons;

import app.sync.SearchLocationType;
import nl.infoplazamob.htm.R;

/**
 * Drawable shown for a searched stop by its kind: the vehicle that serves it, the general transit
 * icon for stations of mixed or other kinds, and the place pin for a place.
 */
public final class ModeIcons {
    private ModeIcons() {
    }

    public static int A(SearchLocationType type) {
        if (type == null) {
            return R.drawable.ic_pt_transit;
        }
        switch (type) {
            case CombiMetroTram:
                return R.drawable.ic_pt_transit;
            case MetroStation:
                return R.drawable.ic_pt_subway;
            case CombiTramBus:
                return R.drawable.ic_pt_transit;
            case TramStation:
            case OnStreetTram:
                return R.drawable.ic_pt_tram;
            case BusStation:
            case OnStreetBus:
                return R.drawable.ic_pt_bus;
            case FerryPort:
                return R.drawable.ic_pt_ferry;
            case RailStation:
                return R.drawable.ic_pt_train;
            case Place:
                return R.drawable.place;
            default:
                return R.drawable.ic_pt_transit;
        }
    }
}
