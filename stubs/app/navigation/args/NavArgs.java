package app.navigation.args;

import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NamedNavArgumentKt (navArgument; descriptive name): the block runs
// against the app's argument builder (t5.h_2).
public class NavArgs {

    @SuppressWarnings("rawtypes")
    public static NavArgumentEntry argument(String name, Function1 block) {
        return new NavArgumentEntry(t5.h_2.navArgument(name, block));
    }
}
