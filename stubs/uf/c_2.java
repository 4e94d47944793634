package uf;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType (R8 name; the real
// class is final): l = INSTANCE. Each call goes to the real nav type.
public final class c_2 extends DestinationsNavType<Integer> {
    public static final c_2 l = new c_2();

    private c_2() {
    }

    /** get(bundle, key) with the arguments in the order the app passes them. */
    public Integer get(String key, Bundle bundle) {
        return get(bundle, key);
    }

    @Override public void put(Bundle bundle, String key, Integer value) { DestinationsIntNavType.INSTANCE.put(bundle, key, value); }
    @Override public Integer get(Bundle bundle, String key) { return DestinationsIntNavType.INSTANCE.get(bundle, key); }
    @Override public Integer parseValue(String value) { return DestinationsIntNavType.INSTANCE.parseValue(value); }
    @Override public String serializeValue(Integer value) { return DestinationsIntNavType.INSTANCE.serializeValue(value); }
    @Override public Integer get(SavedStateHandle handle, String key) { return DestinationsIntNavType.INSTANCE.get(handle, key); }
}
