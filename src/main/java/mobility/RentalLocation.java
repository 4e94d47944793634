/*
 * Defines the id, coordinates and operator id that every concrete rental location must supply.
 */
package mobility;

import map.geo.Coordinates;

public abstract class RentalLocation {
    public abstract String getId();

    public abstract Coordinates getCoordinates();

    public abstract String getOperatorId();
}
