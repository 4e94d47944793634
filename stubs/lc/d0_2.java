// Stands for org.koin.core.registry.InstanceRegistry (R8 name; the real class is final and the app
// reads its map as a field): c = the real registry's instances, by mapping key.
package lc;

import java.util.Map;
import org.koin.core.registry.InstanceRegistry;

public class d0_2 {
    public final InstanceRegistry real;
    public final Map c;

    public d0_2(InstanceRegistry real) {
        this.real = real;
        this.c = real.getInstances();
    }
}
