package palette;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's fixed colours, the entries the theme's colour sets (ComponentStateFactory's defaults,
 * the shared and the themed text colours) are built from. Each is a packed Compose Color value.
 */
public class ColorPalette {
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    public static final long black = ColorKt.Color(0xFF000000L);
    public static final long gray = ColorKt.Color(0xFF8A8A8EL);
    /** The brand colour: buttons, selected items, links. */
    public static final long primary = ColorKt.Color(0xFF0A5CA8L);
    /** The brand's second colour: secondary actions and marks. */
    public static final long secondary = ColorKt.Color(0xFFE8A317L);
    /** Emphasised text and icons on the themed surfaces. */
    public static final long accent = ColorKt.Color(0xFF0A5CA8L);
    /** Body text on light surfaces. */
    public static final long textColor = ColorKt.Color(0xFF1C1C1EL);
    /** Screen background in the dark theme. */
    public static final long darkBase = ColorKt.Color(0xFF121212L);
    /** Screen background in the light theme. */
    public static final long lightBase = ColorKt.Color(0xFFFFFFFFL);
    /** Content (text, icons) on the dark background. */
    public static final long darkContent = ColorKt.Color(0xFFF2F2F7L);
    /** Content (text, icons) on the light background. */
    public static final long lightContent = ColorKt.Color(0xFF1C1C1EL);
    /** Secondary text and marks, readable on both backgrounds. */
    public static final long sharedAccent = ColorKt.Color(0xFF6E6E73L);
    /** Outlines of cards and buttons, on both backgrounds. */
    public static final long sharedHighlight = ColorKt.Color(0xFFC7C7CCL);
    /** Text in its default colour (footers, labels) and the default colour of a route line. */
    public static final long defaultColor = ColorKt.Color(0xFF3A3A3CL);
    /** The base colour that content and shadows are mixed from. */
    public static final long baseColor = ColorKt.Color(0xFF000000L);
    /** Text, icons and outlines on the brand-coloured header. */
    public static final long neutral = ColorKt.Color(0xFFFFFFFFL);
    /** The tint of the weather label on the header. */
    public static final long tint = ColorKt.Color(0xFFFFFFFFL);
    /** The names heading list items (a ticket's name). */
    public static final long headerText = ColorKt.Color(0xFF1C1C1EL);
    /** Text that asks for attention (a card that expires soon). */
    public static final long highlight = ColorKt.Color(0xFFD9480FL);
    /** The tint of the social-media link icons. */
    public static final long defaultTint = ColorKt.Color(0xFF0A5CA8L);
    /** The colour of the camera frame's cut-out (the scanner's hole). */
    public static final long holeColor = ColorKt.Color(0xFF000000L);
    /** The far end of a fade from the base colour: transparent. */
    public static final long edgeColor = ColorKt.Color(0x00000000L);
}
