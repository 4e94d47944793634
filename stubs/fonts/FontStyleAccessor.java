// Stands for androidx.core.graphics.TypefaceCompatBaseImpl.StyleExtractor (package-private in the
// library), here typefaces.FontStyleExtractor, which it extends: weightOf is getWeight.
package fonts;

public interface FontStyleAccessor extends typefaces.FontStyleExtractor<Object> {
    int weightOf(Object font);

    @Override
    default int getWeight(Object font) {
        return weightOf(font);
    }
}
