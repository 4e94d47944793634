/*
 * Holds six shared x1.f_2 wrappers, each pairing a fixed integer with a content singleton and
 * false. They are built once when the class initialises and then reused by every caller.
 */
package app.ui;

import x1.f_2;

public abstract class LambdaSingletons {
    public static final f_2 submitButtonLambda = new f_2(1123128089, SubmitButtonContent.INSTANCE, false);
    public static final f_2 cancelButtonLambda = new f_2(240423390, CancelButtonContent.INSTANCE, false);
    public static final f_2 nextButtonLambda = new f_2(1087628565, NextButtonContent.INSTANCE, false);
    public static final f_2 backButtonLambda = new f_2(-1941267946, BackButtonContent.INSTANCE, false);
    public static final f_2 paddedTextLambda = new f_2(2128678970, PaddedTextContent.INSTANCE, false);
    public static final f_2 helpTextLambda = new f_2(885250993, HelpTextContent.INSTANCE, false);
}
