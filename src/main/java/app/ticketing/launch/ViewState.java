package app.ticketing.launch;

/**
 * The state a screen's view model publishes (the "State" of getCurrentState() in BaseViewModel):
 * a marker that each screen's immutable state class implements; one type with ProductValues.
 */
public interface ViewState extends ProductValues {
}
