package t5;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;

// Stands for androidx.navigation.NavArgumentBuilder (R8 name): b = setType, a = setDefaultValue,
// a.a = nullable (R8 inlined the setter into a field of the inner NavArgument.Builder). The real
// builder is final, so the app's navArgument { } blocks run against this one, and navArgument
// builds the real argument from it.
public class h_2 {
    /** The inner argument builder; its field a is the nullable flag. */
    public static final class Inner {
        public boolean a;
    }

    public final Inner a = new Inner();
    private final NavArgumentBuilder real = new NavArgumentBuilder();

    public final void b(NavType<?> type) {
        real.setType(type);
    }

    public final void a(Object defaultValue) {
        real.setDefaultValue(defaultValue);
    }

    public final androidx.navigation.NavArgument build() {
        if (a.a) {
            real.setNullable(true);
        }
        return real.build();
    }

    /** navArgument(name) { ... } with the block run against this builder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NamedNavArgument navArgument(String name, Function1 block) {
        h_2 builder = new h_2();
        block.invoke(builder);
        return new NamedNavArgument(name, builder.build());
    }
}
