// Stands for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
// (final in the library), with its font files as a field, as the code reads them. Built from the
// library's entry.
package fonts;

import androidx.core.content.res.FontResourcesParserCompat;

public class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontResourcesParserCompat.FontFamilyFilesResourceEntry family) {
        FontResourcesParserCompat.FontFileResourceEntry[] files = family.getEntries();
        entries = new FontFileEntry[files.length];
        for (int i = 0; i < files.length; i++) {
            entries[i] = new FontFileEntry(files[i]);
        }
    }
}
