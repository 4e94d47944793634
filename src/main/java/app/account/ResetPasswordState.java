/*
 * Steps of the password reset screen, ending in EmailSent or one of three failure kinds.
 */
package app.account;

public enum ResetPasswordState {
    Ready,
    Loading,
    FailureOther,
    FailureNoAccount,
    FailureInvalidEmail,
    EmailSent;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
