// Stands for the exit-until-collapsed TopAppBarScrollBehavior of androidx.compose.material3 (R8
// name; id_2 is the interface). The tree gets it only from j6_2.f, which wraps the real behaviour.
@file:OptIn(ExperimentalMaterial3Api::class)

package app.view

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

interface s5_2 : id_2 {
    /** A real scroll behaviour under this name. */
    class Wrapper(@JvmField val real: TopAppBarScrollBehavior) : s5_2, TopAppBarScrollBehavior by real
}
