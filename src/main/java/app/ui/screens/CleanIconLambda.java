/*
 * Builds, once at class load, the shared f_2 around CleanIconContent.instance.
 */
package app.ui.screens;

import x1.f_2;

public abstract class CleanIconLambda {
    public static final f_2 lambda;

    static {
        lambda = new f_2(2081438545, CleanIconContent.instance, false);
    }
}
