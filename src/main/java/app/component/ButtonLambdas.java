/*
 * Holds two shared f_2 values, created at class load, that wrap UpperCaseFilledButtonText.INSTANCE
 * and UpperCaseBorderedButtonText.INSTANCE, each under its own integer key.
 */
package app.component;

import x1.f_2;

public abstract class ButtonLambdas {

    public static final f_2 filledLambda =
        new f_2(
            -1694312283,
            UpperCaseFilledButtonText.INSTANCE,
            false
        );

    public static final f_2 borderedLambda =
        new f_2(
            590987950,
            UpperCaseBorderedButtonText.INSTANCE,
            false
        );
}
