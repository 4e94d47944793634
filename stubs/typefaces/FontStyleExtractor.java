// Stands for androidx.core.graphics.TypefaceCompatBaseImpl.StyleExtractor (package-private in
// the library): reads the weight and italic flag of one font entry.
package typefaces;

public interface FontStyleExtractor<T> {
    int getWeight(T font);

    boolean isItalic(T font);
}
