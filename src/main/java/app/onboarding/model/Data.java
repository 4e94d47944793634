/*
 * Models one entry with an int id and a DataAttributes value. The constructor checks the seen
 * bitmask before storing both fields, and equals, hashCode and toString then compare, hash and
 * print those same two fields.
 */
package app.onboarding.model;

import nl.cytalia.newapps.data.onboarding.OnboardingResponse$Data$$serializer;

import app.transit.ui.i0_2;

@dj.i_2
public final class Data {
    public static final DataCompanion Companion = new DataCompanion();

    public final int id;
    public final DataAttributes attributes;

    public Data(int seen, int id, DataAttributes attributes) {
        // Both low bits of seen must be set, one bit per field; seen = 1 gives 1 & 3 = 1, which
        // fails, and the constructor does not return normally.
        if (3 != (seen & 3)) {
            OnboardingResponse$Data$$serializer.INSTANCE.getClass();
            i0_2.I5(seen, 3, OnboardingResponse$Data$$serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof Data)) return false;
        Data data = (Data) o1;
        if (this.id != data.id) return false;
        if (!k8.c_2.d(this.attributes, data.attributes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attributes.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Data(id=" + this.id + ", attributes=" + this.attributes + ")";
    }
}
