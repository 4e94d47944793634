// Stands for kotlinx.coroutines.CoroutineScope (same type as qi.f0_2). Library-made scopes are
// cast to this name, so the code's declarations and casts of it were rewritten to the real type;
// this interface keeps the name that the imports mention.
package app.transit.ui;

public interface CardTheme extends f0_2 {
}
