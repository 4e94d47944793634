package app.util;

import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NamedNavArgumentKt.navArgument and the argument encoding of
// compose-destinations' directions (descriptive name; see app.navigation.builder.NavArgumentBuilder),
// with androidx.compose.ui.unit.IntOffset's packing (packInts) merged in.
public class RouteHelper {

    @SuppressWarnings("rawtypes")
    public static NamedNavArgument argument(String name, Function1 block) {
        return app.navigation.builder.NavArgumentBuilder.argument(name, block);
    }

    public static String encode(String value) {
        return app.navigation.builder.NavArgumentBuilder.encodeArg(value);
    }

    /** IntOffset(x, y)'s packed value: x in the high 32 bits, y in the low. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
