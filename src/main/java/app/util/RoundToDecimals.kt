@file:JvmName("RoundToDecimalsKt")

package app.util

import kotlin.math.pow
import kotlin.math.roundToLong

/** [value] rounded half up to [decimals] places: roundToDecimals(1, 0.47) is 0.5. */
fun roundToDecimals(decimals: Int, value: Double): Double {
    val factor = 10.0.pow(decimals)
    return (value * factor).roundToLong() / factor
}

/** This value rounded half up to [decimals] places. */
fun Double.roundToDecimals(decimals: Int): Double = roundToDecimals(decimals, this)
