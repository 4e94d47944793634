// App name (missing from the first commit): a second name of the enum app.ordering.MessageType
// (Information, Loading, Success, Failure; the kind of an order-status message). An enum cannot be
// extended, so this holder hands out MessageType's own constants and values().
package app.ordering;

public final class OrderStatusType {
    public static final MessageType Information = MessageType.Information;
    public static final MessageType Loading = MessageType.Loading;
    public static final MessageType Success = MessageType.Success;
    public static final MessageType Failure = MessageType.Failure;

    private OrderStatusType() {
    }

    public static MessageType[] values() {
        return MessageType.values();
    }
}
