// App lambda (missing from the first commit) under the name CompositionStringDesc gives it: the
// transform that CompositionStringDesc.resolve hands to joinToString, giving each part's text in
// the context. Kind 1 is the only kind the code creates.
package functions;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import ui.text.StringDesc;

public final class ProductValues implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ProductValues(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        return ((StringDesc) part).resolve(context);
    }
}
