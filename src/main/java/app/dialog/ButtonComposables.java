package app.dialog;

public abstract class ButtonComposables {

    public static final x1.f_2 outlinedButtonLambda;

    static {
        OutlinedButtonContent action = OutlinedButtonContent.INSTANCE;
        // This is built once at class initialisation, so every use shares one wrapper under this
        // key.
        outlinedButtonLambda = new x1.f_2(-2079112712, action, false);
    }

    /** The dismiss button's content under the name ConfirmDialog reads it by: the outlined button's cancel label. */
    public static final x1.f_2 dismissButtonContent = outlinedButtonLambda;
}
