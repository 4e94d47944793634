/*
 * Serializable text key holding a single base string. One constructor serves deserialization and
 * the other serves code, and toRequest wraps the object in a TextRequest.
 */
package app.account;

import app.view.TextRequest;

import nl.cytalia.newapps.abt.domain.ABTProductsTranslatableString$$serializer;

@dj.i_2
public final class TranslatableString {
    public static final TranslatableStringCompanion Companion = new TranslatableStringCompanion();
    public final String base;

    /**
     * Deserialization constructor. Bit 0 of seen marks base as present: seen 1 or 3 is accepted,
     * while 0 or 2 goes to qi.i0_2.I5 with the expected mask 1 and the serializer's descriptor.
     */
    public TranslatableString(int seen, String base) {
        if (1 != (seen & 1)) {
            ABTProductsTranslatableString$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen, 1, ABTProductsTranslatableString$$serializer.serialDescriptor);
            throw null;
        }
        this.base = base;
    }

    public TranslatableString(String base) {
        k8.c_2.j(base, "base");
        this.base = base;
    }

    public final TextRequest toRequest() {
        int flags = TranslatableStringFlags.flags;
        // The request is built from 5, null and this object, so it carries the whole string rather
        // than a copy of base.
        return new TextRequest(5, null, this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslatableString)) {
            return false;
        }
        TranslatableString string = (TranslatableString) other;
        return k8.c_2.d(this.base, string.base);
    }

    @Override
    public int hashCode() {
        // base is dereferenced directly, so the hash requires a non-null base.
        return this.base.hashCode();
    }

    @Override
    public String toString() {
        // Printed as ABTProductsTranslatableString, not by the class name.
        return a0.f_2.p(new StringBuilder("ABTProductsTranslatableString(base="), this.base, ")");
    }
}
