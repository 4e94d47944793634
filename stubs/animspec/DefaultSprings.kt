// Stands for androidx.compose.animation's EnterExitTransitionKt.DefaultOffsetAnimationSpec (a private
// value): the spring that slides use by default.
@file:JvmName("DefaultSprings")
package animspec

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

fun defaultOffsetSpring(): SpringSpec<IntOffset> =
    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
