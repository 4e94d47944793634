// A row with a radio button (R8 merged the app composable into this class; written from its one
// use, ComposeContentLambda2 kind 3: the nearby-stops toggle with its label as content): the
// button shows checked, a tap on the row or the button runs onClick, the content follows it.
@file:JvmName("RadioButtonHost")

package toggles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ToggleRow(
    modifier: Modifier? = null,
    checked: Boolean,
    onClick: Function0<Any?>,
    content: Function2<Any?, Any?, Any?>,
) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = checked, onClick = { onClick.invoke() })
        content.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}
