// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (private in the library): builds
// window insets on API 30 and up with the platform's WindowInsets.Builder, as on API 29.
package compat;

public class Api30Impl extends Api29Impl {
}
