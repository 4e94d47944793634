/*
 * A StringDesc for one fixed plural resource whose wording depends on a count. resolve asks
 * Resources.getQuantityString for the form that matches number, and toString(Context) returns that
 * same text.
 */
package ui.text;

import android.content.Context;
import android.content.res.Resources;

import x9.k_2;

import app.icons.ResourceRefs;

import k8.c_2;

public final class PluralStringDesc implements h_2, StringDesc {
    public final int number;
    public final k_2 pluralsRes;

    /**
     * pluralsRes is always set to ResourceRefs.yourTicketHasBeenAddedToYourWallet, so only number
     * varies and two instances are equal exactly when their numbers are equal.
     */
    public PluralStringDesc(int number) {
        this.pluralsRes = ResourceRefs.yourTicketHasBeenAddedToYourWallet;
        this.number = number;
    }

    @Override // ui.text.StringDesc
    public String resolve(Context context) {
        c_2.j(context, "context");
        Resources resources = context.getResources();
        c_2.i(resources, "getResources(...)");
        // No format arguments are passed, so the count only selects the form and is not inserted
        // into the text.
        String quantityString = resources.getQuantityString(this.pluralsRes.b, this.number);
        c_2.i(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    /**
     * Delegates to resolve, so both entry points give the same string for the same context.
     */
    @Override // dev.icerock.moko.resources.desc.StringDesc
    public String toString(Context context) {
        return resolve(context);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluralStringDesc)) {
            return false;
        }
        PluralStringDesc pluralStringDesc = (PluralStringDesc) obj;
        return c_2.d(this.pluralsRes, pluralStringDesc.pluralsRes) && this.number == pluralStringDesc.number;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Integer.hashCode(this.number) + (this.pluralsRes.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "PluralStringDesc(pluralsRes=" + this.pluralsRes + ", number=" + this.number + ")";
    }
}
