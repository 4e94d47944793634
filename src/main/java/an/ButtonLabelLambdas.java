/*
 * Holds two static x1.f_2 wrappers, one around TextButtonLabel.INSTANCE and one around
 * ButtonLabel.INSTANCE, each built with a fixed integer key and false.
 */
package an;

public abstract class ButtonLabelLambdas {
    public static final x1.f_2 textButtonLabel;
    public static final x1.f_2 buttonLabel;

    static {
        TextButtonLabel textLabel = TextButtonLabel.INSTANCE;
        textButtonLabel = new x1.f_2(67628124, textLabel, false);
        ButtonLabel label = ButtonLabel.INSTANCE;
        buttonLabel = new x1.f_2(1056889389, label, false);
    }
}
