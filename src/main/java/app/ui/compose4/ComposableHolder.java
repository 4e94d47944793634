/*
 * Keeps two static ComposableLambda wrappers built at class initialization, one around the
 * SpinnerContent singleton and one around the disruption surface content singleton, each under its
 * own fixed numeric key.
 */
package app.ui.compose4;

import composable.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda lambda;

    static {
        SpinnerContent spinnerContent = SpinnerContent.INSTANCE;
        lambda = new ComposableLambda(-255194809, spinnerContent, false);
    }

    /** The disruption surface's content (app.disruptions.DisruptionSurfaceContent), as ComposableLambdaDispatcher 4 draws it. */
    public static final ComposableLambda lambda1 = new ComposableLambda(1751769283, app.disruptions.DisruptionSurfaceContent.INSTANCE, false);
}
