package um;

import app.navigation.types.OrderNavTypes;

/**
 * The app's navigation argument types under their R8 name (compose-destinations' generated holder,
 * app.navigation.types.OrderNavTypes): a is the ticket order's type, whose l is its codec; d encodes
 * an order for a route (Base64Codec.encodeToString).
 */
public final class g_2 {
    public static final g_2 a = new g_2();
    public final Codec l = new Codec();

    private g_2() {
    }

    public static final class Codec {
        public final String d(Object value) {
            return OrderNavTypes.orderType.serializer.encodeToString(value);
        }
    }
}
