/*
 * Builds, once at class load, the shared f_2 around LocationIconContent.instance.
 */
package app.ui.screens;

import x1.f_2;

public abstract class LocationIconLambda {
    public static final f_2 lambda;

    static {
        lambda = new f_2(1287242623, LocationIconContent.instance, false);
    }
}
