package app.strings

/** The string registry under the name the Kotlin screens read it by. */
typealias Strings = app.icons.ResourceRefs
