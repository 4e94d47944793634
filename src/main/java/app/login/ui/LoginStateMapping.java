/*
 * Maps the ordinal of each LoginState constant to a case number from 1 to 5 for switch statements
 * over LoginState. The array is as long as values(), and any constant not listed keeps 0.
 */
package app.login.ui;

import app.account.LoginState;

public abstract class LoginStateMapping {
    public static final int[] $SwitchMap$app$account$LoginState;

    static {
        int[] mapping = new int[LoginState.values().length];
        // Each assignment sits in its own try block. If a constant is absent at run time
        // (NoSuchFieldError), only its slot stays 0 and the other slots still fill.
        try {
            mapping[LoginState.Loading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoginState.FailureNoAccount.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoginState.FailureInvalidPassword.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoginState.FailureOther.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LoginState.FailureInvalidEmail.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$LoginState = mapping;
    }
}
