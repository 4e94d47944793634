// Stands for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry (final in
// the library; fonts.FontFileEntry, which it extends), with its weight and italic flag as fields, as
// the code reads them.
package fontfiles;

import androidx.core.content.res.FontResourcesParserCompat;

public class FontEntry extends fonts.FontFileEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(FontResourcesParserCompat.FontFileResourceEntry entry) {
        super(entry);
        this.weight = entry.getWeight();
        this.italic = entry.isItalic();
    }
}
