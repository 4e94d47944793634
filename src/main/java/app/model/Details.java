/*
 * Holds the details of one product proposition: name, localization, whether it can be sold, its
 * starting price in cents, and two flags for activation and loading. The constructor checks the
 * decoder's seen mask for all six fields before it assigns any of them. equals, hashCode and
 * toString all use the same six fields.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Details$$serializer;

@dj.i_2
public final class Details {
    public static final DetailsCompanion Companion = new DetailsCompanion();
    public final boolean canOnlyBeLoadedOnce;
    public final ProductPropositionsLocalization localization;
    public final String name;
    public final boolean saleable;
    public final boolean shouldBeActivatedImmediately;
    /**
     * The price is held in whole cents as a long, so no fractional amounts arise. toString prints
     * the raw cent count, for example 1250 rather than 12.50.
     */
    public final long startingPriceInCents;

    /**
     * Bits: name 0, localization 1, saleable 2, startingPriceInCents 3,
     * shouldBeActivatedImmediately 4, canOnlyBeLoadedOnce 5. Example: seen = 47 lacks bit 4 (16),
     * so 47 & 63 = 47 and decoding fails.
     */
    public Details(int seen, String name, ProductPropositionsLocalization localization, boolean saleable, long startingPriceInCents, boolean shouldBeActivatedImmediately, boolean canOnlyBeLoadedOnce) {
        // All six fields are required in the decoded input
        if (63 != (seen & 63)) {
            qi.i0_2.I5(seen, 63, ProductPropositionsResponse$Details$$serializer.descriptor);
            throw null;
        }
        this.name = name;
        this.localization = localization;
        this.saleable = saleable;
        this.startingPriceInCents = startingPriceInCents;
        this.shouldBeActivatedImmediately = shouldBeActivatedImmediately;
        this.canOnlyBeLoadedOnce = canOnlyBeLoadedOnce;
    }

    public String toString() {
        String name = this.name;
        ProductPropositionsLocalization productPropositionsLocalization = this.localization;
        boolean saleable = this.saleable;
        long startingPriceInCents = this.startingPriceInCents;
        boolean shouldBeActivatedImmediately = this.shouldBeActivatedImmediately;
        boolean canOnlyBeLoadedOnce = this.canOnlyBeLoadedOnce;
        StringBuilder m = new StringBuilder("Details(name=");
        m.append(name);
        m.append(", localization=");
        m.append(productPropositionsLocalization);
        m.append(", saleable=");
        m.append(saleable);
        m.append(", startingPriceInCents=");
        m.append(startingPriceInCents);
        m.append(", shouldBeActivatedImmediately=");
        m.append(shouldBeActivatedImmediately);
        m.append(", canOnlyBeLoadedOnce=");
        m.append(canOnlyBeLoadedOnce);
        m.append(")");
        return m.toString();
    }

    public int hashCode() {
        // Requires name and localization to be non-null, since both are dereferenced directly. The
        // fields are folded in declaration order (name, localization, saleable,
        // startingPriceInCents, shouldBeActivatedImmediately, canOnlyBeLoadedOnce), with 31 passed
        // to each fold step.
        return Boolean.hashCode(this.canOnlyBeLoadedOnce) + p0.l1_2.c(this.shouldBeActivatedImmediately, p0.l1_2.a(this.startingPriceInCents, p0.l1_2.c(this.saleable, (this.localization.hashCode() + (this.name.hashCode() * 31)) * 31, 31), 31), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Details)) {
            return false;
        }
        Details details = (Details) other;
        // The four primitive fields are compared with ==; only name and localization go through
        // k8.c_2.d.
        return k8.c_2.d(this.name, details.name) && k8.c_2.d(this.localization, details.localization) && this.saleable == details.saleable && this.startingPriceInCents == details.startingPriceInCents && this.shouldBeActivatedImmediately == details.shouldBeActivatedImmediately && this.canOnlyBeLoadedOnce == details.canOnlyBeLoadedOnce;
    }
}
