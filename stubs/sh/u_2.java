// Stands for kotlin.collections.EmptySet: a is the empty set (emptySet()).
package sh;

import java.util.Set;

public final class u_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
