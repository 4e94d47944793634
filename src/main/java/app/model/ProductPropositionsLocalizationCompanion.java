package app.model;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Localization$$serializer;

public final class ProductPropositionsLocalizationCompanion {
    public final dj.b_2 serializer() {
        // Returns the static INSTANCE, so every call hands back the same serializer.
        return ProductPropositionsResponse$Localization$$serializer.INSTANCE;
    }
}
