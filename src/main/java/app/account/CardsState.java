package app.account;

/**
 * Loading state of the cards.
 */
public abstract class CardsState implements ScreenViewModel {
}
