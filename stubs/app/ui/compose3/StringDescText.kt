// Stands for moko-resources-compose's StringDesc.localized() (dev.icerock.moko.resources.compose),
// under the name the departure composables call it by: the text in the composition's context.
@file:JvmName("StringDescText")

package app.ui.compose3

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import ui.text.StringDesc

@Composable
fun StringDesc.resolveString(): String = resolve(LocalContext.current)
