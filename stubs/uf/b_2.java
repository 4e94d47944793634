package uf;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import app.navigation2.NavTab;
import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType (R8 name)
// over the home tabs (NavTab); the real class is final, so each call goes to a real one.
// get(key, bundle) is the R8-reordered get(bundle, key).
public final class b_2 extends DestinationsNavType<NavTab> {
    private final DestinationsEnumNavType<NavTab> real = new DestinationsEnumNavType<>(NavTab.class);

    public final Object get(String key, Bundle bundle) {
        return get(bundle, key);
    }

    @Override public void put(Bundle bundle, String key, NavTab value) { real.put(bundle, key, value); }
    @Override public NavTab get(Bundle bundle, String key) { return real.get(bundle, key); }
    @Override public NavTab parseValue(String value) { return real.parseValue(value); }
    @Override public String serializeValue(NavTab value) { return real.serializeValue(value); }
    @Override public NavTab get(SavedStateHandle handle, String key) { return real.get(handle, key); }
}
