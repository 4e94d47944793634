// R8 outlines read unqualified in this package: rememberSaved is runtime-saveable's
// rememberSaveable(inputs, saver, key, init); roundDoubleToInt is kotlin.math's roundToInt.
@file:JvmName("OutlinedHelpersKt")

package app.ui.compose3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlin.math.roundToInt

@Composable
fun <T : Any> rememberSaved(inputs: Array<Any?>, saver: Saver<T, out Any>, key: String?, init: () -> T): T =
    rememberSaveable(*inputs, saver = saver, key = key, init = init)

fun roundDoubleToInt(value: Double): Int = value.roundToInt()
