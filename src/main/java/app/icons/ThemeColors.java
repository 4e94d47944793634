/*
 * Chooses two string resources once, when the class loads, from the planner settings' transport
 * type: the RET variants for RET and the general variants for every other type.
 */
package app.icons;

import app.resources.StringResource;
import app.ticketing.launch.PlannerSettingsProvider;

public abstract class ThemeColors {
    public static final StringResource primaryColor;
    public static final StringResource secondaryColor;

    static {
        StringResource s;
        // The settings are read only during class initialization, so later changes to the
        // transport type leave both fields as first set.
        switch (PlannerSettingsProvider.getSettings().transportType) {
            case RET: s = ResourceRefs.retPersonal; break;
            default: s = ResourceRefs.personal; break;
        }
        primaryColor = s;

        StringResource s2;
        switch (PlannerSettingsProvider.getSettings().transportType) {
            case RET: s2 = ResourceRefs.abtRetConsentTermsOfService; break;
            default: s2 = ResourceRefs.abtConsentTermsOfService; break;
        }
        secondaryColor = s2;
    }
}
