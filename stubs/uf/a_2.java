package uf;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType (R8 name; the real
// class is final): l = INSTANCE. Each call goes to the real nav type.
public final class a_2 extends DestinationsNavType<Boolean> {
    public static final a_2 l = new a_2();

    private a_2() {
    }

    /** get(bundle, key) with the arguments in the order the app passes them. */
    public Boolean get(String key, Bundle bundle) {
        return get(bundle, key);
    }

    @Override public void put(Bundle bundle, String key, Boolean value) { DestinationsBooleanNavType.INSTANCE.put(bundle, key, value); }
    @Override public Boolean get(Bundle bundle, String key) { return DestinationsBooleanNavType.INSTANCE.get(bundle, key); }
    @Override public Boolean parseValue(String value) { return DestinationsBooleanNavType.INSTANCE.parseValue(value); }
    @Override public String serializeValue(Boolean value) { return DestinationsBooleanNavType.INSTANCE.serializeValue(value); }
    @Override public Boolean get(SavedStateHandle handle, String key) { return DestinationsBooleanNavType.INSTANCE.get(handle, key); }
}
