/*
 * Wraps the library's weight element and hands every fold and predicate to it; equals matches only
 * another wrapper around an equal element, never the library element itself.
 */
package uibridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight's
// modifier), which Kotlin may not name because it is internal: the modifier chain sees the real
// element through this one.
public final class LayoutWeightElement implements Modifier {
    private final Modifier element;

    public LayoutWeightElement(float weight, boolean fill) {
        this.element = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
