/*
 * Holds one shared f_2, created at class load, that wraps ArrowBackIconContent.INSTANCE under a
 * fixed integer key.
 */
package app.component;

import x1.f_2;

public abstract class ArrowBackIconLambdas {

    public static final f_2 arrowBackLambda =
        new f_2(
            1813942723,
            ArrowBackIconContent.INSTANCE,
            false
        );
}
