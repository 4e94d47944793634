/*
 * Stateless result state shared as INSTANCE, keeping Object's identity equality.
 */
package app.account;

public final class NoInputResult extends ResultState {
    public static final NoInputResult INSTANCE = new NoInputResult();
}
