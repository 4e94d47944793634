// Stands for androidx.core.content.res.FontResourcesParserCompat's entries (R8 names under g4):
// e_2 FamilyResourceEntry, f_2 FontFamilyFilesResourceEntry, g_2 FontFileResourceEntry (built with
// the arguments in the order the tree passes them), h_2 ProviderResourceEntry, and d_2.a, its
// getType (the type of a typed array's entry).
package g4

import android.content.res.TypedArray
import androidx.core.content.res.FontResourcesParserCompat

typealias e_2 = FontResourcesParserCompat.FamilyResourceEntry

typealias f_2 = FontResourcesParserCompat.FontFamilyFilesResourceEntry

typealias g_2 = FontResourcesParserCompat.FontFileResourceEntry

typealias h_2 = FontResourcesParserCompat.ProviderResourceEntry

fun g_2(weight: Int, ttcIndex: Int, resourceId: Int, fileName: String?, variationSettings: String?, italic: Boolean): g_2 =
    FontFileEntries.of(fileName, weight, italic, variationSettings, ttcIndex, resourceId)

object d_2 {
    @JvmStatic
    fun a(typedArray: TypedArray, index: Int): Int = typedArray.getType(index)
}
