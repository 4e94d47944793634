package app.ticketing.launch;

/**
 * The state a screen's view model publishes, under another of its names: one type with ViewState
 * and ProductValues.
 */
public interface UiState extends ViewState {
}
