// Stands for kotlinx.coroutines.flow.SafeFlow (internal in the library), the flow that flow { }
// builds: each collector runs the block, which emits into it.
package app.suspend.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ActiveState<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
