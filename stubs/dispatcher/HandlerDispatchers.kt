// Stands for kotlinx-coroutines-android's HandlerDispatcher (MainDispatcher) and HandlerContext
// (HandlerMainDispatcher, an internal class): the dispatcher over a Handler is the library's own,
// made with Handler.asCoroutineDispatcher().
package dispatcher

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias MainDispatcher = HandlerDispatcher

fun HandlerMainDispatcher(handler: Handler): MainDispatcher = handler.asCoroutineDispatcher()
