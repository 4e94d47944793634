/*
 * Builds the two shared x1.f_2 wrappers around the upper-case button text lambdas once, in the
 * static initializer, each with its own fixed key and false.
 */
package app.schedule;

public abstract class ComposableSingletons {
    public static final x1.f_2 upperCaseButtonText;
    public static final x1.f_2 upperCaseButtonTextAlt;

    static {
        UpperCaseButtonTextLambda upperCaseButtonTextLambda = UpperCaseButtonTextLambda.INSTANCE;
        upperCaseButtonText = new x1.f_2(-735004107, upperCaseButtonTextLambda, false);
        UpperCaseButtonTextAltLambda upperCaseButtonTextAltLambda = UpperCaseButtonTextAltLambda.INSTANCE;
        upperCaseButtonTextAlt = new x1.f_2(1568945438, upperCaseButtonTextAltLambda, false);
    }
}
