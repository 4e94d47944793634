package app.model;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Localization$$serializer;

/**
 * ProductPropositionsLocalization's companion, under the name it declares (its twin
 * LocalizationCompanion hands out the same serializer).
 */
public final class ProductPropositionsLocalizationCompanion {
    public final dj.b_2 serializer() {
        return ProductPropositionsResponse$Localization$$serializer.INSTANCE;
    }
}
