/*
 * Wraps the shared PlainContentLambda instance in one ComposableLambda, built once at class load.
 */
package app.ticket.ui;

import lambdas.ComposableLambda;

public abstract class PlainContentHolder {
    public static final ComposableLambda lambda;

    static {
        PlainContentLambda plainContentLambda = PlainContentLambda.instance;
        lambda = new ComposableLambda(345588105, plainContentLambda, false);
    }
}
