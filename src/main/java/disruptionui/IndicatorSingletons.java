package disruptionui;

import ui.picker.EmptyContentComposables;
import x1.f_2;

/**
 * The composable singleton of the disruption indicator (TransitScreens): the content of its thin
 * coloured bar, which shows only the surface's colour and so draws nothing of its own (the tree's
 * empty content lambda).
 */
public abstract class IndicatorSingletons {
    public static final f_2 a = EmptyContentComposables.content;
}
