package app.navargs;

import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NamedNavArgumentKt.navArgument and the argument encoding of
// compose-destinations' directions (descriptive name; see app.navigation.builder.NavArgumentBuilder).
public class NavTypes extends app.navigation.builder.NavArgumentBuilder {

    @SuppressWarnings("rawtypes")
    public static NamedNavArgument argument(String name, Function1 block) {
        return app.navigation.builder.NavArgumentBuilder.argument(name, block);
    }

    public static String encode(String value) {
        return encodeArg(value);
    }
}
