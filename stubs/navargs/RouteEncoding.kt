// Stands for compose-destinations' encoding of a navigation argument for a route (the library's
// Uri-encoding of argument values, under the name the app's Kotlin files import): the same
// encoding as app.navigation.builder.ArgumentBuilder.encodeValue.
package navargs

import app.navigation.builder.ArgumentBuilder

fun encodeForRoute(value: String): String = ArgumentBuilder.encodeValue(value)
