// Stands for androidx.compose.ui.Alignment.Companion (R8 turned its getters into static fields,
// in the companion's declaration order: the nine 2D alignments, then Top, CenterVertically, Bottom,
// then Start, CenterHorizontally, End).
package b2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    /**
     * These fields are typed as BiasAlignment, narrower than the companion's Alignment types, and
     * the casts hold because Compose builds each of these values as a BiasAlignment.
     */
    public static final BiasAlignment a = (BiasAlignment) A.getTopStart();
    public static final BiasAlignment b = (BiasAlignment) A.getTopCenter();
    public static final BiasAlignment c = (BiasAlignment) A.getTopEnd();
    public static final BiasAlignment d = (BiasAlignment) A.getCenterStart();
    public static final BiasAlignment e = (BiasAlignment) A.getCenter();
    public static final BiasAlignment f = (BiasAlignment) A.getCenterEnd();
    public static final BiasAlignment H = (BiasAlignment) A.getBottomStart();
    public static final BiasAlignment L = (BiasAlignment) A.getBottomCenter();
    public static final BiasAlignment M = (BiasAlignment) A.getBottomEnd();
    public static final BiasAlignment.Vertical Q = (BiasAlignment.Vertical) A.getTop();
    public static final BiasAlignment.Vertical X = (BiasAlignment.Vertical) A.getCenterVertically();
    public static final BiasAlignment.Vertical Y = (BiasAlignment.Vertical) A.getBottom();
    public static final BiasAlignment.Horizontal Z = (BiasAlignment.Horizontal) A.getStart();
    public static final BiasAlignment.Horizontal f0 = (BiasAlignment.Horizontal) A.getCenterHorizontally();
    public static final BiasAlignment.Horizontal g0 = (BiasAlignment.Horizontal) A.getEnd();

    protected b_2() {
    }
}
