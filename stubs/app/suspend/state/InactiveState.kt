// Stands for kotlinx.coroutines.flow.EmptyFlow (internal in the library), what emptyFlow() returns:
// a flow that completes without emitting.
package app.suspend.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object InactiveState : Flow<Nothing> by emptyFlow()
