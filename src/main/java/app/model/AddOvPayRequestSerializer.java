/*
 * Returns the generated serializer's INSTANCE for UserAccountAddOVPayRequest, reached through that
 * class's Companion field.
 */
package app.model;

import nl.cytalia.newapps.abt.data.data.UserAccountAddOVPayRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class AddOvPayRequestSerializer {
    public final KSerializer serializer() {
        return UserAccountAddOVPayRequest$$serializer.INSTANCE;
    }
}
