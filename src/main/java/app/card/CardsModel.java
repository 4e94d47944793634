package app.card;

/**
 * One of the account's cards under the name the card's actions (app.ui.compose4.DismissAction) take
 * it by: the action's third kind heads to the card's trip detail (TripCardDetailDestination, a
 * card's token and colour), which is what a Card holds, so a Card is a CardsModel.
 */
public abstract class CardsModel {
}
