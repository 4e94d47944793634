// Stands for the Kotlin standard library's ClosedFloatRange (kotlin.ranges, private there): a
// closed range of floats, start..endInclusive, compared as floats (so a NaN bound makes it empty).
// lessOrEqual is the range's lessThanOrEquals, for any two comparable values.
package app.range

class ClosedFloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> {
    private val _start = start
    private val _endInclusive = endInclusive

    override val start: Float get() = _start
    override val endInclusive: Float get() = _endInclusive

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun contains(value: Float): Boolean = value >= _start && value <= _endInclusive

    override fun isEmpty(): Boolean = !(_start <= _endInclusive)

    override fun equals(other: Any?): Boolean =
        other is ClosedFloatRange && (isEmpty() && other.isEmpty() ||
            _start == other._start && _endInclusive == other._endInclusive)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * _start.hashCode() + _endInclusive.hashCode()

    override fun toString(): String = "$_start..$_endInclusive"

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun lessOrEqual(a: Comparable<*>, b: Comparable<*>): Boolean = (a as Comparable<Any>) <= b
    }
}
