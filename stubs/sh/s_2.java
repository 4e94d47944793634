// Stands for kotlin.collections.EmptyList: a is its one instance.
package sh;

import java.util.List;

public class s_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = a;

    protected s_2() {
    }
}
