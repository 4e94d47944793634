// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope's maxHeight (a Dp, read as
// its float value) under the name DepartureContent reads it by; the scope is the library's.
@file:JvmName("DensityScope")

package foundation

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** scope.maxHeight.value: the largest height the box's content may take, in dp. */
fun maxHeight(scope: Any): Float = (scope as BoxWithConstraintsScope).maxHeight.value
