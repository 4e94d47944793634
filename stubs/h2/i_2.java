// Stands for androidx.compose.ui.graphics.AndroidPathEffect (internal in the library): an Android
// PathEffect; toPathEffect() is the library's PathEffect for it (toComposePathEffect).
package h2;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public final class i_2 {
    private final PathEffect effect;

    public i_2(android.graphics.PathEffect effect) {
        this.effect = AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }

    public PathEffect toPathEffect() {
        return effect;
    }
}
