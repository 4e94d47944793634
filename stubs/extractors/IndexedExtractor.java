// Stands for the R8-merged style extractors of androidx.core.graphics.TypefaceCompatBaseImpl
// (anonymous classes in the library), picked by number: 14 reads a font provider's FontInfo.
package extractors;

import androidx.core.provider.FontsContractCompat;
import typefaces.FontStyleExtractor;

public final class IndexedExtractor implements FontStyleExtractor<Object> {
    public final Object owner;
    public final int kind;

    public IndexedExtractor(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public int getWeight(Object font) {
        return ((FontsContractCompat.FontInfo) font).getWeight();
    }

    @Override
    public boolean isItalic(Object font) {
        return ((FontsContractCompat.FontInfo) font).isItalic();
    }
}
