/*
 * Holds the composable lambda that wraps ButtonContent.instance, created once when the class is
 * loaded.
 */
package app.preferences2;

import lambdas.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda buttonStyle;

    static {
        ButtonContent buttonContent = ButtonContent.instance;
        buttonStyle = new ComposableLambda(245580530, buttonContent, false);
    }
}
