/*
 * Returns HomeItemType's serializer by reading its cached Lazy and casting the value to
 * KSerializer.
 */
package app.preferences;

import dj.KSerializer;

public final class HomeItemTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) HomeItemType.getCachedSerializer().getValue();
    }
}
