// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (private in the library): builds
// window insets below API 29, from the platform insets it starts from (none yet).
package compat;

import android.view.WindowInsets;

public class LegacyImpl {
    public WindowInsets platformInsets;
}
