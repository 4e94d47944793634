package app.view;

/**
 * The state of a drag slider, as a screen's handlers receive it; SliderHolder is the form that
 * holds the handle being dragged.
 */
public abstract class SliderState {
}
