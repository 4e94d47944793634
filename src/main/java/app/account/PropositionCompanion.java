/*
 * Returns the kotlinx.serialization serializer singleton that handles Proposition, reached through
 * Proposition.Companion.
 */
package app.account;

import nl.cytalia.newapps.abt.domain.ABTProductsPropositionsUiModel$Proposition$$serializer;
import kotlinx.serialization.KSerializer;

public final class PropositionCompanion {

    public final KSerializer serializer() {
        return ABTProductsPropositionsUiModel$Proposition$$serializer.INSTANCE;
    }
}
