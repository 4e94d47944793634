/*
 * Returns TransitSearchedLocation's serializer object, which SearchedLocationSerializer uses for
 * JSON objects that have a stopid key.
 */
package app.search;

import nl.cytalia.newapps.data.search.TransitSearchedLocation$$serializer;

import serialization.KSerializer;

public final class TransitSearchedLocationCompanion {
    public final KSerializer serializer() {
        return TransitSearchedLocation$$serializer.INSTANCE;
    }
}
