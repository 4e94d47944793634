package app.navigation.builder;

import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;

// Stands for the same navArgument and argument encoding as NavArgumentBuilder (descriptive name).
public class ArgumentBuilder extends NavArgumentBuilder {

    @SuppressWarnings("rawtypes")
    public static NamedNavArgument navArgument(String name, Function1 block) {
        return argument(name, block);
    }

    public static String encodeValue(String value) {
        return encodeArg(value);
    }
}
