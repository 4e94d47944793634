package app.icons;

import app.ticketing.launch.PlannerSettingsProvider;
import app.ticketing.launch.TransportType;
import app.ui.compose3.DepartureComposablesKt;

public abstract class StartupSettings {
    public static final int mode;

    static {
        // mode is 0 for every transport type. Only the resource passed to resolveResource depends
        // on whether the type is HTM.
        mode = 0;
        if (PlannerSettingsProvider.getSettings().transportType == TransportType.HTM) {
            DepartureComposablesKt.resolveResource(ResourceRefs.transitRouteOverviewHtm);
        } else {
            DepartureComposablesKt.resolveResource(ResourceRefs.transitRouteOverview);
        }
    }
}
