// Stands for kotlin.text.StringsKt (same class as oi.n_2).
package oi;

public class l_2 extends oi.n_2 {
}
