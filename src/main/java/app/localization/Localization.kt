@file:JvmName("LocalizationKt")

package app.localization

import app.resources.Localizer
import app.resources.StringResource

/** The text of a registry string in the current locale (as stringOf). */
fun StringResource.toLocalizedString(): String = Localizer.localized(this)
