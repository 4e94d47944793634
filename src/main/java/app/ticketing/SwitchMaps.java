/*
 * Builds lookup tables that turn an enum constant's ordinal into a fixed case number starting at
 * 1, so switches elsewhere do not depend on the order of the constants. ApiConfig reads the
 * Environment table, where Dev maps to 1 and Prod to 2.
 */
package app.ticketing;

import app.ticketing.launch.TransportType;

public abstract class SwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] environmentMapping = new int[Environment.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time leaves its slot
        // at 0 and the remaining entries are still filled.
        try {
            environmentMapping[Environment.Dev.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            environmentMapping[Environment.Prod.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        $EnumSwitchMapping$0 = environmentMapping;
        // HTM, RET, TRANSDEV and BRENG map to 1 through 4; any other transport type stays at 0.
        int[] transportMapping = new int[TransportType.values().length];
        try {
            transportMapping[TransportType.HTM.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            transportMapping[TransportType.RET.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            transportMapping[TransportType.TRANSDEV.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        try {
            transportMapping[TransportType.BRENG.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
            // empty catch block
        }
        $EnumSwitchMapping$1 = transportMapping;
    }
}
