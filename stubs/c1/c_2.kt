// Stands for androidx.compose.foundation.shape's DpCornerSize (private in the library; the public
// way to make one is CornerSize(size: Dp)): a corner size of the given dp, made with that function.
package c1

import androidx.compose.foundation.shape.CornerSize

class c_2(size: Float) : CornerSize by uibridge.cornerSize(size)
