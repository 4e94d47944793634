/*
 * Prepends a fixed prefix to annotated text and pairs the result with a VariantHelper that shifts
 * offsets by the prefix length.
 */
package app.drawing;

import j3.FavoriteStopDao;
import j3.TextTransform;

import k8.Intrinsics;

import d3.AnnotatedText;

public final class PrefixedTextSource implements TextTransform {
    public final String prefix;

    public PrefixedTextSource(String str) {
        this.prefix = str;
    }

    @Override
    public final FavoriteStopDao applyPrefix(AnnotatedText annotatedText) {
        Intrinsics.j(annotatedText, "text");
        String str = this.prefix + annotatedText.value;
        // For prefix "ab" the length is 2, so original offset 3 maps to 5.
        int length = this.prefix.length();
        return new FavoriteStopDao(new AnnotatedText(str, null, 6), new VariantHelper(length));
    }
}
