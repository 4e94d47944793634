package viewmodel2

/**
 * The personal screen's view model as app.compose2.ScreenLambda 0 names it: LoadViewModel is one
 * (app.card.ScreenComposables.NavigatorScreen hands it to TransitUiUtils.ShowPersonalContent).
 */
interface ScreenState
