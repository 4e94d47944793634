// Stands for kotlinx.coroutines.internal.Segment (R8 name; internal to kotlinx.coroutines, reached
// within this module only).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package vi

internal typealias a0_2 = kotlinx.coroutines.internal.Segment<*>
