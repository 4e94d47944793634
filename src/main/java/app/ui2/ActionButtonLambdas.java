package app.ui2;

import app.lambda.ComposableLambda;

/**
 * The button label that ActionButtonContent's first button shows, under the name it reads it by:
 * the confirm label of this package's ComposableSingletons (its other button is the cancel one).
 */
public final class ActionButtonLambdas {
    public static final ComposableLambda content = ComposableSingletons.buttonTextLambda;

    private ActionButtonLambdas() {
    }
}
