package app.ui2;

import app.ui.PreviewComposables;
import composables.ComposableLambda;

/**
 * The label of a dialog's confirm button (ComposeContentLambda2 kind 0), the same confirm text the
 * date dialog's button shows (PreviewComposables.buttonSlot).
 */
public final class ButtonContents {
    public static final ComposableLambda label = PreviewComposables.buttonSlot;

    private ButtonContents() {
    }
}
