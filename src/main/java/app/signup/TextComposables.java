/*
 * Wraps four signup contents once, in the static block, as x1.f_2 values. Build order is username
 * title, login-password subtitle, password supporting text, then the create-account button row.
 * The field names follow build order, not the order the fields are declared in.
 */
package app.signup;

public abstract class TextComposables {

    public static final x1.f_2 firstContent;

    public static final x1.f_2 fourthContent;

    public static final x1.f_2 secondContent;

    public static final x1.f_2 thirdContent;

    static {
        TitleText titleText = TitleText.INSTANCE;
        x1.f_2 composableLambda = new x1.f_2(1239633348, titleText, false);
        firstContent = composableLambda;
        x1.f_2 composableLambda2 = new x1.f_2(-403775173, SubtitleText.INSTANCE, false);
        secondContent = composableLambda2;
        x1.f_2 composableLambda3 = new x1.f_2(-1827513047, BodyText.INSTANCE, false);
        thirdContent = composableLambda3;
        x1.f_2 composableLambda4 = new x1.f_2(766871527, ConfirmButton.INSTANCE, false);
        fourthContent = composableLambda4;
    }
}
