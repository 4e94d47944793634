/*
 * Wraps a modifier so its size changes animate from the top-start corner, using a spring spec when
 * the caller leaves the spec out.
 */
package androidx.compose.animation;

import motion.AnimSpec;
import motion.Animations;
import motion.SizeAnimSpec;

import stateutil.StateFactory;

import androidx.compose.ui.Modifier;

public abstract class a_2 {
    public static final long a = StateFactory.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);

    /**
     * Bit 0 of i marks the spec as omitted; when it is set, the passed stateFlow is ignored and
     * the spring replaces it.
     */
    public static Modifier a(Modifier modifier2, SizeAnimSpec stateFlow, int i) {
        AnimSpec spec = stateFlow;
        // Default spec when the caller left it out
        if ((i & 1) != 0) {
            spec = Animations.spring(400.0f, null, 5);
        }
        return androidx.compose.ui.draw.a_2.c(modifier2).then(new SizeAnimationModifierElement(spec, androidx.compose.ui.Alignment.Companion.getTopStart(), null));
    }
}
