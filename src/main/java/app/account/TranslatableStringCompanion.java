package app.account;

import nl.cytalia.newapps.abt.domain.ABTProductsTranslatableString$$serializer;

/**
 * TranslatableString's companion, under the name the class declares (its twin
 * TranslatableStringSerializers hands out the same serializer).
 */
public final class TranslatableStringCompanion {
    public final dj.b_2 serializer() {
        return ABTProductsTranslatableString$$serializer.INSTANCE;
    }
}
