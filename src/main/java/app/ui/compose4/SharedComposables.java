/*
 * Holds three ComposableLambda wrappers, built during static initialization, around the
 * OptionalContent, ItemLabel and SpacerItem singletons, each under its own fixed numeric key.
 */
package app.ui.compose4;

import composable.ComposableLambda;

public abstract class SharedComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        OptionalContent optionalContent = OptionalContent.INSTANCE;
        lambda1 = new ComposableLambda(-1296060751, optionalContent, false);
        ItemLabel itemLabel = ItemLabel.INSTANCE;
        lambda2 = new ComposableLambda(-1145584708, itemLabel, false);
        lambda3 = new ComposableLambda(1455336851, SpacerItem.INSTANCE, false);
    }
}
