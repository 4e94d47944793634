/*
 * Holds one static ComposableLambda that wraps the TextButtonLabel singleton under a fixed numeric
 * key, built once when the class initializes.
 */
package app.ui.compose4;

import composable.ComposableLambda;

public abstract class ButtonComposableHolder {
    public static final ComposableLambda lambda;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.INSTANCE;
        lambda = new ComposableLambda(-259233609, textButtonLabel, false);
    }
}
