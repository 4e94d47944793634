// Stands for kotlinx.coroutines.Job. Jobs are made by the library (launch, Job()), so declarations
// of this name use the real type; this interface keeps the name the imports mention. LaunchedJob
// and CancellableJob extend it.
package app.transit.ui;

public interface Job extends kotlinx.coroutines.Job {
}
