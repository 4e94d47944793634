// Builds androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry (g4.g_2, see
// FontEntries.kt) from Java, which, like the real parser, hands on a file name that may be null.
package g4;

import androidx.core.content.res.FontResourcesParserCompat;

public final class FontFileEntries {
    private FontFileEntries() {
    }

    public static FontResourcesParserCompat.FontFileResourceEntry of(String fileName, int weight, boolean italic,
            String variationSettings, int ttcIndex, int resourceId) {
        return new FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, variationSettings, ttcIndex, resourceId);
    }
}
