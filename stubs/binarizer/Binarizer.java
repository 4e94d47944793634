// Stands for com.google.zxing.common.HybridBinarizer (final in zxing) over the code's luminance source.
package binarizer;

import com.google.zxing.common.HybridBinarizer;

public final class Binarizer {
    public final HybridBinarizer real;

    public Binarizer(barcode.LuminanceSource source) {
        this.real = new HybridBinarizer(source.real);
    }
}
