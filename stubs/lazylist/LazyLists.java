// Stands for androidx.compose.foundation.lazy.LazyDslKt under a descriptive name (same class as
// w0.l_2, whose LazyColumn (a) it inherits).
package lazylist;

public class LazyLists extends w0.l_2 {
    protected LazyLists() {
    }
}
