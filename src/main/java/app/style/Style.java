package app.style;

/**
 * The colour styles of cards and lines: DefaultStyle or ColorStyle.
 */
public interface Style extends StyleColor {
}
