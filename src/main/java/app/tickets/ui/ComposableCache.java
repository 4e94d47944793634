/*
 * Holds three ComposableLambda wrappers, built once in the static initializer. Each wraps a
 * stateless singleton (PlusIconLambda, ItemTitleLambda or SpacerItemLambda) under its own integer
 * key.
 */
package app.tickets.ui;

import lambdas.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda spacerLambda;
    public static final ComposableLambda titleLambda;

    static {
        PlusIconLambda lambda3 = PlusIconLambda.Instance;
        iconLambda = new ComposableLambda(-1764509771, lambda3, false);
        ItemTitleLambda lambda2 = ItemTitleLambda.Instance;
        titleLambda = new ComposableLambda(-685031547, lambda2, false);
        SpacerItemLambda lambda = SpacerItemLambda.Instance;
        spacerLambda = new ComposableLambda(-1932581188, lambda, false);
    }
}
