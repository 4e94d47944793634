// Stands for kotlinx.coroutines.flow.Flow. Values of it are made by the library, so declarations use the real type;
// this interface keeps the name the imports mention.
package app.suspend.state;

public interface j_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
