/*
 * Describes one navigation tab: an icon, resource ids for its unselected and selected states, a
 * title resource and the analytics event sent for it. The title and analytics key are passed to
 * k8.c_2.j with their names before being stored. Tab content picks one of the two icon ids by
 * selection state.
 */
package app.navigation2;

import app.net.AnalyticsEvent;
import app.resources.StringResource;

public final class NavTabItem {

    public final AnalyticsEvent analyticsKey;

    public final ei.h_2 icon;

    public final int selectedIcon;

    public final StringResource title;

    public final int unselectedIcon;

    public  NavTabItem(x1.f_2 icon, int unselectedIcon, int selectedIcon, StringResource title, AnalyticsEvent analyticsEventKey) {
        k8.c_2.j(title, "title");
        k8.c_2.j(analyticsEventKey, "analyticsEventKey");
        this.icon = icon;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
        this.title = title;
        this.analyticsKey = analyticsEventKey;
    }
}
