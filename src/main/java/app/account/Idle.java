/*
 * Stateless ScreenState singleton, shared through the static instance field.
 */
package app.account;

public final class Idle extends ScreenState {

    public static final Idle instance = new Idle();
}
