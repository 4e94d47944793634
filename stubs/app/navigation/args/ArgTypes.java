package app.navigation.args;

// Stands for compose-destinations' primitive nav types (descriptive name): stringType =
// DestinationsStringNavType (uf.e_2), read(key, bundle) = get(bundle, key).
public class ArgTypes {
    public static final uf.e_2 stringType = uf.e_2.l;
}
