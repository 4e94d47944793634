/*
 * Picks the API target once, when ApiConfig is first loaded, from the transport type in the
 * planner settings, and then maps that target to a host name and a stage name. The settings must
 * be readable at that moment, because the choice is never made again.
 */
package app.ticketing;

import app.ticketing.launch.PlannerSettingsProvider;

public abstract class ApiConfig {
    public static final Environment environment;

    static {
        Environment current;
        // HTM, RET, TRANSDEV and BRENG select Prod; every other transport type falls through to
        // Dev.
        switch (PlannerSettingsProvider.getSettings().transportType) {
            case HTM: 
            case RET: 
            case TRANSDEV: 
            case BRENG: {
                current = Environment.Prod;
                break;
            }
            default: {
                current = Environment.Dev;
            }
        }
        environment = current;
    }

    public static String host() {
        // Dev gives the dev host and Prod the production host, so a RET setting yields
        // "api.example".
        switch (SwitchMaps.$EnumSwitchMapping$0[environment.ordinal()]) {
            case 1: {
                String host = "api-dev.example";
                return host;
            }
            case 2: {
                String host = "api.example";
                return host;
            }
        }
        throw new a3.d_2(0, 0);
    }

    /**
     * Uses its argument, not the stored environment; Prod yields null.
     */
    public static String stageName(Environment environment) {
        switch (SwitchMaps.$EnumSwitchMapping$0[environment.ordinal()]) {
            case 1: {
                String stageName = "dev";
                return stageName;
            }
            case 2: {
                String stageName = null;
                return stageName;
            }
        }
        throw new a3.d_2(0, 0);
    }
}
