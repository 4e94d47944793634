package app.view;

import androidx.compose.runtime.MutableState;

/** A slider's handle: its offset along the track, in pixels, as observable state. */
public final class SliderHandle {
    public final MutableState<Float> state;

    public SliderHandle(MutableState<Float> state) {
        this.state = state;
    }
}
