package strings;

/**
 * The app's strings holder app.resources.StringKeys under the name that ui.quickaction.NewAppsMessageBubbleContent
 * reads it by: the same fields, one holder.
 */
public final class StringKeys extends app.resources.StringKeys {
    private StringKeys() {
    }
}
