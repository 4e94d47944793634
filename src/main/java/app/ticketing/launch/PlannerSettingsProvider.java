package app.ticketing.launch;

import app.config2.ConfigHolder;
import app.config2.LazyValueProvider;
import kotlinx.datetime.TimeZone;
import lang.Bounds;
import runtime.Intrinsics;
import util.SectionHeader;

public abstract class PlannerSettingsProvider {
    /**
     * Built on the first getSettings call. The cast requires the provider to yield a
     * PlannerSettings.
     */
    public static final kotlin.Lazy settingsLazy = SectionHeader.lazy(new LazyValueProvider(12));

    public static final PlannerSettings getSettings() {
        return (PlannerSettings) settingsLazy.getValue();
    }

    /** The app configuration the application started with. */
    public static final app.config2.AppVariant getInstance() {
        return ConfigHolder.INSTANCE.getCurrent2();
    }

    public static final TimeZone getModeConfig(TransportType transportType) {
        Intrinsics.checkNotNullParameter(transportType, "<this>");
        return ConfigHolder.INSTANCE.getCurrent2().timeZone;
    }

    /** The one instance through which the payment methods view model reads the settings. */
    public static final PlannerSettingsProvider INSTANCE = new PlannerSettingsProvider() {
    };

    /** The planner settings, built on first use (getSettings). */
    public final PlannerSettings load() {
        return getSettings();
    }
}
