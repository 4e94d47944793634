package app.account;

/**
 * A result that carries a value on success (SuccessValue).
 */
public abstract class ValueResult {
}
