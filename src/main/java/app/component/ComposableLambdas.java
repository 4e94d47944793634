/*
 * Builds two shared f_2 values in a static initializer. buttonLambda wraps
 * UpperCaseButtonText.INSTANCE and emptyLambda wraps EmptyComposable.INSTANCE, each under a
 * distinct integer key.
 */
package app.component;

import x1.f_2;

public abstract class ComposableLambdas {

    public static final f_2 buttonLambda;
    public static final f_2 emptyLambda;

    static {
        // Both finals are assigned exactly once, in this block, so they are set before any outside
        // code reads them.
        f_2 lambdaButton = new f_2(
            -623279300,
            UpperCaseButtonText.INSTANCE,
            false
        );
        buttonLambda = lambdaButton;

        f_2 lambdaEmpty = new f_2(
            -1889349665,
            EmptyComposable.INSTANCE,
            false
        );
        emptyLambda = lambdaEmpty;
    }
}
