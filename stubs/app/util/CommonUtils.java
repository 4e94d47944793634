// The app's transport-icon lookup under the name the route overview's section grid
// (app.journey.RouteSectionsContent) calls it by: hands on to app.icons.TransportIcons.
package app.util;

import app.icons.TransportIcons;
import app.planner2.TransportType;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The drawable of the transport type's icon. */
    public static Integer iconFor(TransportType mode) {
        return TransportIcons.iconRes(mode);
    }
}
