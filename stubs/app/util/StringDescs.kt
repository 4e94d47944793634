// Stands for moko-resources' StringResource.desc() extension (dev.icerock.moko.resources.desc),
// under an invented name: the text of the resource as a ResourceStringDesc.
package app.util

import app.resources.StringResource
import ui.text.ResourceStringDesc

fun StringResource.toDesc(): ResourceStringDesc = ResourceStringDesc(this)
