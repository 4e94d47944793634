// Stands for androidx.compose.animation.core.FiniteAnimationSpec<IntSize>: the spec of a size
// animation (animateContentSize's parameter).
package motion;

import androidx.compose.ui.unit.IntSize;

public interface SizeAnimSpec extends AnimSpec<IntSize> {
}
