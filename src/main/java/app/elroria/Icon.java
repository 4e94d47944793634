/*
 * Holds three optional strings, pdf, png and svg, as a serializable value. The constructor keeps
 * only the fields flagged in its bitmask, and equals, hashCode and toString all visit pdf, png and
 * svg in that order.
 */
package app.elroria;

import app.text.StringOutlines;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Icon {
    public final String pdf;
    public final String png;
    public final String svg;
    public static final IconCompanion Companion = new IconCompanion();

    /**
     * Bit 1 keeps pdf, bit 2 keeps png and bit 4 keeps svg. With seen = 6, pdf is null even if a
     * value was passed, while png and svg keep theirs.
     */
    public Icon(int seen, String pdf, String png, String svg) {
        if ((seen & 1) == 0) {
            this.pdf = null;
        } else {
            this.pdf = pdf;
        }
        if ((seen & 2) == 0) {
            this.png = null;
        } else {
            this.png = png;
        }
        if ((seen & 4) == 0) {
            this.svg = null;
        } else {
            this.svg = svg;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Icon)) {
            return false;
        }
        Icon icon = (Icon) other;
        if (!Intrinsics.areEqual(this.pdf, icon.pdf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.png, icon.png)) {
            return false;
        }
        return Intrinsics.areEqual(this.svg, icon.svg);
    }

    @Override
    public final int hashCode() {
        String str = this.pdf;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.png;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.svg;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Icon(pdf=");
        sb.append(this.pdf);
        sb.append(", png=");
        sb.append(this.png);
        sb.append(", svg=");
        return StringOutlines.appendAndBuild(sb, this.svg, ")");
    }
}
