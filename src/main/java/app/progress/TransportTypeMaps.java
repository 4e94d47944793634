/*
 * Builds three ordinal tables at class load, each sized to its enum's constant count and filled
 * with case numbers from 1 in the order listed. Switches index a table with a constant's ordinal
 * and branch on the stored number. Any constant without an entry reads 0.
 */
package app.progress;

import app.sync.SearchLocationType;

import app.planner2.TransportType;
import app.planner2.TransitMode;

// Ordinal lookup tables for switches over these enums.
public abstract class TransportTypeMaps {
    /**
     * Indexed by SearchLocationType ordinals.
     */
    public static final int[] stationTypeMap;
    /**
     * Indexed by TransportType ordinals.
     */
    public static final int[] transportModeMap;
    /**
     * Indexed by TransitMode ordinals.
     */
    public static final int[] vehicleTypeMap;

    static {
        // For example, RailStation reads 1 and TramStation reads 9, whatever their ordinals are.
        int[] stationTypes = new int[SearchLocationType.values().length];
        try {
            // Each store has its own catch, so a constant missing at run time leaves its slot 0
            // without stopping the others.
            stationTypes[SearchLocationType.RailStation.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[SearchLocationType.CombiTramBus.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[SearchLocationType.FerryPort.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[SearchLocationType.MetroStation.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[SearchLocationType.CombiMetroTram.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[SearchLocationType.OnStreetTram.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[SearchLocationType.BusStation.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[SearchLocationType.OnStreetBus.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[SearchLocationType.TramStation.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        stationTypeMap = stationTypes;
        // BUS through OTHER get 1 to 7.
        int[] transportModes = new int[TransportType.values().length];
        try {
            transportModes[TransportType.BUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportType.TRAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportType.TRAIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportType.SUBWAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportType.FERRY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportType.ELEVATOR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportType.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        transportModeMap = transportModes;
        // Only five TransitMode constants get entries, 1 for RAIL through 5 for FERRY; any other
        // ordinal keeps 0.
        int[] vehicleTypes = new int[TransitMode.values().length];
        try {
            vehicleTypes[TransitMode.RAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[TransitMode.BUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[TransitMode.TRAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[TransitMode.SUBWAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[TransitMode.FERRY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        vehicleTypeMap = vehicleTypes;
    }
}
