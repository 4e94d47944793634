// Stands for androidx.compose.ui.geometry.Size (R8 name), boxed: a is the packed value (width's
// float bits << 32 | height's). The statics take the packed long the code passes: c is
// Size.Unspecified, d the width, b the height.
package g2;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size.getWidth(packed) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.getHeight(packed) */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
