/*
 * Returns the shared Icon serializer instance each time serializer() is called.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.Operator$Icon$$serializer;
import kotlinx.serialization.KSerializer;

public final class IconCompanion {
    public final KSerializer serializer() {
        return Operator$Icon$$serializer.INSTANCE;
    }
}
