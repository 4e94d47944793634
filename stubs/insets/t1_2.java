// Stands for androidx.compose.foundation.layout.RowScopeInstance (the object R8 kept as the static
// field a); a(modifier, weight, fill) is RowScope.weight.
package insets;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class t1_2 implements RowScope {
    /**
     * This is a separate instance rather than RowScopeInstance itself, unlike the library's single
     * object, so identity checks fail, though every call forwards to it.
     */
    public static final t1_2 a = new t1_2();
    private static final RowScope SCOPE = RowScopeInstance.INSTANCE;

    protected t1_2() {
    }

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return SCOPE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return SCOPE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return SCOPE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return SCOPE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return SCOPE.alignBy(modifier, alignmentLineBlock);
    }
}
