package app.account;

/**
 * The result of checking the stored sign-in: logged in or not (LoggedInResult), an expired token for the last e-mail (InvalidTokenResult), or nothing to check (NoInputResult).
 */
public abstract class ResultState {
}
