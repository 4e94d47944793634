// Stands for androidx.compose.material3.Shapes (R8 name). R8 kept its members as fields a, b, ... in the order
// the class declares them, and the tree casts the value of the composition local to this name
// and reads those fields; the real class is final, so this is a wrapper, one per real object,
// handed out by the holder of the local and unwrapped (field `real`) by the bridges.
package app.view

import java.lang.ref.WeakReference
import java.util.WeakHashMap

open class k9_2 protected constructor(@JvmField val real: androidx.compose.material3.Shapes) {
    @JvmField val a: androidx.compose.foundation.shape.CornerBasedShape = real.extraSmall
    @JvmField val b: androidx.compose.foundation.shape.CornerBasedShape = real.small
    @JvmField val c: androidx.compose.foundation.shape.CornerBasedShape = real.medium
    @JvmField val d: androidx.compose.foundation.shape.CornerBasedShape = real.large
    @JvmField val e: androidx.compose.foundation.shape.CornerBasedShape = real.extraLarge

    @JvmField val extraSmall: androidx.compose.foundation.shape.CornerBasedShape = real.extraSmall
    @JvmField val small: androidx.compose.foundation.shape.CornerBasedShape = real.small
    @JvmField val medium: androidx.compose.foundation.shape.CornerBasedShape = real.medium
    @JvmField val large: androidx.compose.foundation.shape.CornerBasedShape = real.large
    @JvmField val extraLarge: androidx.compose.foundation.shape.CornerBasedShape = real.extraLarge

    override fun equals(other: Any?): Boolean = other is k9_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val wrappers = WeakHashMap<androidx.compose.material3.Shapes, WeakReference<material.Shapes>>()

        /** The one wrapper of a real object. */
        @JvmStatic
        fun of(real: androidx.compose.material3.Shapes): material.Shapes = synchronized(wrappers) {
            wrappers[real]?.get() ?: material.Shapes(real).also { wrappers[real] = WeakReference(it) }
        }
    }
}
