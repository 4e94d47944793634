package app.ui.resources

import app.resources.StringResource
import app.startup.UiHelpers

/** The text of a string resource in the current locale. */
fun resolveStringResource(resource: StringResource): String = UiHelpers.resolveStringResource(resource)
