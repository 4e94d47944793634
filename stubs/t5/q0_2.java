package t5;

import android.os.Bundle;
import androidx.navigation.NavType;

// Stands for androidx.navigation.NavType (R8 name): j = NavType.StringType; a(key, bundle) = get.
public class q0_2 {
    public static final q0_2 j = new q0_2(NavType.StringType);

    public final NavType<?> real;

    public q0_2(NavType<?> real) {
        this.real = real;
    }

    public final Object a(String key, Bundle bundle) {
        return real.get(bundle, key);
    }
}
