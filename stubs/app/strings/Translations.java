// Stands for moko-resources' text lookup under a descriptive name (same call as ub.b_2.m):
// get(resource) = the string resource's text in the application context.
package app.strings;

public final class Translations {
    private Translations() {
    }

    public static String get(app.resources.StringResource resource) {
        return ub.b_2.m(resource);
    }
}
