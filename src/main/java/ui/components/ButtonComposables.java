/*
 * Holds one shared f_2 that wraps the singleton ButtonContentLambda, built once at class load with
 * a fixed key.
 */
package ui.components;

import x1.f_2;

public abstract class ButtonComposables {
    public static final f_2 content;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.INSTANCE;
        content = new f_2(1929370572, buttonContentLambda, false);
    }
}
