/*
 * Abstract checked exception type that adds no members to Exception.
 */
package app.account;

public abstract class AccountException extends Exception {
}
