package app.navigation.builder;

import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NamedNavArgumentKt (navArgument) and the argument encoding of
// compose-destinations' generated directions (Uri.encode), under a descriptive name.
public class NavArgumentBuilder {

    @SuppressWarnings("rawtypes")
    public static NamedNavArgument argument(String name, Function1 block) {
        return t5.h_2.navArgument(name, block);
    }

    public static String encodeArg(String value) {
        return android.net.Uri.encode(value);
    }
}
