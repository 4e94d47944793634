/*
 * Stores the tab bar's arguments and its changed flags so that invoke can call homeTabBar again
 * with the same values each time the composition restarts that scope.
 */
package vl;

import java.util.Map;

import app.navigation2.NavTab;
import app.ui.compose3.DepartureComposablesKt;

/** Restart lambda of the main menu's tab bar: composes homeTabBar again with its arguments. */
public final class b_2 implements ei.h_2 {
    public final NavTab homeTabs;
    public final Map navigationItems;
    public final ei.f_2 setHomeTab;
    public final int changed;
    public final int kind;

    public b_2(NavTab homeTabs, Map navigationItems, ei.f_2 setHomeTab, int changed, int kind) {
        this.homeTabs = homeTabs;
        this.navigationItems = navigationItems;
        this.setHomeTab = setHomeTab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags come from the captured changed value with bit 0 forced on, not from invoke's
        // own second argument, so every restart reuses the flags recorded when the lambda was
        // built.
        DepartureComposablesKt.homeTabBar(homeTabs, navigationItems, setHomeTab, (p1.n_2) composer, p1.s_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
