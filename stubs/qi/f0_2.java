// Stands for kotlinx.coroutines.CoroutineScope. Scopes are made by the library (launch,
// LaunchedEffect, rememberCoroutineScope, viewModelScope) and cast to this name, so the code's
// declarations and casts of it were rewritten to the real type; this interface keeps the name that
// the imports mention. app.transit.ui.f0_2 and app.transit.ui.CardTheme extend it.
package qi;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
}
