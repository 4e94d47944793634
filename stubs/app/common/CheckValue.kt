// Stands for the app's checkValue as Kotlin imports it (app.common.checkValue): a value that R8
// kept only for its evaluation, handed to a0.f_2.B, which does nothing with it.
package app.common

fun checkValue(value: Any?) = a0.f_2.B(value)
