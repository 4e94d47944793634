package app.text

import ui.text.RawStringDesc
import ui.text.StringDescCompanion

/** StringDesc.Raw: a text given as it is. */
object SectionHeader {
    @JvmStatic
    fun raw(companion: StringDescCompanion, string: String): RawStringDesc = RawStringDesc(string)
}
