/*
 * Builds, once at class load, the shared f_2 around DefaultPaddedContent.INSTANCE.
 */
package app.ui.padding;

import x1.f_2;

public abstract class DefaultPaddedContentLambda {
    public static final f_2 lambda;

    static {
        lambda = new f_2(-1417667642, DefaultPaddedContent.INSTANCE, false);
    }
}
