// Stands for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) makes, under the
// name TravelProductsViewModel keeps it by (R8's gg.h_2, which is one type with it).
package state;

public interface StateHolder extends kotlinx.coroutines.flow.Flow<Object> {
}
