// Stands for androidx.compose.runtime.Composer.Empty (a name of p1.m_2, whose fields it inherits),
// under the name the option rows read it by: EMPTY, the marker of a slot that holds nothing yet.
package runtime;

public class ComposerDefaults extends runtime.ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
