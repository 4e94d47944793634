// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: the Android canvas behind a
// Compose canvas.
package app.graphics;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static android.graphics.Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
