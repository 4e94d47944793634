// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState under another name (the
// wallet's pull-to-refresh state, as app.ui2.ComposeContentHolder hands it on): one type with
// pullrefresh.RefreshState, which it extends; pullrefresh.RefreshStateImpl implements it.
package app.navigation;

public interface NavigationCallbacks extends pullrefresh.RefreshState {
}
