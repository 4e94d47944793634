/*
 * Stateless v9.a_2 singleton, shared through the static instance field.
 */
package app.account;

public final class Loading extends v9.a_2 {

    public static final Loading instance = new Loading();
}
