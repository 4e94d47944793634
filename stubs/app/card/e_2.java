// Stands for moko-resources' Utils.processArgs (R8-merged into this class): the format arguments
// of a formatted text, each StringDesc among them resolved in the given context, the others as
// they are.
package app.card;

import android.content.Context;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static Object[] Q(List<?> args, Context context) {
        Object[] out = new Object[args.size()];
        for (int i = 0; i < out.length; i++) {
            Object arg = args.get(i);
            if (arg instanceof ui.text.StringDesc) {
                arg = ((ui.text.StringDesc) arg).resolve(context);
            } else if (arg instanceof dev.icerock.moko.resources.desc.StringDesc) {
                arg = ((dev.icerock.moko.resources.desc.StringDesc) arg).toString(context);
            }
            out[i] = arg;
        }
        return out;
    }
}
