/*
 * Holds one shared f_2 that wraps the singleton EmptyContentLambda, built once at class load with
 * a fixed key.
 */
package ui.picker;

import x1.f_2;

public abstract class EmptyContentComposables {
    public static final f_2 content;

    static {
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.INSTANCE;
        content = new f_2(269500143, emptyContentLambda, false);
    }
}
