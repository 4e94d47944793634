/*
 * Lists seven transport type constants, from TRAIN to OTHER, with no fields or methods.
 */
package app.planner2;

public enum TransportType {
    TRAIN,
    BUS,
    TRAM,
    SUBWAY,
    FERRY,
    ELEVATOR,
    OTHER
}
