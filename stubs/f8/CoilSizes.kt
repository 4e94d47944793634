// Stand for coil.size under their R8 names: g_2 is coil.size.Size, a_2 is Dimension.Pixels and
// b_2.e is Dimension.Undefined.
package f8

import coil.size.Dimension

typealias g_2 = coil.size.Size

typealias a_2 = Dimension.Pixels

object b_2 {
    @JvmField
    val e: Dimension = Dimension.Undefined
}

/** Size.ORIGINAL (both dimensions Undefined), read as g_2.c. */
val coil.size.Size.Companion.c: coil.size.Size
    get() = coil.size.Size.ORIGINAL
