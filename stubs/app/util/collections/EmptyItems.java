package app.util.collections;

import java.util.List;

// Stands for kotlin.collections.EmptyList (descriptive name): INSTANCE.
public final class EmptyItems {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
