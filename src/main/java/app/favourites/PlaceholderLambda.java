/*
 * Wraps PlaceholderContent.INSTANCE in one ComposableLambda, built once in the static initializer
 * under a fixed integer key.
 */
package app.favourites;

import composables.ComposableLambda;

public abstract class PlaceholderLambda {

    public static final ComposableLambda placeholderLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        placeholderLambda = new ComposableLambda(-964431922, placeholderContent, false);
    }
}
