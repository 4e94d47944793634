/*
 * Holds the dependency container's registry, contributions and logger, laid out one of two ways
 * depending on the constructor argument. loadModules takes a list of modules and flattens it
 * together with each module's included modules into one set. It then copies every module's
 * mapping-to-factory entries into the registry's map, rejecting or overriding duplicates. Finally
 * it adds each module's c entries to the registry's set and its e entries to the contributions
 * list. Only the second layout works with loadModules.
 */
package injection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k8.c_2;

import lc.d0_2;

import sh.q_2;
import sh.u_2;

import z.h_2;

public final class KoinApp {
    public Object mappings;

    public final Object registry;

    public Object logger;

    public final Object contributions;

    public KoinApp(int i) {
        // loadModules casts registry to d0_2 and contributions to pr.b_2, so only an instance
        // built with a value other than 1 can load modules; mode 1 holds plain collections and
        // never sets mappings.
        if (i != 1) {
            this.contributions = new pr.b_2(this);
            this.registry = new d0_2(this);
            new pr.a_2(this);
            this.logger = new dr.b_2();
            return;
        }
        this.contributions = new LinkedHashMap();
        this.registry = new ArrayList();
        this.logger = new LinkedHashSet();
    }

    public final void loadModules(List modules, boolean allowOverride) {
        c_2.j(modules, "modules");
        Set flattened = u_2.a;
        // remaining loses its head on each pass and gains any modules that head includes, so the
        // loop ends once every queued module has been taken; a null head throws instead.
        List remaining = modules;
        // Flatten the module tree: each module is followed by the modules it includes.
        while (!remaining.isEmpty()) {
            mr.a_2 module = (mr.a_2) q_2.O0(remaining);
            if (module == null) {
                throw new IllegalStateException("Flatten - No head element in list".toString());
            }
            remaining = remaining.subList(1, remaining.size());
            ArrayList includes = module.f;
            if (includes.isEmpty()) {
                flattened = sh.d0_2.b0(flattened, module);
            } else {
                remaining = q_2.d1((Iterable) remaining, includes);
                flattened = sh.d0_2.b0(flattened, module);
            }
        }
        d0_2 registry = (d0_2) this.registry;
        registry.getClass();
        for (mr.a_2 module : (Set<mr.a_2>) flattened) {
            for (Map.Entry entry : (Set<Map.Entry>) module.d.entrySet()) {
                String mapping = (String) entry.getKey();
                kr.b_2 factory = (kr.b_2) entry.getValue();
                c_2.j(mapping, "mapping");
                c_2.j(factory, "factory");
                // A key already in the map, from an earlier module or an earlier load, ends the
                // load through h_2.m0 when allowOverride is false, and entries put before it stay
                // in the map. With allowOverride, an INFO line is logged and the put below
                // replaces the old factory.
                boolean alreadyMapped = ((Map) registry.c).containsKey(mapping);
                ir.b_2 descriptor = factory.a;
                if (alreadyMapped) {
                    if (!allowOverride) {
                        h_2.m0(factory, mapping);
                        throw null;
                    }
                    lr.b_2 logger = (lr.b_2) ((KoinApp) registry.b).logger;
                    String message = "Override Mapping '" + mapping + "' with " + descriptor;
                    logger.getClass();
                    c_2.j(message, "msg");
                    logger.b(message, lr.a_2.INFO);
                }
                if (((lr.b_2) ((KoinApp) registry.b).logger).c(lr.a_2.DEBUG)) {
                    ((lr.b_2) ((KoinApp) registry.b).logger).a("add mapping '" + mapping + "' for " + descriptor);
                }
                ((Map) registry.c).put(mapping, factory);
            }
            ((HashSet) registry.d).addAll(module.c);
        }
        // Contributions are added only after every module's mappings are in, so a rejected
        // duplicate mapping leaves the contributions list untouched.
        pr.b_2 contributions = (pr.b_2) this.contributions;
        contributions.getClass();
        for (mr.a_2 module : (Set<mr.a_2>) flattened) {
            contributions.a.addAll(module.e);
        }
    }
}
