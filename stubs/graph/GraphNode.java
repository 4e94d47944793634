// Stands for com.ramcosta.composedestinations.spec.NavHostEngine, the engine DestinationsNavHost
// registers its graph's destinations with (app.compose.ComposeLambda kinds 6 and 7). Values of it
// are made by the library, so declarations use the real type; this interface keeps the name.
package graph;

public interface GraphNode extends com.ramcosta.composedestinations.spec.NavHostEngine {
}
