// Stands for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a
// KeyboardActions callback), under the name the tree casts it to; it extends the real interface.
package app.coroutines;

public interface KeyboardScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
