package app.account;

/**
 * Ready is the start state used by the no-argument LoginUiState.
 */
public enum LoginState {
    Ready,
    Loading,
    LoginSuccessful,
    FailureOther,
    FailureNoAccount,
    FailureInvalidPassword,
    FailureInvalidEmail;

    private static final yh.a_2 $ENTRIES = x.d_2.P(values());
}
