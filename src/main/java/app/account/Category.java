package app.account;

/**
 * RouteState subclass with exactly three shared instances: first, second and third.
 */
public final class Category extends RouteState {
    public static final Category first = new Category();
    public static final Category second = new Category();
    public static final Category third = new Category();
}
