// R8 outline class under a descriptive name: the list step of a data-class hashCode (the shape
// of a0.f_2.e). No library counterpart.
package misc;

import a0.f_2;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static int addListHash(Object list, int h, int m) {
        return f_2.e(list, h, m);
    }
}
