package app.scope;

// Stands for com.ramcosta.composedestinations.scope.DestinationScope (descriptive name; one type
// with yf.b_2: the scope a destination receives is always a yf.e_2).
public interface ScreenScope extends app.navigation.compose.ComposeScope {
}
