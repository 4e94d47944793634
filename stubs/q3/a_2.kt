// Stands for androidx.compose.ui.unit.Constraints, boxed: a is the packed value. The statics take
// the packed long: i is maxWidth, h maxHeight, e hasBoundedWidth and d hasBoundedHeight.
package q3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun i(packed: Long): Int = Constraints(packed).maxWidth

        @JvmStatic
        fun h(packed: Long): Int = Constraints(packed).maxHeight

        @JvmStatic
        fun e(packed: Long): Boolean = Constraints(packed).hasBoundedWidth

        @JvmStatic
        fun d(packed: Long): Boolean = Constraints(packed).hasBoundedHeight
    }
}
