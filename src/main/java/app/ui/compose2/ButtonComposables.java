/*
 * Builds one shared f_2 from ButtonContentLambda.instance once, at class load.
 */
package app.ui.compose2;

import x1.f_2;

public abstract class ButtonComposables {
    public static final f_2 buttonContent;

    static {
        buttonContent = new f_2(1795667988, ButtonContentLambda.instance, false);

    }
}
