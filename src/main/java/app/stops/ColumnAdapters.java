/*
 * Three shared EnumAdapter instances, built with arguments 0, 1 and 2.
 */
package app.stops;

import ticket.payment.EnumAdapter;

public abstract class ColumnAdapters {
    public static final EnumAdapter ADAPTER_TWO = new EnumAdapter(2);
    public static final EnumAdapter ADAPTER_ONE = new EnumAdapter(1);
    public static final EnumAdapter ADAPTER_ZERO = new EnumAdapter(0);
}
