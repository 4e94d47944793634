// Stands for androidx.compose.foundation.layout.ColumnScopeInstance (the object R8 kept as the
// static field a); a(modifier, weight, fill) is ColumnScope.weight.
package v0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class a0_2 implements ColumnScope {
    public static final a0_2 a = new a0_2();
    private static final ColumnScope SCOPE = ColumnScopeInstance.INSTANCE;

    protected a0_2() {
    }

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return SCOPE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return SCOPE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return SCOPE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return SCOPE.alignBy(modifier, alignmentLineBlock);
    }
}
