package app.ordering;

/**
 * Declaration order fixes ordinal() and the order of $ENTRIES.
 */
public enum OrderAction {
    RetryPayment,
    RetryOrder,
    Finish,
    Cancel;

    private static final yh.a_2 $ENTRIES = x.d_2.P(values());
}
