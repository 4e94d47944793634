// Stands for kotlinx.coroutines.flow.SharingStarted. Values of it are made by the library, so declarations use the real type;
// this interface keeps the name the imports mention.
package app.suspend.state;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
