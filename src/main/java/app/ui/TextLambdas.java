/*
 * Holds three shared x1.f_2 wrappers, one for each text composable in this package, each built
 * with a fixed integer and false.
 */
package app.ui;

import x1.f_2;

public abstract class TextLambdas {
    public static final f_2 firstLambda = new f_2(-677377922, FirstTextComposable.instance, false);
    public static final f_2 secondLambda = new f_2(1495879399, SecondTextComposable.instance, false);
    public static final f_2 thirdLambda = new f_2(1361296710, ThirdTextComposable.instance, false);
}
