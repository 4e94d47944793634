package app.model;

import kotlinx.serialization.KSerializer;

public final class TitleSerializer {
    /**
     * Unwraps Title's lazily created serializer, so every call after the first reuses it.
     */
    public final KSerializer serializer() {
        return (KSerializer) Title.getCachedSerializer().getValue();
    }
}
