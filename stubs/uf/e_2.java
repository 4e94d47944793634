package uf;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType (R8 name; the real
// class is final): l = INSTANCE. Each call goes to the real nav type.
public final class e_2 extends DestinationsNavType<String> {
    public static final e_2 l = new e_2();

    private e_2() {
    }

    /** get(bundle, key) with the arguments in the order the app passes them. */
    public String get(String key, Bundle bundle) {
        return get(bundle, key);
    }

    @Override public void put(Bundle bundle, String key, String value) { DestinationsStringNavType.INSTANCE.put(bundle, key, value); }
    @Override public String get(Bundle bundle, String key) { return DestinationsStringNavType.INSTANCE.get(bundle, key); }
    @Override public String parseValue(String value) { return DestinationsStringNavType.INSTANCE.parseValue(value); }
    @Override public String serializeValue(String value) { return DestinationsStringNavType.INSTANCE.serializeValue(value); }
    @Override public String get(SavedStateHandle handle, String key) { return DestinationsStringNavType.INSTANCE.get(handle, key); }
}
