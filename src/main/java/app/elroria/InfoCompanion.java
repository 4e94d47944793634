/*
 * Returns the shared Info serializer instance each time serializer() is called.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.Operator$Info$$serializer;
import kotlinx.serialization.KSerializer;

public final class InfoCompanion {
    public final KSerializer serializer() {
        return Operator$Info$$serializer.INSTANCE;
    }
}
