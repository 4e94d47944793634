package app.departures;

import java.util.Map;

import app.icons.ResourceRefs;
import app.vehicles.VehicleType;
import oi.MapsKt;
import rh.MenuEntry;

/**
 * Fixed lookup from vehicle type to its icon resource, built once when the class loads.
 */
public abstract class VehicleIconMap {
    public static final Map vehicleIcons;

    static {
        // The array length must equal the number of entries written below; a vehicle type left out
        // has no icon in the map.
        kotlin.Pair[] entries = new kotlin.Pair[10];
        entries[0] = new kotlin.Pair(VehicleType.BUS, ResourceRefs.busIcon);
        entries[1] = new kotlin.Pair(VehicleType.TRAM, ResourceRefs.tramIcon);
        entries[2] = new kotlin.Pair(VehicleType.TRAIN, ResourceRefs.trainIcon);
        entries[3] = new kotlin.Pair(VehicleType.FERRY, ResourceRefs.ferryIcon);
        entries[4] = new kotlin.Pair(VehicleType.METRO_AMSTERDAM, ResourceRefs.metroAmsterdamIcon);
        entries[5] = new kotlin.Pair(VehicleType.METRO_ROTTERDAM, ResourceRefs.metroRotterdamIcon);
        entries[6] = new kotlin.Pair(VehicleType.TRANSIT_STATION, ResourceRefs.transitStationIcon);
        entries[7] = new kotlin.Pair(VehicleType.COMBI_BUS_TRAM, ResourceRefs.combiBusTramIcon);
        entries[8] = new kotlin.Pair(VehicleType.COMBI_METRO_TRAM_AMSTERDAM, ResourceRefs.combiMetroTramAmsterdamIcon);
        entries[9] = new kotlin.Pair(VehicleType.COMBI_METRO_TRAM_ROTTERDAM, ResourceRefs.combiMetroTramRotterdamIcon);
        vehicleIcons = MapsKt.mapOf(entries);
    }
}
