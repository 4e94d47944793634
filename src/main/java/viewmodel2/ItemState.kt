package viewmodel2

/**
 * An item of a list that app.compose2.ScreenLambda 1's row (ComposeHelpersKt.ScopedItem) shows:
 * the row hands it to its onChange when tapped.
 */
interface ItemState
