package app.ticketing.launch;

/**
 * Another name the screens' state classes use for the state a BaseViewModel holds (the domain's
 * State): one type with ProductValues.
 */
public interface LaunchState extends ProductValues {
}
