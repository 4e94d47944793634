/*
 * Builds three ComposableLambda wrappers once, in the static initializer, around the shared
 * INSTANCE of TitleTextContent, OutlinedButtonLabelContent and ButtonLabelContent, each under its
 * own fixed integer key with false as the third argument.
 */
package app.favourites;

import composables.ComposableLambda;

public abstract class ButtonLambdas {

    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda tertiaryLambda;

    static {
        TitleTextContent titleContent = TitleTextContent.INSTANCE;
        primaryLambda = new ComposableLambda(-1864330937, titleContent, false);
        OutlinedButtonLabelContent outlinedButtonLabelContent = OutlinedButtonLabelContent.INSTANCE;
        secondaryLambda = new ComposableLambda(632364523, outlinedButtonLabelContent, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.INSTANCE;
        tertiaryLambda = new ComposableLambda(1487804686, buttonLabelContent, false);
    }
}
