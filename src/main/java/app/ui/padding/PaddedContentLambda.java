/*
 * Builds, once at class load, the shared f_2 around PaddedContent.INSTANCE.
 */
package app.ui.padding;

import x1.f_2;

public abstract class PaddedContentLambda {
    public static final f_2 lambda;

    static {
        lambda = new f_2(-118466522, PaddedContent.INSTANCE, false);
    }
}
