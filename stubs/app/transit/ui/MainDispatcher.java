// Stands for kotlinx.coroutines.MainCoroutineDispatcher, the main-thread dispatcher. The real one
// is made by the library (Dispatchers.Main), so declarations that hold it use the real type; this
// class is the base for the code's own main dispatchers.
package app.transit.ui;

public abstract class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    protected MainDispatcher() {
    }
}
