package uf;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsLongNavType (R8 name; the real
// class is final): l = INSTANCE. Each call goes to the real nav type.
public final class d_2 extends DestinationsNavType<Long> {
    public static final d_2 l = new d_2();

    private d_2() {
    }

    @Override public void put(Bundle bundle, String key, Long value) { DestinationsLongNavType.INSTANCE.put(bundle, key, value); }
    @Override public Long get(Bundle bundle, String key) { return DestinationsLongNavType.INSTANCE.get(bundle, key); }
    @Override public Long parseValue(String value) { return DestinationsLongNavType.INSTANCE.parseValue(value); }
    @Override public String serializeValue(Long value) { return DestinationsLongNavType.INSTANCE.serializeValue(value); }
    @Override public Long get(SavedStateHandle handle, String key) { return DestinationsLongNavType.INSTANCE.get(handle, key); }
}
