// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name): a =
// nestedScroll(modifier, connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher);
    }
}
