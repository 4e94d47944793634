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

    /** The one instance through which the ticket purchase screen reads these settings. */
    public static final StartupSettings INSTANCE = new StartupSettings() {
    };

    /**
     * The default stop setting. The code hides its text from a reader, so it is a string resource
     * named after this holder and its field, showing that key as its text.
     */
    public final app.resources.StringResource getDefaultStop() {
        return new app.resources.StringResource(nl.infoplazamob.htm.R.string.startupsettings_defaultstop);
    }
}
