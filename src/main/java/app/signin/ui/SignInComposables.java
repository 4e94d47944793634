/*
 * Static ComposableLambda holders for the sign-in screen's pieces: a header, a body and two button
 * labels, plus aliases to PasswordFieldParts content and two more button wrappers. Each
 * ComposableLambda pairs a distinct integer key with one of the singleton content objects and a
 * false flag.
 */
package app.signin.ui;

import app.lambda.ComposableLambda;

public abstract class SignInComposables {
    public static final ComposableLambda headerComposable =
            new ComposableLambda(
                    -154308442,
                    SignInHeaderText.INSTANCE,
                    false);
    public static final ComposableLambda bodyComposable =
            new ComposableLambda(
                    1077386104,
                    SignInBodyText.INSTANCE,
                    false);
    public static final ComposableLambda primaryButtonComposable =
            new ComposableLambda(
                    875045803,
                    PrimaryButtonUppercase.INSTANCE,
                    false);
    /**
     * Wraps ContinueButtonUppercase, so this slot shows the upper-cased send string rather than
     * OutlinedButtonUppercase's text.
     */
    public static final ComposableLambda outlinedButtonComposable =
            new ComposableLambda(
                    -447135998,
                    ContinueButtonUppercase.INSTANCE,
                    false);

    // The new-password screen's (app.ui2.NewPasswordScreen): the field's label and show/hide
    // button, the reset button under an invalid link and the submit button.
    public static final kotlin.jvm.functions.Function2 passwordLabel = PasswordFieldParts.passwordLabelContent;
    /**
     * Both aliases are read from PasswordFieldParts when this class initializes, so they hold
     * whatever those fields contain at that moment.
     */
    public static final kotlin.jvm.functions.Function3 passwordTrailingContent = PasswordFieldParts.passwordVisibilityToggle;
    /**
     * Reuses PrimaryButtonUppercase under another key, so it shows the same upper-cased
     * reset-password label as primaryButtonComposable.
     */
    public static final ComposableLambda invalidTokenButtonContent =
            new ComposableLambda(
                    875045804,
                    PrimaryButtonUppercase.INSTANCE,
                    false);
    public static final ComposableLambda submitButtonContent =
            new ComposableLambda(
                    875045805,
                    SubmitButtonUppercase.INSTANCE,
                    false);
}
