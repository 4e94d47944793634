package uf;

import app.navigation2.NavTab;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType;

// Stands for com.ramcosta.composedestinations.navargs.primitives.DestinationsEnumNavType (R8 name)
// over the home tabs (NavTab); the real class is final.
public final class b_2 extends NavTypeBridge<NavTab> {

    public b_2() {
        super(new DestinationsEnumNavType<>(NavTab.class));
    }
}
