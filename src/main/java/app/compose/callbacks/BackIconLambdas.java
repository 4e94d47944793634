/*
 * Wraps the single BackIconContent.INSTANCE once, at class load, in the static x1.f_2 backIcon.
 */
package app.compose.callbacks;

public abstract class BackIconLambdas {
    public static final x1.f_2 backIcon;

    static {
        BackIconContent content = BackIconContent.INSTANCE;
        backIcon = new x1.f_2(155633562, content, false);
    }
}
