// Stands for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (private in the library): builds
// window insets below API 29. Only made, as the builder's implementation for the running API.
package compat;

public class LegacyImpl {
}
