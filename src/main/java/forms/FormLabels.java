package forms;

import app.ui.TextLambdas;
import app.ui2.DefaultButtonLambda;
import x1.f_2;

/**
 * The account form's composable singletons (TransitScreens.AccountPager): the labels of its three
 * name fields, the same first name, middle name and last name labels as the sign-up form's
 * (TextLambdas), and the text of its button, the continue label (DefaultButtonLambda).
 */
public abstract class FormLabels {
    public static final f_2 a = TextLambdas.firstLambda;
    public static final f_2 b = TextLambdas.secondLambda;
    public static final f_2 c = TextLambdas.thirdLambda;
    public static final f_2 d = new f_2(583860592, DefaultButtonLambda.INSTANCE, false);
}
