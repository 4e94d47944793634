// Stands for androidx.navigation.NavGraphBuilder, the receiver of NavHost's builder lambda
// (compose-destinations' DestinationsNavHost, app.compose.ComposeLambda kinds 6 and 7). The library
// makes it, so this holds the real one.
package nav;

import androidx.navigation.NavGraphBuilder;

public final class GraphBuilder {
    public final NavGraphBuilder builder;

    public GraphBuilder(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
