// Stands for R8-merged androidx.compose.foundation.lazy facades: LazyItemScope's item placement
// animation with its defaults.
@file:JvmName("a_2")
@file:Suppress("DEPRECATION")
@file:OptIn(ExperimentalFoundationApi::class)

package androidx.compose.foundation.lazy

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.Modifier

/** Modifier.animateItemPlacement() in the item's scope (the default spring). */
fun a(scope: LazyItemScope): Modifier = with(scope) { Modifier.animateItemPlacement() }
