// Stands for moko-resources' text lookup under a descriptive name (same call as ub.b_2.m):
// get(resource) = the string resource's text in the application context.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String get(app.resources.StringResource resource) {
        return ub.b_2.m(resource);
    }

    /**
     * The header over the lines overview's list (app.journey.LazyItemHeader): the registry's
     * transitLines, the lines screen's title string.
     */
    public static final app.resources.StringResource listHeader = app.icons.ResourceRefs.transitLines;
}
