package app.ui2;

import app.lambda.ComposableLambda;

/**
 * Each lambda is built once when the class loads and shared by every caller, so all recompositions
 * see the same instance.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda buttonLabelLambda = new ComposableLambda(959481870, ButtonLabelLambda.INSTANCE, false);
    public static final ComposableLambda defaultButtonLambda = new ComposableLambda(583860592, DefaultButtonLambda.INSTANCE, false);
    public static final ComposableLambda buttonTextLambda = new ComposableLambda(-375811835, ButtonTextLambda.INSTANCE, false);
    public static final ComposableLambda outlinedButtonContentLambda = new ComposableLambda(1256277001, OutlinedButtonContent.INSTANCE, false);

    /** The first two lambdas (the continue labels) under the numbered names the product panes read. */
    public static final ComposableLambda composableLambda1 = buttonLabelLambda;
    public static final ComposableLambda composableLambda2 = defaultButtonLambda;

    /** The information icon after the "more information" title (TitleIconSlots.infoIconContent). */
    public static final composition.ComposableLambda lambda1 = new composition.ComposableLambda(TitleIconSlots.infoIconContent);
}
