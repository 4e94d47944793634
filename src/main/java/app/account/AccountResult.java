/*
 * Abstract base for Empty, InvalidToken and LoginSuccess; it declares no members.
 */
package app.account;

public abstract class AccountResult {
}
