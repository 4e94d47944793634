package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import app.view.Typography

/**
 * The app's colours beyond the Material colour scheme: status backgrounds and foregrounds,
 * separators, muted marks and badges. They are worked out from the scheme, so they follow the
 * light and the dark theme (see AccountScreens.ContentContainer). The colours the Java tree reads
 * are packed Color values in fields (as app.view.Typography holds the scheme's); the ones Kotlin
 * reads are Colors.
 */
open class ExtendedColors(scheme: ColorScheme) {
    private val dark = scheme.background.luminance() < 0.5f

    /** Emphasised marks: outlines of chosen items, radio buttons, buttons. */
    @JvmField val accent: Long = scheme.primary.packed()
    /** Thin separators between list rows. */
    @JvmField val divider: Long = scheme.outlineVariant.packed()
    @JvmField val successBackground: Long = (if (dark) Color(0xFF1B3A1E) else Color(0xFFDFF2E0)).packed()
    @JvmField val successForeground: Long = (if (dark) Color(0xFFA5D6A7) else Color(0xFF1B5E20)).packed()
    @JvmField val errorBackground: Long = scheme.errorContainer.packed()
    @JvmField val errorForeground: Long = scheme.onErrorContainer.packed()

    /** Outlines of cards and fields. */
    val border: Color = scheme.outline
    /** Marks of things that are off or not highlighted. */
    val inactive: Color = scheme.onSurfaceVariant
    /** The dot behind a count badge. */
    val badgeBackground: Color = scheme.error
    /** Status marks: still loading, done, failed. */
    val loading: Color = scheme.onSurfaceVariant
    val success: Color = if (dark) Color(0xFF81C784) else Color(0xFF2E7D32)
    val failed: Color = scheme.error

    /** The filling of a list row's button (the ticket rows' "show" button). */
    @JvmField val container: Long = scheme.primaryContainer.packed()
    /** Text of a field that holds a chosen value (the purchase screen's filled fields). */
    @JvmField val highlight: Long = scheme.onSurface.packed()
}

private fun Color.packed(): Long = value.toLong()

/** The extended colours that go with this colour scheme. */
fun ColorScheme.extendedColors(): ExtendedColors = ExtendedColors(this)

/** For the Java tree: the extended colours of the (wrapped) current colour scheme. */
fun extendedColors(colors: Typography, composer: Composer): ExtendedColors = colors.scheme.extendedColors()
