// Stands for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry (final in
// the library), with the resource id and file name as fields, as the code reads them. Built from the
// library's entry.
package fonts;

import androidx.core.content.res.FontResourcesParserCompat;

public class FontFileEntry {
    public final FontResourcesParserCompat.FontFileResourceEntry entry;
    public final int resourceId;
    public final String fileName;

    public FontFileEntry(FontResourcesParserCompat.FontFileResourceEntry entry) {
        this.entry = entry;
        this.resourceId = entry.getResourceId();
        this.fileName = entry.getFileName();
    }

    public int getWeight() {
        return entry.getWeight();
    }

    public boolean isItalic() {
        return entry.isItalic();
    }
}
