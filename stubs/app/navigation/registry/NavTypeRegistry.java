package app.navigation.registry;

// Stands for compose-destinations' primitive nav types (descriptive name): STRING =
// DestinationsStringNavType (uf.e_2).
public final class NavTypeRegistry {
    public static final uf.e_2 STRING = uf.e_2.l;

    private NavTypeRegistry() {
    }
}
