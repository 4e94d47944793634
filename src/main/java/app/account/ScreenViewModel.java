package app.account;

/**
 * The cards' loading state as app.compose2.ScreenLambda 0 names it: a CardsState is one
 * (app.card.ScreenComposables.NavigatorScreen hands it to TransitUiUtils.ShowPersonalContent).
 */
public interface ScreenViewModel {
}
