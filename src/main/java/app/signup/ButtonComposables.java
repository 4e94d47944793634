package app.signup;

public abstract class ButtonComposables {

    /**
     * Static, so every use shares one wrapper per content.
     */
    public static final x1.f_2 primaryButtonContent = new x1.f_2(-336651836, PrimaryButton.INSTANCE, false);

    public static final x1.f_2 plainButtonContent = new x1.f_2(-1919705076, PlainButton.INSTANCE, false);

    /**
     * The two button contents under the names app.home.SheetContent (kind 1) reads them by, in their
     * order: the sign-in result's first button (reset password), its second (finish creating the
     * account).
     */
    public static final x1.f_2 primaryLabel = primaryButtonContent;

    public static final x1.f_2 secondaryLabel = plainButtonContent;
}
