/*
 * Returns the shared serializer instance used to encode and decode HeadlineContent values.
 */
package app.headline2;

import serialization.KSerializer;

import nl.cytalia.newapps.data.headline.HeadlineResult$Content$$serializer;

public final class HeadlineContentCompanion {
    public final KSerializer serializer() {
        return HeadlineResult$Content$$serializer.INSTANCE;
    }
}
