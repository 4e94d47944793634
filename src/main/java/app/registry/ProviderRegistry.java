package app.registry;

import fi.x_2;

import k8.c_2;

import z.h_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

public final class ProviderRegistry extends mr.a_2 {

    public final String registryId;

    public final boolean debugMode;

    public final HashSet names;

    public final HashMap factories;

    public final HashSet pending;

    public final ArrayList order;

    // Koin's names for the same values, as the module lambdas read them: createdAtStart is
    // debugMode, eagerInstances is names, includedModules is order.
    public final boolean createdAtStart;

    public final HashSet eagerInstances;

    public final ArrayList includedModules;

    public ProviderRegistry(boolean debugMode) {
        super(debugMode);
        this.debugMode = debugMode;
        // Each instance gets a random id. equals and hashCode use only this id, so separate
        // registries compare unequal in practice.
        String s = UUID.randomUUID().toString();
        c_2.i(s, "randomUUID().toString()");
        this.registryId = s;
        this.names = new HashSet<>();
        this.factories = new HashMap<>();
        this.pending = new HashSet<>();
        this.order = new ArrayList<>();
        this.createdAtStart = debugMode;
        this.eagerInstances = this.names;
        this.includedModules = this.order;
    }

    public final void register(kr.b_2 factory) {
        ir.b_2 key = factory.a;
        // Passes false rather than this.debugMode, so register never lets a duplicate mapping
        // replace an existing factory.
        registerFactory(v9.a_2.F(key.b, key.c, key.a), factory, false);
    }

    public final void registerFactory(String mapping, kr.b_2 factory, boolean debugMode) {
        c_2.j(mapping, "mapping");
        c_2.j(factory, "factory");
        Map map = this.factories;
        // A factory is put over an existing mapping only when the debugMode argument is true.
        if (!debugMode && map.containsKey(mapping)) {
            h_2.m0(factory, mapping);
            throw null;
        }
        map.put(mapping, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The runtime classes must match before the ids are compared.
        if (other != null && c_2.d(x_2.a(ProviderRegistry.class), x_2.a(other.getClass()))) {
            ProviderRegistry that = (ProviderRegistry)other;
            if (!c_2.d(this.registryId, that.registryId)) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses registryId alone, which keeps it consistent with equals.
        return this.registryId.hashCode();
    }

    /**
     * Koin loads the real module: the factories, the eager singletons and the included registries
     * that this registry holds are handed on to it (an eager singleton by the real factory that
     * its bridge delegates to, so both give the one instance).
     */
    @Override
    public org.koin.core.module.Module toModule() {
        org.koin.core.module.Module module = this.real;
        for (Object entry : this.factories.entrySet()) {
            Map.Entry mapping = (Map.Entry) entry;
            module.saveMapping((String) mapping.getKey(), (org.koin.core.instance.InstanceFactory) mapping.getValue());
        }
        for (Object factory : this.eagerInstances) {
            Object instance = factory instanceof kr.b_2 ? ((kr.b_2) factory).real : factory;
            module.getEagerInstances().add((org.koin.core.instance.SingleInstanceFactory) instance);
        }
        for (Object included : this.includedModules) {
            org.koin.core.module.Module includedModule = ((mr.a_2) included).toModule();
            if (!module.getIncludedModules().contains(includedModule)) {
                module.getIncludedModules().add(includedModule);
            }
        }
        return module;
    }
}
