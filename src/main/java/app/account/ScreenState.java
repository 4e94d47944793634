package app.account;

/**
 * An account screen's state; Idle is the state before anything happened.
 */
public abstract class ScreenState {
}
