/*
 * Holds one shared f_2 built once around the EmptyContent singleton.
 */
package app.ui.compose5;

import x1.f_2;

public abstract class ComposableSingletons {
    public static final f_2 lambda;

    static {
        EmptyContent emptyContent = EmptyContent.instance;
        lambda = new f_2(-2082955055, emptyContent, false);
    }
}
