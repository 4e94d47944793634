/*
 * Two-argument content that hands the resolved first-name string for signup to fd_2.b. It calls
 * P() instead when the flags masked with 3 equal 2 and B() returns true.
 */
package app.signup;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.view.fd_2;

public final class HintText implements ei.h_2 {

    public static final HintText INSTANCE = new HintText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.n_2 composer = (p1.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((p1.r_2) composer).B()) {
            ((p1.r_2) composer).P();
        } else {
            fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.abtSignupFirstName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return rh.x_2.a;
    }
}
