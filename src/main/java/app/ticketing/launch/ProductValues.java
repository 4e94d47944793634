package app.ticketing.launch;

/**
 * The state a BaseViewModel holds (getCurrentState, setCurrentState); one type with ViewState, the
 * name the screen states implement.
 */
public interface ProductValues {
}
