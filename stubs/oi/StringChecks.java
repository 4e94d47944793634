// Stands for kotlin.text.StringsKt (same class as oi.n_2).
package oi;

public class StringChecks extends oi.n_2 {
}
