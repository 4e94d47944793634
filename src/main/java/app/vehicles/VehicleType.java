package app.vehicles;

/**
 * The kinds of stop a stop marker is drawn for, each with its own background icon
 * (app.departures.VehicleIconMap): one mode, a combination of modes, or a transit station.
 */
public enum VehicleType {
    BUS,
    TRAM,
    TRAIN,
    FERRY,
    METRO_AMSTERDAM,
    METRO_ROTTERDAM,
    TRANSIT_STATION,
    COMBI_BUS_TRAM,
    COMBI_METRO_TRAM_AMSTERDAM,
    COMBI_METRO_TRAM_ROTTERDAM
}
