package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import nl.infoplazamob.htm.R

/**
 * A sheet's column, as DurationMapper.mapInputField's restart lambda
 * (app.compose.callbacks.ComposeInputFieldLambda) replays it: the modifier, whether the sheet can
 * be closed from its top, its height in dp when fixed, the close action, the content padding,
 * and the column's vertical arrangement, horizontal alignment and content.
 */
@Composable
internal fun SheetColumn(
    modifier: Modifier,
    closable: Boolean,
    height: Float?,
    onClose: Function0<*>,
    padding: PaddingValues,
    verticalArrangement: v0.j_2,
    horizontalAlignment: b2.c_2,
    content: Function3<ColumnScope, Composer, Int, *>,
) {
    Column(
        modifier = (if (height != null) modifier.height(height.dp) else modifier).padding(padding),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
    ) {
        if (closable) {
            IconButton(onClick = { onClose.invoke() }, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = stringResource(R.string.close))
            }
        }
        content.invoke(this, currentComposer, 0)
    }
}
