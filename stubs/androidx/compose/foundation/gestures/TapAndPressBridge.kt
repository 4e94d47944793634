// Stands for compose foundation's detectTapAndPress, which the library keeps internal: the same
// detector through the public detectTapGestures with only onPress and onTap.
@file:JvmName("TapAndPressBridge")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) = detectTapGestures(onPress = onPress, onTap = onTap)
