// Stands for the content lambda that androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf
// returns (R8 inlined it into a class of its own): materializes the modifier into the layout node
// being emitted. kind is the R8 lambda's case number.
package layoutnodes;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentWrapper implements Function3 {
    public final Modifier modifier;
    public final int kind;

    public ContentWrapper(Modifier modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return ((Function3) LayoutKt.modifierMaterializerOf(modifier)).invoke(updater, composer, changed);
    }
}
