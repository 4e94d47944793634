// Compose UI graphics' 3x3 matrix helpers (ColorSpaceKt) under the names read unqualified in this
// package: multiply3x3 is mul3x3, multiply3x3Vector mul3x3Float3, multiply3x3Diagonal mul3x3Diag.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("ColorMathKt")

package app.ui.compose3

fun multiply3x3(lhs: FloatArray, rhs: FloatArray): FloatArray = androidx.compose.ui.graphics.colorspace.mul3x3(lhs, rhs)

fun multiply3x3Vector(lhs: FloatArray, rhs: FloatArray): FloatArray = androidx.compose.ui.graphics.colorspace.mul3x3Float3(lhs, rhs)

fun multiply3x3Diagonal(lhs: FloatArray, rhs: FloatArray): FloatArray = androidx.compose.ui.graphics.colorspace.mul3x3Diag(lhs, rhs)

fun inverse3x3(m: FloatArray): FloatArray = androidx.compose.ui.graphics.colorspace.inverse3x3(m)
