package app.view;

/**
 * A slider's state with its handle: null until the handle is placed, then the handle whose offset
 * a drag sets (app.ui2.ScreenActionTask 12: the start position's x less the end position's x).
 */
public class SliderHolder extends SliderState {
    public SliderHandle handle;
}
