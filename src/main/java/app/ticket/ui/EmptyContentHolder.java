/*
 * Holds a single ComposableLambda around EmptyContentLambda.instance, created once when the class
 * is first loaded.
 */
package app.ticket.ui;

import lambdas.ComposableLambda;

public abstract class EmptyContentHolder {
    public static final ComposableLambda lambda;

    static {
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.instance;
        lambda = new ComposableLambda(791704991, emptyContentLambda, false);
    }
}
