package pr;

import java.util.LinkedHashSet;
import java.util.Set;
import org.koin.core.registry.ScopeRegistry;

// Stands for org.koin.core.registry.ScopeRegistry (R8 name): a = the scope definitions,
// b = the root scope (also scopes, read under registry.KoinRegistry, its base). Made for a Koin
// (fr.a_2); for anything else it keeps its own definitions.
public class b_2 extends registry.KoinRegistry {
    public final Set a;
    public final qr.b_2 b;

    public b_2(Object koin) {
        if (koin instanceof fr.a_2) {
            ScopeRegistry registry = ((fr.a_2) koin).real.getScopeRegistry();
            this.a = registry.getScopeDefinitions();
            this.b = new qr.b_2(registry.getRootScope());
            this.scopes = this.b;
        } else {
            this.a = new LinkedHashSet();
            this.b = null;
        }
    }
}
