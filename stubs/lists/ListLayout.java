// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under another invented name (a
// twin of lazy.LazyColumnKt, whose lazyColumn it inherits).
package lists;

public class ListLayout extends lazy.LazyColumnKt {
    protected ListLayout() {
    }
}
