package app.ticketing.launch;

/**
 * The screen states that the view models hold and publish (each screen's *State class). It
 * declares no members: the screens read each state's own fields.
 */
public interface ViewState {
}
