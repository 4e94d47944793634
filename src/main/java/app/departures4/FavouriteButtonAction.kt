package app.departures4

import app.departures.DeparturesViewModel
import app.departures3.FavouriteAction
import app.preferences.AppSettings

/**
 * The departures screen's favourite button. Updating a favourite overwrites it, so until the user
 * has acknowledged that once (favoritesAcknowledgedOverwrite, which the notice's button sets)
 * [onUpdatePopup] shows the notice instead; otherwise the stop's favourite action is applied and
 * the state rebuilt from the departures already loaded (DeparturesViewModel.refreshStop).
 */
class FavouriteButtonAction(
    private val settings: AppSettings,
    private val favourite: FavouriteAction?,
    private val onUpdatePopup: () -> Unit,
    private val viewModel: DeparturesViewModel,
) : () -> Unit {
    override fun invoke() {
        if (favourite == FavouriteAction.Update && !settings.prefs.getBoolean("favoritesAcknowledgedOverwrite", false)) {
            onUpdatePopup()
        } else {
            viewModel.refreshStop()
        }
    }
}

/** DeferredAction as the favourite button makes it: a [FavouriteButtonAction]. */
fun DeferredAction(
    settings: AppSettings,
    favourite: FavouriteAction?,
    onUpdatePopup: () -> Unit,
    viewModel: DeparturesViewModel,
): () -> Unit = FavouriteButtonAction(settings, favourite, onUpdatePopup, viewModel)
