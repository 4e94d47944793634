package screenvm;

import androidx.lifecycle.ViewModel;

/**
 * The view model of TransitScreens.DetailsScreen (R8 name; written from its callers): the screen
 * resolves it from Koin by this class (when the caller leaves it out) and hands it, with the
 * navigator, to its body; snacks.DetailsRestart replays it. Nothing reads a member of it.
 */
public class ScreenViewModel extends ViewModel {
}
