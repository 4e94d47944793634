// Stands for androidx.compose.material3.TextFieldDefaults: INSTANCE and colors(...).
package app.view

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer

object TextFieldDefaults {
    /**
     * TextFieldDefaults.colors with all 43 colours (R8 kept them, and dropped the receiver and all
     * but one changed argument); a set bit in mask0 (colours 0..30) or mask1 (31..42) leaves the
     * colour at its default.
     */
    @JvmStatic
    @JvmName("colors")
    @Suppress("UNUSED_PARAMETER")
    fun colors43(focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long, errorContainerColor: Long, cursorColor: Long, errorCursorColor: Long, selectionColors: TextSelectionColors?, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long, focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long, focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long, focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long, errorPlaceholderColor: Long, focusedSupportingTextColor: Long, unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long, errorSupportingTextColor: Long, focusedPrefixColor: Long, unfocusedPrefixColor: Long, disabledPrefixColor: Long, errorPrefixColor: Long, focusedSuffixColor: Long, unfocusedSuffixColor: Long, disabledSuffixColor: Long, errorSuffixColor: Long, composer: Composer, changed: Int, mask0: Int, mask1: Int): TextFieldColors =
        inComposer(composer) {
            // selectionColors is not a Long, so its default bit is tested here directly: bit 10 of
            // mask0, 1024, passes null. Null is also the library's own default for this argument,
            // so the colours fall back to the current text selection colours.
            TextFieldDefaults.colors(
            maskedColor(focusedTextColor, mask0, 0),
            maskedColor(unfocusedTextColor, mask0, 1),
            maskedColor(disabledTextColor, mask0, 2),
            maskedColor(errorTextColor, mask0, 3),
            maskedColor(focusedContainerColor, mask0, 4),
            maskedColor(unfocusedContainerColor, mask0, 5),
            maskedColor(disabledContainerColor, mask0, 6),
            maskedColor(errorContainerColor, mask0, 7),
            maskedColor(cursorColor, mask0, 8),
            maskedColor(errorCursorColor, mask0, 9),
            if (mask0 and 1024 != 0) null else selectionColors,
            maskedColor(focusedIndicatorColor, mask0, 11),
            maskedColor(unfocusedIndicatorColor, mask0, 12),
            maskedColor(disabledIndicatorColor, mask0, 13),
            maskedColor(errorIndicatorColor, mask0, 14),
            maskedColor(focusedLeadingIconColor, mask0, 15),
            maskedColor(unfocusedLeadingIconColor, mask0, 16),
            maskedColor(disabledLeadingIconColor, mask0, 17),
            maskedColor(errorLeadingIconColor, mask0, 18),
            maskedColor(focusedTrailingIconColor, mask0, 19),
            maskedColor(unfocusedTrailingIconColor, mask0, 20),
            maskedColor(disabledTrailingIconColor, mask0, 21),
            maskedColor(errorTrailingIconColor, mask0, 22),
            maskedColor(focusedLabelColor, mask0, 23),
            maskedColor(unfocusedLabelColor, mask0, 24),
            maskedColor(disabledLabelColor, mask0, 25),
            maskedColor(errorLabelColor, mask0, 26),
            maskedColor(focusedPlaceholderColor, mask0, 27),
            maskedColor(unfocusedPlaceholderColor, mask0, 28),
            maskedColor(disabledPlaceholderColor, mask0, 29),
            maskedColor(errorPlaceholderColor, mask0, 30),
            maskedColor(focusedSupportingTextColor, mask1, 0),
            maskedColor(unfocusedSupportingTextColor, mask1, 1),
            maskedColor(disabledSupportingTextColor, mask1, 2),
            maskedColor(errorSupportingTextColor, mask1, 3),
            maskedColor(focusedPrefixColor, mask1, 4),
            maskedColor(unfocusedPrefixColor, mask1, 5),
            maskedColor(disabledPrefixColor, mask1, 6),
            maskedColor(errorPrefixColor, mask1, 7),
            maskedColor(focusedSuffixColor, mask1, 8),
            maskedColor(unfocusedSuffixColor, mask1, 9),
            maskedColor(disabledSuffixColor, mask1, 10),
            maskedColor(errorSuffixColor, mask1, 11),
            )
        }
}
