/*
 * Builds two composable lambda holders once, at class initialization: lambda1 wraps
 * ScaffoldPreviewLambda, and lambda2 wraps ContentPreviewLambda, whose body renders lambda1.
 */
package app.disruptions;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        ScaffoldPreviewLambda scaffoldPreviewLambda = ScaffoldPreviewLambda.INSTANCE;
        lambda1 = new ComposableLambda(-1162196502, scaffoldPreviewLambda, false);
        lambda2 = new ComposableLambda(1686473535, ContentPreviewLambda.INSTANCE, false);
    }
}
