// Stand for Compose UI graphics' colorspace types and the constants its Connector adapts with,
// under the names the tree reads: ColorSpaceBase is ColorSpace, RgbColorSpace Rgb, WhitePointXy
// WhitePoint; the default white point is Illuminant.D50 and the default adaptation Bradford.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package colorspace

import androidx.compose.ui.graphics.colorspace.Adaptation
import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.compose.ui.graphics.colorspace.WhitePoint

typealias ColorSpaceBase = ColorSpace

typealias RgbColorSpace = Rgb

typealias WhitePointXy = WhitePoint

object Illuminants {
    val defaultWhitePoint: WhitePoint
        get() = Illuminant.D50
}

object ChromaticAdaptation {
    val defaultAdaptation: Adaptation
        get() = Adaptation.Bradford
}

object ColorModelKind {
    val rgbModel: ColorModel
        get() = ColorModel.Rgb

    fun isSame(first: ColorModel, second: ColorModel): Boolean = first == second
}

/** Rgb's full constructor, taking the transfer functions as Rgb's oetf and eotf give them. */
fun RgbColorSpace(
    name: String,
    primaries: FloatArray,
    whitePoint: WhitePoint,
    transform: FloatArray?,
    oetf: (Double) -> Double,
    eotf: (Double) -> Double,
    min: Float,
    max: Float,
    transferParameters: TransferParameters?,
    id: Int,
): Rgb = Rgb(name, primaries, whitePoint, transform, DoubleFunction { oetf(it) }, DoubleFunction { eotf(it) }, min, max, transferParameters, id)

/** The lowest value of a component (the same for all three of an Rgb space). */
val Rgb.minValue: Float
    get() = getMinValue(0)

/** The highest value of a component (the same for all three of an Rgb space). */
val Rgb.maxValue: Float
    get() = getMaxValue(0)
