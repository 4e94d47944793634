package app.palette;

/**
 * The app's fixed colours under the name the shared colour sets read them by; the entries are
 * palette.ColorPalette's.
 */
public class Palette extends palette.ColorPalette {
}
