// Stands for org.koin.core.registry.PropertyRegistry (R8 name): the Koin's properties, by name.
// The tree's own Koin (injection.KoinApp) makes one for itself; the real class needs a real Koin,
// so this keeps its own map.
package pr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
    public final Object koin;
    public final Map values = new ConcurrentHashMap();

    public a_2(Object koin) {
        this.koin = koin;
    }
}
