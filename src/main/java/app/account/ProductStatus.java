package app.account;

public enum ProductStatus {

    Active,
    NotActiveYet,
    Expired;

    /**
     * The entries list is built once from values() when the class loads.
     */
    private static final yh.a_2 $ENTRIES = x.d_2.P(values());
}
