package app.theme;

/**
 * One of the two colour sets that the home list's themed wrapper (app.home.VisibilityItem)
 * provides around its content, as packed Color values: the translucent scrim, the text, the light
 * and the dark fill, and the accent. ThemeLocals holds the two locals and the default set.
 */
public final class TextStyleFactory {
    public final long scrim;
    public final long text;
    public final long light;
    public final long dark;
    public final long accent;

    public TextStyleFactory(long scrim, long text, long light, long dark, long accent) {
        this.scrim = scrim;
        this.text = text;
        this.light = light;
        this.dark = dark;
        this.accent = accent;
    }

    /** A copy of base with all five colours replaced. */
    public static TextStyleFactory create(TextStyleFactory base, long scrim, long text, long light, long dark, long accent) {
        base.getClass();
        return new TextStyleFactory(scrim, text, light, dark, accent);
    }
}
