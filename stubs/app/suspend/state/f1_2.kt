// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow, what asSharedFlow returns (internal in the
// library): a read-only view of a shared flow, handing every call to the real one.
package app.suspend.state

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

open class f1_2<T>(flow: MutableSharedFlow<T>) : SharedFlow<T> by flow.asSharedFlow()
