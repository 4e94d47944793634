package mr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import org.koin.core.module.Module;

// Stands for org.koin.core.module.Module (R8 name). The real class is final and its collections
// are read as fields: c = eager instances, d = mappings, e = scopes, f = included modules; each
// is the real module's own collection. app.registry.ProviderRegistry (the app's own copy of Module)
// is one type with it and hands its definitions on in toModule().
public class a_2 {
    public final Module real;
    public final LinkedHashSet c;
    public final LinkedHashMap d;
    public final LinkedHashSet e;
    public final ArrayList f;

    public a_2(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.c = real.getEagerInstances();
        this.d = real.getMappings();
        this.e = real.getScopes();
        this.f = (ArrayList) real.getIncludedModules();
    }

    /** The real module that Koin loads; a subclass that keeps its own collections hands them on here. */
    public Module toModule() {
        return real;
    }
}
