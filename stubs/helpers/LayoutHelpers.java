// Stands for the R8 outline class p0.l1_2 under descriptive names (twin of app.state.ComposeHelpers,
// whose members it inherits): endContent ends the layout's groups and nodes (l1_2.A).
package helpers;

import androidx.compose.runtime.Composer;

public class LayoutHelpers extends app.state.ComposeHelpers {
    public static void endContent(Composer c, boolean a, boolean b, boolean d, boolean e) { A(c, a, b, d, e); }
}
