/*
 * Holds one composable lambda, built once with a fixed key, that wraps
 * `NewAppsMessageBubble.INSTANCE`.
 */
package app.home.ui;

import lambdas.ComposableLambda;

public abstract class NewsBubbleComposables {
    public static final ComposableLambda newsBubbleLambda;

    static {
        newsBubbleLambda = new ComposableLambda(-2109830303, NewAppsMessageBubble.INSTANCE, false);
    }
}
