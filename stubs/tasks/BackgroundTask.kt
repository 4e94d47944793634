// Stands for the gesture handler that Modifier.withBackgroundTask (app.support2) runs inside a
// pointer-input scope: handle is called with that scope and reads the pointer events itself.
package tasks

import androidx.compose.ui.input.pointer.PointerInputScope

fun interface BackgroundTask {
    suspend fun handle(scope: PointerInputScope)
}
