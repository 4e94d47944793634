// Stands for androidx.compose.foundation.layout.Arrangement (R8 turned its getters into static
// fields, in declaration order: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween,
// SpaceAround) and its spacedBy functions.
package v0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import uibridge.UiBridge;

public class n_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final Arrangement.Horizontal a = A.getStart();
    public static final Arrangement.Horizontal b = A.getEnd();
    public static final Arrangement.Vertical c = A.getTop();
    public static final Arrangement.Vertical d = A.getBottom();
    public static final Arrangement.HorizontalOrVertical e = A.getCenter();
    public static final Arrangement.HorizontalOrVertical f = A.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical g = A.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical h = A.getSpaceAround();

    protected n_2() {
    }

    /** spacedBy(space) */
    public static Arrangement.SpacedAligned g(float space) {
        return (Arrangement.SpacedAligned) UiBridge.spacedBy(space);
    }

    /** spacedBy(space, alignment) */
    public static Arrangement.SpacedAligned h(float space, Alignment.Vertical alignment) {
        return (Arrangement.SpacedAligned) UiBridge.spacedBy(space, alignment);
    }
}
