// App composables that R8 merged into app.section.SectionHeader (app code, written from their
// restart lambda app.startup2.SwitchableContent, which replays either with the same arguments): a
// section's header across the width holding its content, in a full and a compact height, dimmed
// while not enabled. SectionHeader.Header and CompactHeader hand on to these.
@file:JvmName("SectionHeaderUi")

package app.section

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/** content (a tree Function2 of the composer and changed flags) in a header box; compact keeps it low. */
@Composable
fun SectionHeaderBox(modifier: Modifier?, enabled: Boolean, compact: Boolean, content: Function2<Any?, Any?, Any?>) {
    Box(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .alpha(if (enabled) 1f else 0.38f)
            .padding(horizontal = 16.dp, vertical = if (compact) 4.dp else 12.dp),
    ) {
        content.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}
