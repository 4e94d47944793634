package app.strings

/** StringDesc and its two plain kinds under the names the Kotlin screens use. */
typealias DisplayTexts = ui.text.StringDesc

typealias RawDisplayText = ui.text.RawStringDesc

typealias ResourceDisplayText = ui.text.ResourceStringDesc
