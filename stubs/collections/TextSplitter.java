// Stands for kotlin.text.StringsKt (same class as oi.n_2).
package collections;

public class TextSplitter extends oi.n_2 {
}
