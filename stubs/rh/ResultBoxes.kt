// Boxes a kotlin.Result value for rh.k_2.box (Java cannot call Result.box-impl by name).
@file:JvmName("ResultBoxes")

package rh

fun boxResult(value: Any?): Any = kotlin.Result.success(value)
