// Stands for kotlinx.coroutines.flow.SafeFlow, what the flow { } builder makes (private in the
// library): a cold flow that runs block against each collector.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class StreamBuilder<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block)
