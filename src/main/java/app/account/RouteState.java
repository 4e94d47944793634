package app.account;

/**
 * A route choice on the account's product screens (Category, ProductCategory).
 */
public abstract class RouteState {
}
