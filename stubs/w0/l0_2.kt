// Stands for androidx.compose.foundation.lazy.LazyListStateKt (R8 name): a is rememberLazyListState
// with R8's shape (initialFirstVisibleItemIndex, composer, default mask; the scroll offset, always
// defaulted, dropped).
@file:JvmName("l0_2")

package w0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import app.view.inComposerOf

fun a(initialFirstVisibleItemIndex: Int, composer: Composer, mask: Int): LazyListState =
    inComposerOf(composer) { rememberLazyListState(if (mask and 1 != 0) 0 else initialFirstVisibleItemIndex) }
