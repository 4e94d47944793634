/*
 * Holds one shared ItemNavType whose codec is built from the FavoriteStopUiModel serializer.
 */
package app.navigation.types;

import app.serialization.Base64Codec;
import app.transit2.FavoriteStopUiModel;

public abstract class ItemNavTypes {

    public static final ItemNavType itemType = new ItemNavType(new Base64Codec(FavoriteStopUiModel.Companion.serializer()));
}
