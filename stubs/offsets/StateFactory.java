// Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (descriptive name): the offset as
// its packed long (x's float bits high, y's low), the form Java code holds an Offset in.
package offsets;

public final class StateFactory {
    private StateFactory() {
    }

    public static long offset(float x, float y) {
        return uibridge.UiBridge.packOffset(x, y);
    }
}
