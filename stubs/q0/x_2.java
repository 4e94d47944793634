// Stands for androidx.compose.animation.core.Easing (R8 name).
package q0;

public interface x_2 extends androidx.compose.animation.core.Easing {
}
