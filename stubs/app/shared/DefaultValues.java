// Stands for kotlin.collections.EmptyList under a descriptive name (one type with its R8 name sh.s_2,
// which it extends): EMPTY is its one instance.
package app.shared;

import java.util.List;

public class DefaultValues extends sh.s_2 {
    public static final List EMPTY = a;

    private DefaultValues() {
    }
}
