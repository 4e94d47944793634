// Library share of an R8-merged static class under a descriptive name (twin of m7.a_2):
// androidx.compose.runtime ComposableLambdaKt.composableLambda.
package common;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static x1.f_2 composableLambda(Composer composer, int key, Object block) {
        return m7.a_2.w(composer, key, block);
    }

    /**
     * StringDesc.ResourceFormatted(resource, args): the resource's text formatted with args; an
     * argument that is itself a string resource is given as its text (StringDesc.Resource).
     */
    public static ui.text.StringDesc formatted(app.resources.StringResource resource, java.util.List args) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof app.resources.StringResource) {
                values[i] = ui.text.StringDesc.Resource((app.resources.StringResource) values[i]);
            }
        }
        return app.ui.compose3.ComposableLambdas.stringDesc(resource, values);
    }
}
