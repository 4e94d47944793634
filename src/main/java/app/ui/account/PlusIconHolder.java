/*
 * Wraps the shared PlusIconContent once, at class load, in a ComposableLambda under a fixed key.
 */
package app.ui.account;

import lambdas.ComposableLambda;

public abstract class PlusIconHolder {
    public static final ComposableLambda iconContent;

    static {
        PlusIconContent p0 = PlusIconContent.instance;
        iconContent = new ComposableLambda(1806002274, p0, false);
    }
}
