package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.planner2.TransportType;

import nl.infoplazamob.htm.R;

/**
 * Icons of the departure lists: the info mark and the drawable of each kind of transport.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The info mark shown beside a departure's notes. */
    public static ImageVector x() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** The drawable of a kind of transport; kinds without their own icon get the generic one. */
    public static int M(TransportType type) {
        switch (type) {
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
