package app.selection;

/**
 * An item of a list the user picks from; the pick is handed on as it is.
 */
public interface SelectableItem {
}
