/*
 * Builds one shared x1.f_2 around ButtonLabel.INSTANCE once, when the class initializes.
 */
package app.cart;

public abstract class ComposableCache {
    public static final x1.f_2 composable;

    static {
        final ButtonLabel buttonLabel = ButtonLabel.INSTANCE;
        composable = new x1.f_2(-2030950827, buttonLabel, false);
    }
}
