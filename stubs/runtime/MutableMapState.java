// Stands for androidx.compose.runtime.ProduceStateScope (invented name): the scope of a
// produceState body, a MutableState that the body sets (setValue).
package runtime;

public interface MutableMapState extends androidx.compose.runtime.ProduceStateScope<Object> {
}
