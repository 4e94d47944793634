// Stands for androidx.compose.foundation.text.KeyboardOptions under its R8 name, built through its
// $default constructor (capitalization, keyboardType, imeAction, mask): textfield.KeyboardOptionSet,
// which it extends, holds the real options.
package app.coroutines

class k1(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    textfield.KeyboardOptionSet(capitalization, keyboardType, imeAction, mask)
