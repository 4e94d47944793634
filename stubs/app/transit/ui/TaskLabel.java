// Stands for kotlinx.coroutines.CoroutineName (same as app.transit.ui.JobName); the code's
// constructions of it use the real class. This class keeps the name the imports mention.
package app.transit.ui;

public final class TaskLabel {
    private TaskLabel() {
    }
}
