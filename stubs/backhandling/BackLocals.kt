// Stands for activity-compose's LocalOnBackPressedDispatcherOwner.
package backhandling

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner

object BackLocals {
    val localBackDispatcherOwner: LocalOnBackPressedDispatcherOwner
        get() = LocalOnBackPressedDispatcherOwner
}
