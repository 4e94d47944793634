package app.state;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that R8 merged into one class, picked by kind. Kind 12 is onDrawBehind's
 * content block as onDrawWithContent runs it: the captured block draws first, then the content
 * over it (app.actions.ValueLambda's dashed divider).
 */
public final class y0_2 implements Function1 {
    public final int kind;
    public final Function1 block;

    public y0_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 12 is the only kind the code makes.
        ContentDrawScope scope = (ContentDrawScope) obj;
        this.block.invoke(scope);
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
