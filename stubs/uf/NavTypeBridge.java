package uf;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import com.ramcosta.composedestinations.navargs.DestinationsNavType;

// The common shape of compose-destinations' nav types under their R8 names (the real ones are
// final): each call goes to the real nav type; get(key, bundle) is the R8-reordered get(bundle, key).
public abstract class NavTypeBridge<T> extends DestinationsNavType<T> {
    private final DestinationsNavType<T> real;

    protected NavTypeBridge(DestinationsNavType<T> real) {
        this.real = real;
    }

    public T get(String key, Bundle bundle) {
        return get(bundle, key);
    }

    @Override public void put(Bundle bundle, String key, T value) { real.put(bundle, key, value); }
    @Override public T get(Bundle bundle, String key) { return real.get(bundle, key); }
    @Override public T parseValue(String value) { return real.parseValue(value); }
    @Override public String serializeValue(T value) { return real.serializeValue(value); }
    @Override public T get(SavedStateHandle handle, String key) { return real.get(handle, key); }
}
