// Stands for kotlinx.coroutines.flow.Flow, as the flow of one setting that a settings store hands
// out (config.ConfigStore.stringFlow).
package app.suspend.state;

public interface ConfigValue<T> extends kotlinx.coroutines.flow.Flow<T> {
}
