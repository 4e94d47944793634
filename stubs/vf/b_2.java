package vf;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import com.ramcosta.composedestinations.navargs.DestinationsNavType;
import com.ramcosta.composedestinations.navargs.primitives.array.DestinationsStringArrayNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.array.DestinationsStringArrayNavType
// (R8 name; the real class is final): l = INSTANCE. Each call goes to the real nav type.
public final class b_2 extends DestinationsNavType<String[]> {
    public static final b_2 l = new b_2();

    private b_2() {
    }

    @Override public void put(Bundle bundle, String key, String[] value) { DestinationsStringArrayNavType.INSTANCE.put(bundle, key, value); }
    @Override public String[] get(Bundle bundle, String key) { return DestinationsStringArrayNavType.INSTANCE.get(bundle, key); }
    @Override public String[] parseValue(String value) { return DestinationsStringArrayNavType.INSTANCE.parseValue(value); }
    @Override public String serializeValue(String[] value) { return DestinationsStringArrayNavType.INSTANCE.serializeValue(value); }
    @Override public String[] get(SavedStateHandle handle, String key) { return DestinationsStringArrayNavType.INSTANCE.get(handle, key); }
}
