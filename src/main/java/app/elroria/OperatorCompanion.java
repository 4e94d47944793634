/*
 * Returns the shared Operator serializer instance each time serializer() is called.
 */
package app.elroria;

import nl.cytalia.newapps.data.elroria.Operator$$serializer;
import kotlinx.serialization.KSerializer;

public final class OperatorCompanion {
    public final KSerializer serializer() {
        return Operator$$serializer.INSTANCE;
    }
}
