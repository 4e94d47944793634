// Stands for androidx.compose.foundation.text.KeyboardActionScope under its R8 name (the receiver of
// a KeyboardActions callback); one type with app.coroutines.KeyboardScope, which it extends.
package app.coroutines;

public interface i1 extends KeyboardScope {
}
