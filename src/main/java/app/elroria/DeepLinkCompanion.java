/*
 * Returns the shared DeepLink serializer instance each time serializer() is called, so every
 * lookup gets one object.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.Operator$DeepLink$$serializer;
import kotlinx.serialization.KSerializer;

public final class DeepLinkCompanion {
    public final KSerializer serializer() {
        return Operator$DeepLink$$serializer.INSTANCE;
    }
}
