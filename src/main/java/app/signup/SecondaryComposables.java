/*
 * Wraps four signup contents once, in the static block, as x1.f_2 values. Each value is built from
 * a fixed number, a content singleton and false. Build order is first-name hint, name infix label,
 * last-name caption, then the continue button row. The field names follow that build order, not
 * the order the fields are declared in.
 */
package app.signup;

public abstract class SecondaryComposables {

    public static final x1.f_2 firstContent;

    public static final x1.f_2 fourthContent;

    public static final x1.f_2 secondContent;

    public static final x1.f_2 thirdContent;

    static {
        HintText hintText = HintText.INSTANCE;
        x1.f_2 composableLambda = new x1.f_2(-876574918, hintText, false);
        firstContent = composableLambda;
        x1.f_2 composableLambda2 = new x1.f_2(303584547, LabelText.INSTANCE, false);
        secondContent = composableLambda2;
        x1.f_2 composableLambda3 = new x1.f_2(1065465858, CaptionText.INSTANCE, false);
        thirdContent = composableLambda3;
        x1.f_2 composableLambda4 = new x1.f_2(-796881901, SecondaryButton.INSTANCE, false);
        fourthContent = composableLambda4;
    }
}
