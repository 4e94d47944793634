package app.navigation.args;

import android.os.Bundle;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
// (descriptive name) where the app only reads arguments with it: stringType, read(key, bundle) =
// get(bundle, key) of the string nav type (uf.e_2).
public final class ArgTypes {
    public static final ArgTypes stringType = new ArgTypes();

    private ArgTypes() {
    }

    public String read(String key, Bundle bundle) {
        return uf.e_2.l.get(bundle, key);
    }
}
