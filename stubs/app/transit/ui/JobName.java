// Stands for kotlinx.coroutines.CoroutineName, the job name element. The real class is final and
// the library reads it from contexts, so the code's declarations and constructions of this name
// use the real class; this class keeps the name the imports mention. TaskLabel is the same name.
package app.transit.ui;

public final class JobName {
    private JobName() {
    }
}
