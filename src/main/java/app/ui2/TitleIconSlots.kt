// The icon after a "more information" title (app.ui2.ComposeContentLambda's title row reads it as
// ComposableSingletons.lambda1; written from that call): the information icon, in the text's size.
@file:JvmName("TitleIconSlots")

package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField
val infoIconContent: @Composable () -> Unit = { Icon(imageVector = Icons.Outlined.Info, contentDescription = null, modifier = Modifier.size(16.dp)) }
