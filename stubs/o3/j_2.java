// Stands for androidx.compose.ui.text.style.TextAlign, boxed (its box constructor can't be called
// from Java): a is the int value (3 Center, 5 Start, 6 End, ...); toTextAlign() is the real boxed
// TextAlign, for the bridges that hand it to a nullable TextAlign parameter. textstyle.TextAlign,
// its invented name, extends it.
package o3;

import uibridge.UiBridge;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    public Object toTextAlign() {
        return UiBridge.boxedTextAlign(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
