// Stands for androidx.compose.runtime.DisposableEffectResult (what a DisposableEffect body returns).
package state;

import androidx.compose.runtime.DisposableEffectResult;

public interface DisposeHandle extends DisposableEffectResult {
}
