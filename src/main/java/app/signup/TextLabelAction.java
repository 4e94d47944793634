/*
 * Navigates to one of two destinations using the stored string as the route argument. caseIndex 0
 * goes to the login screen route from createRoute, and every other value goes to the password
 * reset route from buildRoute.
 */
package app.signup;

import app.navigation.LoginScreenDestination;
import app.navigation.ResetPasswordDestination;
import ei.a_2;
import mi.NavigationHelper;
import kotlin.Unit;
import xf.Navigator;

public final class TextLabelAction implements a_2 {
    public final int caseIndex;
    public final Navigator navigator;
    public final String route;

    public TextLabelAction(Navigator navigator2, String str, int i) {
        this.caseIndex = i;
        this.navigator = navigator2;
        this.route = str;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Navigator navigator2 = this.navigator;
        int i = this.caseIndex;
        String str = this.route;
        switch (i) {
            case 0:
                // The null and 6 passed to NavigationHelper.navigate are the same in both
                // branches, so the two destinations differ only in route.
                NavigationHelper.navigate(navigator2, LoginScreenDestination.INSTANCE.createRoute(str), null, 6);
                return unit;
            default:
                NavigationHelper.navigate(navigator2, ResetPasswordDestination.INSTANCE.buildRoute(str), null, 6);
                return unit;
        }
    }
}
