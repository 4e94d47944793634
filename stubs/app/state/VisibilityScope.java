// Stands for androidx.compose.animation.AnimatedVisibilityScope (the receiver of
// AnimatedVisibility's content), under the name the tree casts it to; it extends the real interface.
package app.state;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
