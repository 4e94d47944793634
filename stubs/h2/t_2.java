// Stands for androidx.compose.ui.graphics.Color: the boxed value (the app boxes a colour only to keep
// it in fields and lists; a holds the colour's long value) and the Color.Companion constants (R8
// turned them into static fields in the companion's declaration order, unused ones removed). i is
// the one constant the code only uses as a fallback line colour; Blue is a guess.
package h2;

import uibridge.UiBridge;

public class t_2 {
    public static final long b = UiBridge.BLACK;
    public static final long d = UiBridge.LIGHT_GRAY;
    public static final long e = UiBridge.WHITE;
    public static final long i = UiBridge.BLUE;
    public static final long j = UiBridge.TRANSPARENT;
    public static final long k = UiBridge.UNSPECIFIED;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.value: the packed colour, read as the value property. */
    public long getValue() {
        return a;
    }

    /** The packed colour as a Long, as the favourites store it (head_sign_color). */
    public long toLong() {
        return a;
    }

    /** toArgb(), read as the argb property. */
    public int getArgb() {
        return UiBridge.toArgb(a);
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return UiBridge.copy(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return UiBridge.colorString(a);
    }
}
