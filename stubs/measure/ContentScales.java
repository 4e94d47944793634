// Stands for androidx.compose.ui.layout.ContentScale.Companion's scales under a descriptive name (R8
// turned them into static fields in the companion's order: a Crop, as u2.k_2.a, then b Fit).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale b = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
