package resources;

/**
 * The app's strings holder app.resources.StringKeys under the name that app.card.TransitScreens
 * reads it by: the same fields, one holder.
 */
public final class StringKeys extends app.resources.StringKeys {
    private StringKeys() {
    }
}
