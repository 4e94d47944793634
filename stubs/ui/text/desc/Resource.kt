// Stands for moko-resources' StringDesc.Companion.Resource (dev.icerock.moko.resources.desc.Resource)
// over the tree's own StringDesc (ui.text): the text of one string resource, read when resolved.
// ui.text.StringDesc.Resource, the form the Kotlin files call, hands on to it.
@file:JvmName("ResourceKt")

package ui.text.desc

import ui.text.ResourceStringDesc
import ui.text.StringDesc

fun Resource(stringRes: jg.c_2): StringDesc = ResourceStringDesc(stringRes)
