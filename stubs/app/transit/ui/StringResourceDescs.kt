// Stands for moko-resources' StringResource.desc() (StringDesc.Resource): the text of a string
// resource as a StringDesc, under the name the app's Kotlin files call (toStopLocation).
package app.transit.ui

import jg.c_2
import ui.text.ResourceStringDesc

fun c_2.toStopLocation(): ResourceStringDesc = ResourceStringDesc(this)
