package app.navigation;

import app.navigation.graph.NavigationGraph;

// Stands for com.ramcosta.composedestinations.utils.NavGraphSpecHolder (descriptive name): the
// graph a nav controller hosts. set = addGraph.
public class NavGraphHolder {
    public NavigationGraph graph;

    public final void set(NavigationGraph navGraph) {
        this.graph = navGraph;
    }
}
