package app.style;

/**
 * A colour as a style gives it: the default text colour (DefaultStyle) or a given colour
 * (ColorStyle); CommonHelpers.resolveColor turns it into a colour value.
 */
public interface StyleColor {
}
