package pr;

import java.util.LinkedHashSet;
import java.util.Set;
import org.koin.core.registry.ScopeRegistry;

// Stands for org.koin.core.registry.ScopeRegistry (R8 name): a = the scope definitions,
// b = the root scope. Made for a Koin (fr.a_2); for anything else it keeps its own definitions.
public class b_2 {
    public final Set a;
    public final qr.b_2 b;

    public b_2(Object koin) {
        if (koin instanceof fr.a_2) {
            ScopeRegistry registry = ((fr.a_2) koin).real.getScopeRegistry();
            this.a = registry.getScopeDefinitions();
            this.b = new qr.b_2(registry.getRootScope());
        } else {
            this.a = new LinkedHashSet();
            this.b = null;
        }
    }
}
