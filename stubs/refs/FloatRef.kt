// Stands for kotlin.jvm.internal.Ref.FloatRef (a final class): the box a lambda captures a float
// variable in. The Java side writes element, the Kotlin side (StrokeStyle) reads value.
package refs

class FloatRef {
    @JvmField
    var element: Float = 0f

    val value: Float get() = element
}

/** The same box under the name DashedBorderDrawer2 uses. */
typealias StrokeStyle = FloatRef
