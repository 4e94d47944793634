// Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class): the box a lambda captures a
// variable in. The Java side writes element, the Kotlin side (MutableBrush) reads value.
package refs

class ObjectRef {
    @JvmField
    var element: Any? = null

    val value: Any? get() = element
}

/** The same box under the name DashedBorderDrawer2 uses. */
typealias MutableBrush = ObjectRef
