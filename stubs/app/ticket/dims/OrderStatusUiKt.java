// Stands for app.ticket.ui3.OrderStatusUiKt's dashLength (the order status divider's dash and
// border width, in dp) while that first-commit file is left out of the build: SingleStringBinder
// reads only this. When OrderStatusUiKt compiles, point SingleStringBinder's import back at it and
// delete this file.
package app.ticket.dims;

public final class OrderStatusUiKt {
    public static final float dashLength = (float) 1.5d;

    private OrderStatusUiKt() {
    }
}
