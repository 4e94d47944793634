// App composables that R8 merged into app.common.CommonUtils, written from their callers (the
// restart lambda app.ui2.ComposableScreenLambda, which replays their arguments). Content slots are
// the tree's lambdas; they get the wrapper of the current composer (p1.r_2.wrap).
@file:JvmName("CommonUtils")

package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A row across the width with a checkbox showing checked and its label (content, a tree Function2
 * of the composer and changed flags); a tap on the row or the box runs onClick, which toggles it.
 */
@Composable
fun checkboxRow(modifier: Modifier? = null, checked: Boolean, onClick: Function0<Any?>, content: Function2<Any?, Any?, Any?>) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = { onClick.invoke() })
        content.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}

/**
 * A checkable item: the box, or content in its place (a tree Function4 of the row scope, whether
 * it is checked, the composer and changed flags), then its label (a Function2 of the composer and
 * changed flags); a tap anywhere on the item runs onClick, which toggles it. A null checked shows
 * the box unchecked.
 */
@Composable
fun checkboxItem(
    onClick: Function0<Any?>,
    checked: Boolean?,
    content: Function4<Any?, Any?, Any?, Any?, Any?>? = null,
    label: Function2<Any?, Any?, Any?>,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (content != null) {
            content.invoke(this, checked == true, p1.r_2.wrap(currentComposer), 0)
        } else {
            Checkbox(checked = checked == true, onCheckedChange = { onClick.invoke() })
        }
        label.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}

/**
 * A column around content (a tree Function3 of the column scope, the composer and changed flags),
 * replayed by app.ui2.ContentLambda 24; when onClick is given (bit 0 of the defaults leaves it
 * out) a tap on the column runs it.
 */
@Composable
fun ContentWrapper(onClick: Function1<Any?, Any?>? = null, content: Function3<Any?, Any?, Any?, Any?>) {
    Column(modifier = if (onClick != null) Modifier.clickable { onClick.invoke(Unit) } else Modifier) {
        content.invoke(this, p1.r_2.wrap(currentComposer), 0)
    }
}

/**
 * A flag's mark (app.ui.compose2.ConditionalContentLambda replays it, beside the wheelchair mark of
 * AccountScreens.showWheelchairIcon): while set, a small dot in the theme's primary colour; unset,
 * nothing.
 */
@Composable
fun FlagIndicator(flag: Boolean) {
    if (flag) {
        androidx.compose.foundation.layout.Box(
            Modifier.padding(horizontal = 4.dp).size(8.dp)
                .background(MaterialTheme.colorScheme.primary, CircleShape)
        )
    }
}
