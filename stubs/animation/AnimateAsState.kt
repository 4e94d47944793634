// Stands for androidx.compose.animation.core.AnimateAsStateKt under another invented name (the
// bridges of animation.Animations): animateDp / animateFloat keep (target, spec, label).
@file:JvmName("AnimateAsState")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

@Composable
fun animateDp(targetValue: Float, animationSpec: AnimationSpec<Dp>? = null, label: String? = "DpAnimation"): State<Any> =
    animateElevation(targetValue, animationSpec, label)

@Composable
fun animateFloat(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String? = "FloatAnimation"): State<Float> =
    animateScale(targetValue, animationSpec, label)
