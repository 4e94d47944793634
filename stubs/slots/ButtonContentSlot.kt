// Stands for the block of kotlinx.coroutines.flow's scopedFlow (a compiled
// suspend CoroutineScope.(FlowCollector<R>) -> Unit, kotlin.jvm.functions.Function3 with its
// continuation): ui.CollectContinuation runs it with the scope and the flow's collector.
package slots

import app.suspend.state.h_2
import transit.ScreenState

typealias ButtonContentSlot = suspend (ScreenState, h_2<*>) -> Unit
