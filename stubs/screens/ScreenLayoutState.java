// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState under the name the wallet
// screen's restart lambda (app.schedule.ScreenContent) holds it by: one type with
// app.navigation.NavigationCallbacks and pullrefresh.RefreshState, which it extends;
// pullrefresh.RefreshStateImpl implements it.
package screens;

public interface ScreenLayoutState extends app.navigation.NavigationCallbacks {
}
