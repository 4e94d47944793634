// Stands for an R8 catch-all class that merged several small library classes; resolved site by site:
// a holder whose field a keeps a CameraX quirk, and androidx.core's
// TypefaceCompatBaseImpl style extractor for font file entries (built with its owner).
package com.mapbox.mapboxsdk.maps;

import fonts.FontFileEntry;
import typefaces.FontStyleExtractor;

public final class b_2 implements FontStyleExtractor<Object> {
    public final Object owner;
    public Object a;

    public b_2() {
        this.owner = null;
    }

    public b_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public int getWeight(Object font) {
        return ((FontFileEntry) font).getWeight();
    }

    @Override
    public boolean isItalic(Object font) {
        return ((FontFileEntry) font).isItalic();
    }
}
