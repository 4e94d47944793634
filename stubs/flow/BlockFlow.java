// Stands for kotlinx.coroutines.flow.SafeFlow (the flow that flow { } builds), under the name the
// products view model builds it by (same as ti.j_2, which it extends).
package flow;

import kotlin.jvm.functions.Function2;

public class BlockFlow<T> extends ti.j_2<T> {
    public BlockFlow(Function2 block) {
        super(block);
    }
}
