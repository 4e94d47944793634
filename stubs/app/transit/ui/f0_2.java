// Stands for kotlinx.coroutines.CoroutineScope (same type as qi.f0_2, which it extends).
package app.transit.ui;

public interface f0_2 extends qi.f0_2 {
}
