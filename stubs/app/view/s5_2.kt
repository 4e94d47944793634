// Stands for androidx.compose.material3.TopAppBarScrollBehavior (R8 name). The tree gets it only
// from j6_2.f, which wraps the real behaviour, so the interface can extend the real one.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

interface s5_2 : TopAppBarScrollBehavior {
    /** A real scroll behaviour under this name. */
    class Wrapper(@JvmField val real: TopAppBarScrollBehavior) : s5_2, TopAppBarScrollBehavior by real
}
