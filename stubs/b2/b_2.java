// Stands for androidx.compose.ui.Alignment.Companion (R8 turned its getters into static fields,
// in the companion's declaration order: the nine 2D alignments, then Top, CenterVertically, Bottom,
// then Start, CenterHorizontally, End).
package b2;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final Alignment a = A.getTopStart();
    public static final Alignment b = A.getTopCenter();
    public static final Alignment c = A.getTopEnd();
    public static final Alignment d = A.getCenterStart();
    public static final Alignment e = A.getCenter();
    public static final Alignment f = A.getCenterEnd();
    public static final Alignment H = A.getBottomStart();
    public static final Alignment L = A.getBottomCenter();
    public static final Alignment M = A.getBottomEnd();
    public static final Alignment.Vertical Q = A.getTop();
    public static final Alignment.Vertical X = A.getCenterVertically();
    public static final Alignment.Vertical Y = A.getBottom();
    public static final Alignment.Horizontal Z = A.getStart();
    public static final Alignment.Horizontal f0 = A.getCenterHorizontally();
    public static final Alignment.Horizontal g0 = A.getEnd();

    private b_2() {
    }
}
