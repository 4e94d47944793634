// Stands for the function CameraX's Futures.transform applies to a future's value (an
// androidx.arch.core.util.Function, wrapped; CameraX is not served here): hands the value to the
// wrapped function.
package app.futures.chain;

import androidx.arch.core.util.Function;

public final class FunctionAdapter implements Function<Object, Object> {
    private final Function<Object, Object> function;

    public FunctionAdapter(Function<Object, Object> function) {
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}
