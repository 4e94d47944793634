/*
 * Stateless ur.f_2 singleton, shared through the static instance field.
 */
package app.account;

public final class NoOpAction extends ur.f_2 {

    public static final NoOpAction instance = new NoOpAction();
}
