/*
 * Builds two ComposableLambda wrappers once in the static initializer: one around
 * OutlinedButtonTextContent, which shows the cancel string, and one around ButtonTextContent,
 * which shows the deleteDelete string.
 */
package app.favourites;

import composables.ComposableLambda;

public abstract class OutlinedButtonLambdas {

    public static final ComposableLambda outlinedButtonLambda;
    public static final ComposableLambda buttonLambda;

    static {
        OutlinedButtonTextContent outlinedButtonContent = OutlinedButtonTextContent.INSTANCE;
        outlinedButtonLambda = new ComposableLambda(939736614, outlinedButtonContent, false);
        ButtonTextContent buttonContent = ButtonTextContent.INSTANCE;
        buttonLambda = new ComposableLambda(-434254872, buttonContent, false);
    }
}
