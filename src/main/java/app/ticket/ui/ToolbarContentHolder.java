/*
 * Holds the one ComposableLambda around ToolbarContentLambda.instance, built when the class first
 * loads.
 */
package app.ticket.ui;

import lambdas.ComposableLambda;

public abstract class ToolbarContentHolder {
    public static final ComposableLambda lambda;

    static {
        ToolbarContentLambda toolbarContentLambda = ToolbarContentLambda.instance;
        lambda = new ComposableLambda(-2130296734, toolbarContentLambda, false);
    }
}
