/*
 * Formats the plural form using the context's own resources, whereas moko first applies any locale
 * set through StringDesc.localeType.
 */
package kg;

import android.content.Context;
import java.util.List;

// Stands for dev.icerock.moko.resources.desc.PluralFormattedStringDesc (R8 name): the plural form
// of a resource for number, formatted with args.
public class b_2 implements h_2 {
    public final x9.k_2 pluralsRes;
    public final int number;
    public final List<?> args;

    public b_2(x9.k_2 pluralsRes, int number, List<?> args) {
        this.pluralsRes = pluralsRes;
        this.number = number;
        this.args = args;
    }

    @Override
    public String toString(Context context) {
        Object[] formatArgs = new Object[args.size()];
        for (int i = 0; i < formatArgs.length; i++) {
            Object arg = args.get(i);
            formatArgs[i] = arg instanceof dev.icerock.moko.resources.desc.StringDesc
                    ? ((dev.icerock.moko.resources.desc.StringDesc) arg).toString(context) : arg;
        }
        return context.getResources().getQuantityString(pluralsRes.b, number, formatArgs);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return pluralsRes.equals(that.pluralsRes) && number == that.number && args.equals(that.args);
    }

    @Override
    public int hashCode() {
        return (pluralsRes.hashCode() * 31 + number) * 31 + args.hashCode();
    }
}
