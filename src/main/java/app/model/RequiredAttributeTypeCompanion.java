/*
 * Reads the cached enum serializer, creating it on the first call, and casts it to KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RequiredAttributeTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) RequiredAttributeType.cachedSerializer().getValue();
    }
}
