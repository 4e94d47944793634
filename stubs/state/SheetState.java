// Stands for androidx.compose.runtime.ProduceStateScope (invented name; one type with
// runtime.MutableMapState): the scope of a produceState body that the map is set into.
package state;

public interface SheetState extends runtime.MutableMapState {
}
