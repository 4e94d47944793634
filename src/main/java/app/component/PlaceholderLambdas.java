/*
 * Holds one shared f_2, created at class load, that wraps PlaceholderComposable.INSTANCE under a
 * fixed integer key.
 */
package app.component;

import x1.f_2;

public abstract class PlaceholderLambdas {

    public static final f_2 placeholderLambda =
        new f_2(
            1136997035,
            PlaceholderComposable.INSTANCE,
            false
        );
}
