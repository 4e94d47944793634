// Stands for an R8-merged semantics block (its twin is ui.animation.m1_2, which extends it): the
// properties lambda that Modifier.semantics receives, tagging the node with the given name
// (case 1: testTag = name) so that a test can find it.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SemanticsLabel implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String name;
    public final int lambda;

    public SemanticsLabel(String name, int lambda) {
        this.name = name;
        this.lambda = lambda;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTestTag(receiver, name);
        return Unit.INSTANCE;
    }
}
