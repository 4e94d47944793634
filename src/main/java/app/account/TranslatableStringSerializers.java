/*
 * Supplies one shared serializer instance through serializer().
 */
package app.account;

import nl.cytalia.newapps.abt.domain.ABTProductsTranslatableString$$serializer;

public final class TranslatableStringSerializers {
    public final dj.b_2 serializer() {
        return ABTProductsTranslatableString$$serializer.INSTANCE;
    }
}
