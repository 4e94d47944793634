package app.transit

import app.resources.StringResource
import app.resources.stringOf

/** Registry strings for the composables' labels and content descriptions. */
object StringUtils {
    /** The string's text in the current locale. */
    fun resolve(resource: StringResource): String = stringOf(resource)
}
