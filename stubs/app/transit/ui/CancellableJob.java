// Stands for kotlinx.coroutines.Job (same type as app.transit.ui.Job).
package app.transit.ui;

public interface CancellableJob extends Job {
}
