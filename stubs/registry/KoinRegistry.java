// Stands for org.koin.core.registry.ScopeRegistry under a descriptive name: the base of its R8 name
// pr.b_2 (so one type with it); scopes = the root scope, which pr.b_2 holds as b.
package registry;

public abstract class KoinRegistry {
    public qr.b_2 scopes;
}
