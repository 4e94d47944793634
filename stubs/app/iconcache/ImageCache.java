// Stands for material-icons' cache of Icons.Outlined.Favorite (FavoriteKt._favorite), built on
// first use by the code that reads it.
package app.iconcache;

public final class ImageCache {
    public static app.vector.VectorIcon _favoriteIcon;

    private ImageCache() {
    }
}
