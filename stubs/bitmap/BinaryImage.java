// Stands for com.google.zxing.BinaryBitmap (final in zxing) over the code's binarizer.
package bitmap;

import com.google.zxing.BinaryBitmap;

public final class BinaryImage {
    public final BinaryBitmap real;

    public BinaryImage(binarizer.Binarizer binarizer) {
        this.real = new BinaryBitmap(binarizer.real);
    }
}
