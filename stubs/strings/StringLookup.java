// Stands for moko-resources' text lookup under a descriptive name (same calls as ub.b_2):
// m(resource) = the string resource's text in the application context. R8 merged material3's
// ElevatedCard (a: modifier, shape, colors, elevation, content, with the real default mask) into
// the same class.
package strings;

public final class StringLookup {
    private StringLookup() {
    }

    public static String m(app.resources.StringResource resource) {
        return ub.b_2.m(resource);
    }

    /** material3 ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.CardKt.ElevatedCard(modifier, shape, colors, elevation, content, composer, changed,
                defaults);
    }
}
