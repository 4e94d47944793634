// Stand for coil.size under their R8 names: g_2 is coil.size.Size (its constructor, and g_2.c for
// Size.ORIGINAL), a_2 is Dimension.Pixels and b_2.e is Dimension.Undefined.
package f8

import coil.size.Dimension

/** The Size constructor. */
fun g_2(width: Dimension, height: Dimension): coil.size.Size = coil.size.Size(width, height)

/** Size.ORIGINAL (both dimensions Undefined), read as g_2.c. */
object g_2 {
    @JvmField
    val c: coil.size.Size = coil.size.Size.ORIGINAL
}

typealias a_2 = Dimension.Pixels

object b_2 {
    @JvmField
    val e: Dimension = Dimension.Undefined
}

