/*
 * Abstract RouteState subtype that declares no members of its own.
 */
package app.account;

public abstract class ProductCategory extends RouteState {
}
