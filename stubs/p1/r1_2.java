// Stands for androidx.compose.runtime.CompositionLocalMap (one chain of names for it; see p1.r_2).
package p1;

public interface r1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
