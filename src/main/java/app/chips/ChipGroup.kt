package app.chips

import app.resources.StringResource
import ui.text.ResourceStringDesc
import ui.text.StringDescCompanion

/** StringDesc.Resource: a text read from the string registry when resolved. */
object ChipGroup {
    @JvmStatic
    fun resource(companion: StringDescCompanion, resource: StringResource): ResourceStringDesc = ResourceStringDesc(resource)
}
