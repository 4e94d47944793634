// kotlinx.coroutines' distinctUntilChanged under the name the code's Kotlin files import from
// transit (as app.transit.ui.ComposeHelpersKt.ensureWrapped for its Java files).
@file:JvmName("FlowNames")

package transit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> ensureWrapped(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
