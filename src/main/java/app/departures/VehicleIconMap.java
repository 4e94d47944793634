/*
 * Builds a lookup from each listed vehicle type to its stop-background resource reference, once,
 * when the class loads.
 */
package app.departures;

import java.util.Map;

import app.icons.ResourceRefs;
import app.vehicles.VehicleType;
import oi.MapsKt;
import rh.MenuEntry;

public abstract class VehicleIconMap {
    /**
     * The map has ten entries, one per type below, and get returns null for any type that is not
     * listed.
     */
    public static final Map vehicleIcons;

    static {
        // The array size must match the number of pairs filled in below, or an unfilled slot would
        // stay null.
        kotlin.Pair[] entries = new kotlin.Pair[10];
        entries[0] = new kotlin.Pair(VehicleType.BUS, ResourceRefs.ptStopBgBus);
        entries[1] = new kotlin.Pair(VehicleType.TRAM, ResourceRefs.ptStopBgTram);
        entries[2] = new kotlin.Pair(VehicleType.TRAIN, ResourceRefs.ptStopBgTrain);
        entries[3] = new kotlin.Pair(VehicleType.FERRY, ResourceRefs.ptStopBgFerry);
        entries[4] = new kotlin.Pair(VehicleType.METRO_AMSTERDAM, ResourceRefs.ptStopBgMetroAmsterdam);
        entries[5] = new kotlin.Pair(VehicleType.METRO_ROTTERDAM, ResourceRefs.ptStopBgMetroRotterdam);
        entries[6] = new kotlin.Pair(VehicleType.TRANSIT_STATION, ResourceRefs.ptStopBgTransitStation);
        // Combined types such as bus and tram get their own entries rather than falling back to
        // the icon of a single vehicle.
        entries[7] = new kotlin.Pair(VehicleType.COMBI_BUS_TRAM, ResourceRefs.ptStopBgCombiBusTram);
        entries[8] = new kotlin.Pair(VehicleType.COMBI_METRO_TRAM_AMSTERDAM, ResourceRefs.ptStopBgCombiMetroTramAmsterdam);
        entries[9] = new kotlin.Pair(VehicleType.COMBI_METRO_TRAM_ROTTERDAM, ResourceRefs.ptStopBgCombiMetroTramRotterdam);
        vehicleIcons = MapsKt.mapOf(entries);
    }
}
