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

    /** A custom nav type's serialized bytes as a route value: URL-safe Base64, then encoded. */
    public static String encodeValue(byte[] value) {
        return encodeArg(java.util.Base64.getUrlEncoder().encodeToString(value));
    }
}
