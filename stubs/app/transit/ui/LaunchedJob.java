// Stands for kotlinx.coroutines.Job (same type as app.transit.ui.Job), the job launch returns.
package app.transit.ui;

public interface LaunchedJob extends Job {
}
