package transitions;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import java.util.Collections;
import java.util.Map;

// Stands for androidx.compose.animation.TransitionData (descriptive name; the real class is final):
// real is built as the library's default constructor builds it; mask marks the arguments left at their
// default (fade 1, slide 2, changeSize 4, scale 8, hold 16, effectsMap 32).
public class TransitionData {
    public final androidx.compose.animation.TransitionData real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TransitionData(Object fade, FadeSpec slide, Object changeSize, Object scale, boolean hold, Map effectsMap, int mask) {
        this.real = new androidx.compose.animation.TransitionData(
                (mask & 1) != 0 ? null : (Fade) fade,
                (mask & 2) != 0 || slide == null ? null : slide.real,
                (mask & 4) != 0 ? null : (ChangeSize) changeSize,
                (mask & 8) != 0 ? null : (Scale) scale,
                (mask & 16) == 0 && hold,
                (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap);
    }
}
