/*
 * A StringDesc made from other StringDescs and an optional separator. resolve hands the items, the
 * separator and a ProductValues holding the context to q_2.V0, and returns the String it gives
 * back.
 */
package ui.text;

import android.content.Context;

import functions.ProductValues;

import k8.c_2;

import sh.q_2;

public final class CompositionStringDesc implements StringDesc {

    public final Iterable<StringDesc> items;
    public final String separator;

    public CompositionStringDesc(Iterable<StringDesc> items, String separator) {
        this.items = items;
        this.separator = separator;
    }

    @Override // ui.text.StringDesc
    public String resolve(Context context) {
        c_2.j(context, "context");
        Iterable<StringDesc> iterable = this.items;
        String separator = this.separator;
        // A null separator is replaced by the empty string before the call, so the field may hold
        // null but q_2.V0 never receives it.
        if (separator == null) {
            separator = "";
        }
        return q_2.V0(iterable, separator, null, null, new ProductValues(context, 1), 30);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositionStringDesc)) {
            return false;
        }
        CompositionStringDesc compositionStringDesc = (CompositionStringDesc) obj;
        // items is compared by the Iterable's own equals. Two Lists match element by element,
        // while other Iterable kinds may match only when they are the same object.
        return c_2.d(this.items, compositionStringDesc.items) && c_2.d(this.separator, compositionStringDesc.separator);
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String separator = this.separator;
        return hashCode + (separator == null ? 0 : separator.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        // The label says args even though the field is named items.
        return "CompositionStringDesc(args=" + this.items + ", separator=" + this.separator + ")";
    }
}
