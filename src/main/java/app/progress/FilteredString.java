/*
 * Immutable value that pairs a text with an underline flag, with equality and hashing over both
 * fields.
 */
package app.progress;

import intrinsics.Intrinsics;

public final class FilteredString {
    public final boolean underline;

    public final String text;

    public FilteredString(String str, boolean underline) {
        this.underline = underline;
        this.text = str;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FilteredString)) {
            return false;
        }
        FilteredString filteredString = (FilteredString) other;
        if(this.underline != filteredString.underline) {
            return false;
        }
        // The flag is compared first; the text comparison is null-aware.
        return Intrinsics.areEqual(this.text, filteredString.text);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // For example, text "a" (hash 97) with underline true gives 97 + 1231 × 31 = 38258.
        return this.text.hashCode() + Boolean.hashCode(this.underline) * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "FilteredString(underline=" + this.underline + ", text=" + this.text + ")";
    }
}
