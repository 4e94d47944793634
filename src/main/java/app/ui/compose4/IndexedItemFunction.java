/*
 * Maps an integer index to an element of a list through a stored mapper callback, so a caller
 * hands over a position and gets the mapped item back. invoke unboxes its argument with
 * Number.intValue and passes it to itemAt, which reads items.get(i) and feeds that element to
 * mapper. The kind field selects a switch branch, but every branch in both methods performs the
 * same lookup, so the result never depends on kind.
 */
package app.ui.compose4;

import java.util.List;

import functions.Callback;
import lambdas.BaseLambda;

public final class IndexedItemFunction extends BaseLambda implements Callback {
    public final int kind;
    public final Callback mapper;
    public final List items;

    /**
     * Stores the mapper and the list references exactly as given, so each lookup reads whatever
     * the list holds at the time of the call, not at construction.
     */
    public IndexedItemFunction(Callback mapper, List items, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * Example: with items [a, b, c], itemAt(2) returns mapper.invoke(c). An index below 0, or at
     * or beyond items.size(), makes List.get throw IndexOutOfBoundsException before mapper runs. A
     * null element is handed to mapper as it is.
     */
    public final Object itemAt(int i) {
        switch (this.kind) {
            case 0:
                return this.mapper.invoke(this.items.get(i));
            case 1:
                return this.mapper.invoke(this.items.get(i));
            case 2:
                return this.mapper.invoke(this.items.get(i));
            case 3:
                return this.mapper.invoke(this.items.get(i));
            case 4:
                return this.mapper.invoke(this.items.get(i));
            case 5:
                return this.mapper.invoke(this.items.get(i));
            case 6:
                return this.mapper.invoke(this.items.get(i));
            case 7:
                return this.mapper.invoke(this.items.get(i));
            case 8:
                return this.mapper.invoke(this.items.get(i));
            case 9:
                return this.mapper.invoke(this.items.get(i));
            case 10:
                return this.mapper.invoke(this.items.get(i));
            case 11:
                return this.mapper.invoke(this.items.get(i));
            case 12:
                return this.mapper.invoke(this.items.get(i));
            case 13:
                return this.mapper.invoke(this.items.get(i));
            case 14:
                return this.mapper.invoke(this.items.get(i));
            case 15:
                return this.mapper.invoke(this.items.get(i));
            case 16:
                return this.mapper.invoke(this.items.get(i));
            case 17:
                return this.mapper.invoke(this.items.get(i));
            case 18:
                return this.mapper.invoke(this.items.get(i));
            default:
                return this.mapper.invoke(this.items.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException. A Long or a Double
        // is narrowed by intValue, so 2.9 becomes index 2 and a Long above Integer.MAX_VALUE wraps
        // to another index.
        switch (this.kind) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            case 3:
                return itemAt(((Number) obj).intValue());
            case 4:
                return itemAt(((Number) obj).intValue());
            case 5:
                return itemAt(((Number) obj).intValue());
            case 6:
                return itemAt(((Number) obj).intValue());
            case 7:
                return itemAt(((Number) obj).intValue());
            case 8:
                return itemAt(((Number) obj).intValue());
            case 9:
                return itemAt(((Number) obj).intValue());
            case 10:
                return itemAt(((Number) obj).intValue());
            case 11:
                return itemAt(((Number) obj).intValue());
            case 12:
                return itemAt(((Number) obj).intValue());
            case 13:
                return itemAt(((Number) obj).intValue());
            case 14:
                return itemAt(((Number) obj).intValue());
            case 15:
                return itemAt(((Number) obj).intValue());
            case 16:
                return itemAt(((Number) obj).intValue());
            case 17:
                return itemAt(((Number) obj).intValue());
            case 18:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
