package departures;

import app.planner2.TransportType;
import colors.ColorValue;

/**
 * One route of a stop found by the stop search (ActionFunction case 5): its ids, its place in the
 * stop's route order, its transport type, direction and name, and the colours its badge is drawn in.
 */
public final class StopRoute {
    public final String id;
    public final String code;
    public final int sortOrder;
    public final TransportType transportType;
    public final String direction;
    public final String displayName;
    public final ColorValue color;
    public final ColorValue textColor;

    public StopRoute(String id, String code, int sortOrder, TransportType transportType, String direction, String displayName, ColorValue color, ColorValue textColor) {
        this.id = id;
        this.code = code;
        this.sortOrder = sortOrder;
        this.transportType = transportType;
        this.direction = direction;
        this.displayName = displayName;
        this.color = color;
        this.textColor = textColor;
    }
}
