// Stands for androidx.compose.foundation.layout.BoxScopeInstance (the object R8 kept as the static
// field a); a(modifier, alignment) is BoxScope.align. It is the tree's layout.ColumnScope too (the
// reorderable item content's receiver).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope, layout.ColumnScope, insets.ReorderableScope {
    public static final b_2 a = new b_2();
    private static final BoxScope SCOPE = BoxScopeInstance.INSTANCE;

    private b_2() {
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return SCOPE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return SCOPE.matchParentSize(modifier);
    }

    /** Modifier.matchParentSize() on the empty modifier: R8's copy of matchParentSize with its receiver fixed. */
    public Modifier b() {
        return matchParentSize(Modifier.Companion);
    }
}
