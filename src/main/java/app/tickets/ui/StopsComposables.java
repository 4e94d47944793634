/*
 * Holds overviewLambda, a ComposableLambda built once around PlaceholderContent.Instance under a
 * fixed key.
 */
package app.tickets.ui;

import lambdas.ComposableLambda;

public abstract class StopsComposables {
    public static final ComposableLambda overviewLambda;

    static {
        PlaceholderContent lambda = PlaceholderContent.Instance;
        overviewLambda = new ComposableLambda(-475724895, lambda, false);
    }
}
