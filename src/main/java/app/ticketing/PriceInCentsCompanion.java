/*
 * Returns the shared PriceInCents$$serializer.INSTANCE as the kotlinx.serialization serializer for
 * PriceInCents.
 */
package app.ticketing;

import kotlinx.serialization.KSerializer;
import nl.cytalia.newapps.ticketing.data.PriceInCents$$serializer;

public final class PriceInCentsCompanion {
    public final KSerializer serializer() {
        return PriceInCents$$serializer.INSTANCE;
    }
}
