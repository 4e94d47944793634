// Stands for androidx.navigation.compose.ComposeNavigator as NavHost's transitions read it:
// isPopping is its isPop state (internal in navigation-compose, reached through its compiled
// accessor), true while the back stack is popping.
package navanim;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class NavTransitionState {
    public final ComposeNavigator navigator;
    public final MutableState<Boolean> isPopping;

    public NavTransitionState(ComposeNavigator navigator) {
        this.navigator = navigator;
        this.isPopping = navigator.isPop$navigation_compose_release();
    }
}
