package launch;

/**
 * A screen's state under the name the add-card state implements: the same view state as
 * app.ticketing.launch.UiState.
 */
public interface UiState extends app.ticketing.launch.UiState {
}
