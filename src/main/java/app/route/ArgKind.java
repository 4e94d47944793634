/*
 * Three stateless marker instances, told apart only by object identity.
 */
package app.route;

public final class ArgKind {
    public static final ArgKind PRIMARY = new ArgKind();
    public static final ArgKind SECONDARY = new ArgKind();
    public static final ArgKind TERTIARY = new ArgKind();
}
