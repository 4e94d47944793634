// Library share of an R8-merged static class under a descriptive name (twin of x.d_2): kotlin
// CollectionsKt.listOf(element).
package common;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return x.d_2.a0(element);
    }
}
