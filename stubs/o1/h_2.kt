// Stands for androidx.compose.material3.tokens.FilledCardTokens (R8 name): the container colour,
// disabled container colour and disabled container elevation the card colours are built from.
// FilledCardTokens is internal to material3, hence the suppression.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o1

import androidx.compose.material3.tokens.FilledCardTokens

object h_2 {
    /** FilledCardTokens.ContainerColor. */
    @JvmField val a: d_2 = d_2(FilledCardTokens.ContainerColor)

    /** FilledCardTokens.DisabledContainerColor. */
    @JvmField val b: d_2 = d_2(FilledCardTokens.DisabledContainerColor)

    /** FilledCardTokens.DisabledContainerElevation, in dp. */
    @JvmField val c: Float = FilledCardTokens.DisabledContainerElevation.value
}
