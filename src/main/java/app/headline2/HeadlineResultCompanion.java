/*
 * Returns the shared serializer instance used to encode and decode HeadlineResult values.
 */
package app.headline2;

import serialization.KSerializer;

import nl.cytalia.newapps.data.headline.HeadlineResult$$serializer;

public final class HeadlineResultCompanion {
    public final KSerializer serializer() {
        return HeadlineResult$$serializer.INSTANCE;
    }
}
