package app.signup;

public abstract class ButtonComposables {

    /**
     * Static, so every use shares one wrapper per content.
     */
    public static final x1.f_2 primaryButtonContent = new x1.f_2(-336651836, PrimaryButton.INSTANCE, false);

    public static final x1.f_2 plainButtonContent = new x1.f_2(-1919705076, PlainButton.INSTANCE, false);
}
