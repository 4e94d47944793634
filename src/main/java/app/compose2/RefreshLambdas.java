package app.compose2;

/**
 * The package's composable lambda singletons (ComposableLambdas) under the name that the refresh
 * slots read them by, where app.ui.compose3.ComposableLambdas holds the short name.
 */
public abstract class RefreshLambdas extends ComposableLambdas {
}
