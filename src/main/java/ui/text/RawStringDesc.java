/*
 * A StringDesc around a fixed string: resolve returns that string whatever the context, and
 * equality and hashing follow the string.
 */
package ui.text;

import android.content.Context;

import k8.c_2;

import util.ClockKt;

public final class RawStringDesc extends d_2 implements StringDesc {
    public final String string;

    public RawStringDesc(String string) {
        c_2.j(string, "string");
        this.string = string;
    }

    @Override // ui.text.StringDesc
    public String resolve(Context context) {
        c_2.j(context, "context");
        // The context is not read for the result, so the same text comes back in every locale.
        return this.string;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RawStringDesc) {
            return c_2.d(this.string, ((RawStringDesc) obj).string);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Wrappers of equal strings share the string's hash, which keeps hashCode consistent with
        // equals.
        return this.string.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return ClockKt.appendStringWithSuffix(new StringBuilder("RawStringDesc(string="), this.string, ")");
    }
}
