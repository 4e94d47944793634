package app.ticketing.launch;

/**
 * A view state that a BaseViewModel holds and hands to its state handler (the domain's State). The
 * screens' state classes implement it; it carries no members of its own.
 */
public interface ProductValues {
}
