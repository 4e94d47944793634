// Stands for moko-resources' text lookup under a descriptive name (same calls as ub.b_2):
// m(resource) = the string resource's text in the application context. The app composable that
// R8 merged into the same class (a) is not here.
package strings;

public final class StringLookup {
    private StringLookup() {
    }

    public static String m(app.resources.StringResource resource) {
        return ub.b_2.m(resource);
    }
}
