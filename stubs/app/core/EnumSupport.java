// Stands for kotlin.enums.EnumEntriesKt (one of the code's names): entriesOf(values) is
// enumEntries(values), an unmodifiable list of the constants in declaration order, under the
// code's name app.enums.EntryList.
package app.core;

import java.util.AbstractList;

import app.enums.EntryList;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> EntryList<E> entriesOf(E[] values) {
        return new Entries<>(values.clone());
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EntryList<E> {
        private final E[] values;

        Entries(E[] values) {
            this.values = values;
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
