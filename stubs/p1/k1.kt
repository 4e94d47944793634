// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 name): a snapshot
// float state. The real class is final, so this one delegates to the state that
// mutableFloatStateOf makes (on Android, that very class).
package p1

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class k1(value: Float) : MutableFloatState by mutableFloatStateOf(value)
