// Stands for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope that
// endRestartGroup returns (R8 name p1.w1_2). The code writes the restart lambda into a field
// (`d`, or `block` under the other names) instead of calling updateScope; the wrapper composer
// (p1.r_2) registers a real updateScope on the runtime's scope that reads the field when the
// runtime restarts the group. All the scope names are one chain of classes; the one created is
// p1.RecomposeScopeImpl.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class w1_2 implements ScopeUpdateScope {
    // the restart lambda: (Composer, Integer changed) -> Unit
    public Object d;
    public Object block;

    protected w1_2(ScopeUpdateScope real) {
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Object restart = block != null ? block : d;
                if (restart != null) {
                    ((Function2) restart).invoke(r_2.wrap(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> restart) {
        updateScope((Object) restart);
    }

    // A restart lambda of the code's own function types; it gets the wrapper composer.
    public void updateScope(Object restart) {
        this.block = restart;
    }
}
