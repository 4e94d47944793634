package app.info;

import androidx.lifecycle.ViewModel;

/**
 * The info screen's view model (InfoScreen takes it, app.ui2.ContentLambda 14 restarts it); the tree
 * calls none of its members, as with the other no-argument view models (app.about.AboutViewModel,
 * app.overview.OverviewViewModel).
 */
public final class InfoViewModel extends ViewModel {
}
