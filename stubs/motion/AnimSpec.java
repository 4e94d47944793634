// Stands for androidx.compose.animation.core.FiniteAnimationSpec under the name the app's copy of
// animateContentSize (androidx.compose.animation.a_2) holds its spec as.
package motion;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface AnimSpec<T> extends FiniteAnimationSpec<T> {
}
