/*
 * Four actions offered on an order: retry payment, retry order, finish and cancel.
 */
package app.ordering;

public enum OrderAction {
    RetryPayment,
    RetryOrder,
    Finish,
    Cancel;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
