// Stands for two library helpers R8 merged under one name: rememberUpdatedState (Compose
// runtime's SnapshotStateKt) and CameraX's Logger (w/d go to android.util.Log).
package helpers

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

object Helpers {
    @Composable
    fun <T> rememberUpdated(value: T): State<T> = rememberUpdatedState(value)

    fun logWarning(tag: String, message: String) {
        Log.w(tag, message)
    }

    fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
