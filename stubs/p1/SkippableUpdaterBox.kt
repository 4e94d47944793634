// Boxes the real androidx.compose.runtime.SkippableUpdater value class, for p1.m2_2 (Java cannot
// call its constructor).
package p1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun boxSkippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
