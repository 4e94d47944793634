/*
 * A StringDesc for a plural resource with format arguments. resolve reads the resource id from
 * pluralsRes and turns args into an Object array through e_2.Q with the context. Android's
 * Resources.getQuantityString then picks the plural form for number and fills in those values.
 */
package ui.text;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

import x9.k_2;

import app.card.e_2;

import util.ClockKt;

import k8.c_2;

public final class PluralFormattedStringDesc implements StringDesc {

    public final List<? extends StringDesc> args;
    public final int number;
    public final k_2 pluralsRes;

    public PluralFormattedStringDesc(k_2 pluralsRes, int number, List<? extends StringDesc> args) {
        this.pluralsRes = pluralsRes;
        this.number = number;
        this.args = args;
    }

    @Override // ui.text.StringDesc
    public String resolve(Context context) {
        c_2.j(context, "context");
        Resources resources = context.getResources();
        c_2.i(resources, "getResources(...)");
        // pluralsRes.b is what getQuantityString receives as its resource id.
        int pluralsId = this.pluralsRes.b;
        Object[] formatArgs = e_2.Q(this.args, context);
        // number only chooses the quantity form by the locale's plural rules, such as one or other
        // in English. It appears in the text only if formatArgs carries it. Arrays.copyOf passes a
        // copy of the array as the varargs.
        String quantityString = resources.getQuantityString(pluralsId, this.number, Arrays.copyOf(formatArgs, formatArgs.length));
        c_2.i(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluralFormattedStringDesc)) {
            return false;
        }
        PluralFormattedStringDesc pluralFormattedStringDesc = (PluralFormattedStringDesc) obj;
        return c_2.d(this.pluralsRes, pluralFormattedStringDesc.pluralsRes) && this.number == pluralFormattedStringDesc.number && c_2.d(this.args, pluralFormattedStringDesc.args);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash chains pluralsRes, then number, then adds the args list hash, covering the same
        // three fields that equals compares.
        return this.args.hashCode() + ClockKt.addIntHash(this.number, this.pluralsRes.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("PluralFormattedStringDesc(pluralsRes=");
        sb.append(this.pluralsRes);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", args=");
        return ClockKt.appendValueWithSuffix(sb, this.args, ")");
    }
}
