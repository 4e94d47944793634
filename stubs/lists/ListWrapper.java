// Stands for java.util.ArrayList as Kotlin's mutableListOf(...) builds it (a new ArrayList of the
// given elements), under an invented name.
package lists;

import java.util.ArrayList;
import java.util.Collection;

public class ListWrapper extends ArrayList<Object> {
    public ListWrapper(Collection<?> elements) {
        super(elements);
    }
}
