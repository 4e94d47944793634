package qr;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

// Stands for org.koin.core.scope.Scope (R8 name): a(qualifier, class, parameters) = get, also
// called under that name.
public class b_2 {
    public final Scope real;

    public b_2(Scope real) {
        this.real = real;
    }

    /**
     * The scope to resolve in now: real, or, once real is closed (its Koin stopped and another
     * started in the same process, as each Robolectric test starts the application anew, while the
     * code still holds the first Koin through hr.a_2.b), the root scope of the Koin started now.
     */
    public final Scope live() {
        return real.getClosed() ? org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope() : real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(Qualifier qualifier, KClass clazz, Function0 parameters) {
        return live().get(clazz, qualifier, parameters);
    }

    public final Object get(Qualifier qualifier, KClass clazz, Function0 parameters) {
        return a(qualifier, clazz, parameters);
    }
}
