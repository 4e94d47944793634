// Stands for androidx.compose.foundation.text.KeyboardOptions under its R8 name (d1 is the
// foundation text package), built through its $default constructor (capitalization, keyboardType,
// imeAction, mask): textfield.KeyboardOptionSet, which it extends, holds the real options.
package d1

class k1(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    textfield.KeyboardOptionSet(capitalization, keyboardType, imeAction, mask)
