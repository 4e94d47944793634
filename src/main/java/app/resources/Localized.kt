package app.resources

/** The Kotlin screens' name for a registry string: the same holder type as StringResource. */
typealias TextResource = StringResource

/** The text of a registry string in the current locale, as Localizer.localized gives it. */
fun stringOf(resource: StringResource): String = Localizer.localized(resource)
