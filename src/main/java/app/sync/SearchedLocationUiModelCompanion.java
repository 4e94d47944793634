package app.sync;

/**
 * Returns the shared lazily created serializer, cast to dj.b_2.
 */
public final class SearchedLocationUiModelCompanion {
    public final dj.b_2 serializer() {
        return (dj.b_2) SearchedLocationUiModel.lazySerializer.getValue();
    }
}
