package app.ticketing.launch;

/**
 * A screen's state as its view model holds it: the view state that a BaseViewModel hands to its
 * state handler, under the name the screens' state classes implement.
 */
public interface UiState extends ProductValues {
}
