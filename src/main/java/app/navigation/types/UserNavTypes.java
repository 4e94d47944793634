/*
 * Holds one shared UserNavType whose codec is built from the DateHolder serializer.
 */
package app.navigation.types;

import app.serialization.Base64Codec;
import app.model.DateHolder;

public abstract class UserNavTypes {

    public static final UserNavType userType = new UserNavType(new Base64Codec(DateHolder.Companion.serializer()));
}
