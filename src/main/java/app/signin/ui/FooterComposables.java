/*
 * Holds two static ComposableLambda wrappers, one around SignInFooterText and one around
 * SecondaryButtonUppercase, each with its own integer key and a false flag.
 */
package app.signin.ui;

import app.lambda.ComposableLambda;

public abstract class FooterComposables {
    public static final ComposableLambda footerComposable =
            new ComposableLambda(
                    313541263,
                    SignInFooterText.INSTANCE,
                    false);
    public static final ComposableLambda secondaryButtonComposable =
            new ComposableLambda(
                    97105842,
                    SecondaryButtonUppercase.INSTANCE,
                    false);

}
