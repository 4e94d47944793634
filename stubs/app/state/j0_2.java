// Stands for androidx.compose.animation.AnimatedVisibilityScope under its R8 name (one type with
// app.state.VisibilityScope, which it extends). The scope AnimatedVisibility hands its content is
// the library's own, so the code reads it under the real name.
package app.state;

public interface j0_2 extends VisibilityScope {
}
