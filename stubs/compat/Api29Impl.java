// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (private in the library): builds
// window insets on API 29 with the platform's WindowInsets.Builder.
package compat;

import android.view.WindowInsets;

public class Api29Impl extends LegacyImpl {
    public final WindowInsets.Builder platformBuilder = new WindowInsets.Builder();
}
