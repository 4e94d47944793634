// Stands for com.ramcosta.composedestinations.spec.NavGraphSpec, the graph DestinationsNavHost
// shows (app.compose.ComposeLambda kinds 6 and 7). Values of it are made by the app's generated
// graphs, so declarations use the real type; this interface keeps the name.
package graph;

public interface GraphOptions extends com.ramcosta.composedestinations.spec.NavGraphSpec {
}
