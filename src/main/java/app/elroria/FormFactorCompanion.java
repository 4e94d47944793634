/*
 * Returns the single FormFactorSerializer instance whenever serializer() is called.
 */
package app.elroria;

import kotlinx.serialization.KSerializer;

public final class FormFactorCompanion {
    public final KSerializer serializer() {
        return FormFactorSerializer.INSTANCE;
    }
}
