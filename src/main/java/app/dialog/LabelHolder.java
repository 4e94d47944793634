package app.dialog;

/**
 * A text button's label: the text that app.ui2.ComposeSlot's TextButton body (its default kind)
 * draws in semibold.
 */
public final class LabelHolder {
    public final String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
