/*
 * Holds two shared ComposableLambda singletons, built once in the static initializer, that wrap
 * the LoginButton and LoginTextButton slots under fixed keys.
 */
package app.login;

import lambdas.ComposableLambda;

public abstract class ComposableHolder {

    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda textButtonLambda;

    static {
        LoginButton loginButton = LoginButton.INSTANCE;
        buttonLambda = new ComposableLambda(-858697669, loginButton, false);
        LoginTextButton loginTextButton = LoginTextButton.INSTANCE;
        textButtonLambda = new ComposableLambda(1455054472, loginTextButton, false);
    }
}
