package app.progress;

import stations.StationType;

import transit.TransportMode;
import transit.VehicleType;

// Ordinal lookup tables for switches over these enums.
public abstract class TransportTypeMaps {
    /**
     * Each array is indexed by an enum constant's ordinal and holds a case number counting from 1.
     * A slot left at 0 has no case, so a switch on that constant falls to its default branch.
     */
    public static final int[] stationTypeMap;
    public static final int[] transportModeMap;
    public static final int[] vehicleTypeMap;

    static {
        // Sized from values() when the class loads, so any constant without an assignment below
        // still gets a slot, holding 0.
        int[] stationTypes = new int[StationType.values().length];
        // Each assignment has its own try. A constant absent from the enum at run time throws
        // NoSuchFieldError, and this way only that slot stays 0 while the others are still filled.
        try {
            stationTypes[StationType.RailStation.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[StationType.CombiTramBus.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[StationType.FerryPort.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[StationType.MetroStation.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[StationType.CombiMetroTram.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[StationType.OnStreetTram.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[StationType.BusStation.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[StationType.OnStreetBus.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            stationTypes[StationType.TramStation.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot is written.
        stationTypeMap = stationTypes;
        int[] transportModes = new int[TransportMode.values().length];
        try {
            transportModes[TransportMode.BUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportMode.TRAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportMode.TRAIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportMode.SUBWAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportMode.FERRY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportMode.ELEVATOR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            transportModes[TransportMode.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        transportModeMap = transportModes;
        int[] vehicleTypes = new int[VehicleType.values().length];
        try {
            vehicleTypes[VehicleType.RAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleType.BUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleType.TRAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleType.SUBWAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            vehicleTypes[VehicleType.FERRY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        vehicleTypeMap = vehicleTypes;
    }
}
