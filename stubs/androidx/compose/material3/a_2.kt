// Stands for androidx.compose.material3.SwipeToDismissBoxKt (R8 name): b is
// rememberSwipeToDismissBoxState(initialValue) (as the material.DismissState wrapper) and a is
// SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
// enableDismissFromEndToStart, content), whose state may be either wrapper or the real state.
// The parameters of a, their order and defaults are the real ones, so the composer, changed and
// default-mask arguments that the tree passes keep their meaning.
@file:JvmName("a_2")
@file:Suppress("FunctionName")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@JvmName("b")
fun a_2_b_rememberSwipeToDismissBoxState(initialValue: material.DismissValue, composer: Composer): material.DismissState =
    app.view.inComposerOf(composer) {
        val state = rememberSwipeToDismissBoxState(SwipeToDismissBoxValue.valueOf(initialValue.name))
        remember(state) { material.DismissState(state) }
    }

@Composable
@JvmName("a")
fun a_2_a_SwipeToDismissBox(
    state: Any,
    backgroundContent: @Composable RowScope.() -> Unit,
    modifier: Modifier? = Modifier,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val real = when (state) {
        is app.view.pb_2 -> state.real
        is material.DismissState -> state.real
        else -> state as SwipeToDismissBoxState
    }
    SwipeToDismissBox(real, backgroundContent, modifier ?: Modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, content = content)
}
