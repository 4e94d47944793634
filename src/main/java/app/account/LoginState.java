/*
 * Steps of the login screen, from Ready through Loading to success or one of four failure kinds.
 */
package app.account;

public enum LoginState {
    Ready,
    Loading,
    LoginSuccessful,
    FailureOther,
    FailureNoAccount,
    FailureInvalidPassword,
    FailureInvalidEmail;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
