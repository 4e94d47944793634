package app.theme

import androidx.compose.runtime.Composer
import app.view.Typography

/**
 * The extended colours (ExtendedColors) under the name the ticket screens use, read as packed
 * Color values in fields: the divider, the backgrounds of a finished and a failed state, and the
 * marks of a pending, finished and failed state (also the content colour on those backgrounds).
 */
class AppColorFields(colors: ExtendedColors) {
    @JvmField val divider: Long = colors.divider
    @JvmField val successContainer: Long = colors.successBackground
    @JvmField val errorContainer: Long = colors.errorBackground
    @JvmField val pending: Long = colors.loading.value.toLong()
    @JvmField val success: Long = colors.success.value.toLong()
    @JvmField val error: Long = colors.failed.value.toLong()
}

object AppColors {
    /** The extended colours of the (wrapped) current colour scheme. */
    @JvmStatic
    fun colors(colors: Typography, composer: Composer): AppColorFields =
        AppColorFields(extendedColors(colors, composer))
}
