package tf;

import android.os.Bundle;

// Stands for androidx.navigation.NavType (R8 name): a(key, bundle) = get, c = parseValue,
// e(bundle, key, value) = put (the app's own nav types write these); the destinations call get
// with the key first.
public abstract class a_2 extends androidx.navigation.NavType<Object> {

    public a_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object c(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public final Object get(Bundle bundle, String key) {
        return a(key, bundle);
    }

    /** get(bundle, key) called with the key first. */
    public final Object get(String key, Bundle bundle) {
        return a(key, bundle);
    }

    @Override
    public final Object parseValue(String value) {
        return c(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }

    /** get(bundle, key) called with the key first, under the names the account destinations use. */
    public final Object read(String key, Bundle bundle) {
        return a(key, bundle);
    }

    public final Object readValue(String key, Bundle bundle) {
        return a(key, bundle);
    }
}
