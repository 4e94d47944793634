/*
 * Wraps a single text value decoded from a product propositions response. The constructor accepts
 * the value only when bit 0 of the seen mask is set. toString, hashCode and equals all use text
 * alone.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Description$$serializer;

@dj.i_2
public final class Description {
    public static final DescriptionCompanion Companion = new DescriptionCompanion();
    public final String text;

    public Description(int i, String text) {
        // The single field is required in the decoded input
        if (1 != (i & 1)) {
            qi.i0_2.I5(i, 1, ProductPropositionsResponse$Description$$serializer.descriptor);
            throw null;
        }
        this.text = text;
    }

    public String toString() {
        return a0.f_2.p(new StringBuilder("Description(text="), this.text, ")");
    }

    public int hashCode() {
        String str = this.text;
        // A null text hashes to 0 instead of being dereferenced.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Description) && k8.c_2.d(this.text, ((Description) other).text);
    }
}
