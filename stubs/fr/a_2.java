package fr;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;

// Stands for org.koin.core.Koin (R8 name). The real class is final and the app reads its
// registries as fields, so this holds the real Koin: a = the scope registry (pr.b_2),
// b = the instance registry (lc.d0_2),
// d = the logger the app installs, a(modules, allowOverride) = loadModules.
public class a_2 {
    public final Koin real;
    public final Object a;
    public final Object b;
    public Object d;

    public a_2(Koin real) {
        this.real = real;
        this.a = new pr.b_2(this);
        this.b = new lc.d0_2(real.getInstanceRegistry());
        this.d = real.getLogger();
    }

    public final void a(List modules, boolean allowOverride) {
        if (d instanceof org.koin.core.logger.Logger && d != real.getLogger()) {
            real.setupLogger((org.koin.core.logger.Logger) d);
        }
        List<Module> realModules = new ArrayList<>();
        for (Object module : modules) {
            realModules.add(module instanceof mr.a_2 ? ((mr.a_2) module).toModule() : (Module) module);
        }
        real.loadModules(realModules, allowOverride, false);
    }
}
