// Stands for androidx.compose.material3.tokens.IconButtonTokens (R8 name): the state layer's shape
// token and size that the app's IconButton (app/support2/AppHelpers.kt) draws with.
// IconButtonTokens is internal to material3, hence the suppression.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o1

import androidx.compose.material3.tokens.IconButtonTokens
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.ui.unit.Dp

object m_2 {
    /** IconButtonTokens.StateLayerShape. */
    internal val b: ShapeKeyTokens = IconButtonTokens.StateLayerShape

    /** IconButtonTokens.StateLayerSize. */
    val c: Dp = IconButtonTokens.StateLayerSize
}
